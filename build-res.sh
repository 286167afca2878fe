#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar: puts their classes on the
# class path (Robolectric's own test AARs too: it loads androidx.test's InstrumentationRegistry from
# them), makes R for the app and each AAR with Debian's aapt, and the resource apk that Robolectric
# loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=(-S src/main/res) pkgs=()
for a in "$t"/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -q "$a" -d "$d"
  unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$t/classes"
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.apk"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.GI.HDWallpaper\n' \
  "$t/resources.apk" "$PWD/src/main/AndroidManifest.xml" >"$t/test-classes/com/android/tools/test_config.properties"
