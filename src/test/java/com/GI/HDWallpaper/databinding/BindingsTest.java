/*
 * Reflection drives the static inflate and bind factories of every binding class in a fixed list.
 * Each root is checked for its exact type, for being reused by bind, and for holding one view per
 * public instance field plus itself. The tests also check the errors bind raises when a required
 * view or the root is missing. Finally they check that a parent receives the root only when
 * attachment is requested.
 */
package com.GI.HDWallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final List<Class<?>> BINDINGS = List.of(ActivityHomeBinding.class,
      AppBarHomeBinding.class, ContentHomeBinding.class, MenuItemBinding.class,
      ActivityWallpaperListBinding.class, WallpaperItemBinding.class,
      ActivityWallpaperDetailsBinding.class, ActivityASliderBinding.class);

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static ViewBinding call(Class<?> cls, String name, Object... args) throws Exception {
    // The signature is picked from the arguments. A single View selects bind(View) and a single
    // inflater selects inflate(LayoutInflater); any other count selects inflate(LayoutInflater,
    // ViewGroup, boolean).
    Class<?>[] types = args.length == 1 ? new Class<?>[] {args[0] instanceof View ? View.class
        : LayoutInflater.class} : new Class<?>[] {LayoutInflater.class, ViewGroup.class,
        boolean.class};
    try {
      return (ViewBinding) cls.getMethod(name, types).invoke(null, args);
    } catch (InvocationTargetException e) {
      // The cause is unwrapped so that a failure reports the binding's own exception rather than
      // the reflection wrapper.
      throw (Exception) e.getCause();
    }
  }

  /**
   * Counts a view plus all of its descendants, so a root with two leaf children gives 3.
   */
  private static int countViews(View view) {
    int count = 1;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        count += countViews(((ViewGroup) view).getChildAt(i));
      }
    }
    return count;
  }

  /** Job 3: each layout holds just its binding's views, under the root type that it casts to. */
  @Test
  public void eachBindingInflatesAndBindsItsLayout() throws Exception {
    for (Class<?> cls : BINDINGS) {
      View root = call(cls, "inflate", inflater).getRoot();
      // Exact class equality is used, so a root that is only a subclass of the declared return
      // type fails.
      assertEquals(cls.getMethod("getRoot").getReturnType(), root.getClass());
      assertSame(root, call(cls, "bind", root).getRoot());
      // Public non-static fields are taken as the bound views, and the extra 1 is the root itself.
      long fields = Arrays.stream(cls.getFields())
          .filter(f -> !Modifier.isStatic(f.getModifiers())).count();
      assertEquals(cls.getSimpleName(), fields + 1, countViews(root));
    }
    ActivityWallpaperDetailsBinding details = ActivityWallpaperDetailsBinding.inflate(inflater);
    for (Button button : List.of(details.standWallpaper, details.wallpaper, details.wideWallpaper)) {
      assertFalse(button.getText().toString().isEmpty());
    }
  }

  /** Job 4: bind names the first bound id that the tree lacks. */
  @Test
  public void bindNamesFirstMissingView() {
    ActivityWallpaperDetailsBinding details = ActivityWallpaperDetailsBinding.inflate(inflater);
    // Both buttons are removed so the test can show that the error names the first missing id,
    // stand_wallpaper, not the later wallpaper.
    details.LayoutButtons.removeView(details.standWallpaper);
    details.LayoutButtons.removeView(details.wallpaper);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityWallpaperDetailsBinding.bind(details.getRoot()));
    assertEquals("Missing required view with ID: com.GI.HDWallpaper:id/stand_wallpaper",
        e.getMessage());
    // A null root fails at once with the parameter name "rootView" as the message.
    e = assertThrows(NullPointerException.class, () -> AppBarHomeBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  /** Job 5: the parent gets the root only when asked, and otherwise only lends layout params. */
  @Test
  public void inflateAttachesOnlyWhenAsked() throws Exception {
    for (Class<?> cls : BINDINGS) {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // The same parent is used for both calls, so a child count of 1 shows that the false call
      // added nothing.
      View attached = call(cls, "inflate", inflater, parent, true).getRoot();
      View lent = call(cls, "inflate", inflater, parent, false).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));
      assertNull(lent.getParent());
      // With attach false, the parent still generates the layout params, which is why they are
      // FrameLayout's own type.
      assertTrue(lent.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }
}
