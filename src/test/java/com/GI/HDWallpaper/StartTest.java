/*
 * Robolectric tests that start the app the way a launcher would and check what it shows. The
 * launch intent for BuildConfig's application id is resolved to an activity class, which is then
 * driven through its lifecycle. The view tree under the content frame is flattened, depth first,
 * into "ClassName id" strings. A second test checks that the installed package matches
 * BuildConfig.
 */
package com.GI.HDWallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Job 1: starts the app as a launcher does and prints the views of the screen it shows. */
  @Test
  @SuppressWarnings("unchecked")
  public void launcherStartsHomeScreen() throws Exception {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The cast is unchecked because the launch intent only carries a class name, loaded here by
    // reflection.
    Class<? extends Activity> cls =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the layout is inflated before
    // the views are read.
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    List<String> shown = new ArrayList<>();
    // Child 0 of the content frame is the root view that setContentView placed there.
    collect(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), shown);
    // The list is printed before the asserts, so it still appears in the output when they fail.
    shown.forEach(System.out::println);
    assertEquals(HomeActivity.class, cls);
    assertEquals(List.of("RelativeLayout", "DrawerLayout drawer_layout",
        "ViewFlipper fliperimg", "TextView loading"), shown);
  }

  private static void collect(View view, List<String> out) {
    String name = view.getClass().getSimpleName();
    // A view without an id is listed by class name only, for example "RelativeLayout"; one with an
    // id also gets its entry name, for example "TextView loading".
    out.add(view.getId() == View.NO_ID ? name
        : name + " " + view.getResources().getResourceEntryName(view.getId()));
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Each parent is added before its children, and the expected list depends on this pre-order.
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), out);
      }
    }
  }

  /** Job 2: the installed app is the one BuildConfig names. */
  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
