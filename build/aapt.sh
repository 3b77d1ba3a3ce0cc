#!/usr/bin/env bash
# Unpacks the AAR dependencies, puts their classes on the class path (target/classes), and compiles the
# app's and the libraries' resources with Debian's aapt into R classes and a resource APK for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
out="${1:-target}"; shift || true
res_args=()
packages=()
for aar in "$out"/aar/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -qo "$jar" -d "$out/classes" || [ $? -eq 1 ]; }
    done
    if [ -d "$dir/res" ]; then
      # aapt 10 reads neither <id name=".."/> nor redefined formats of android: attributes, forward @id/ references or android:lStar (API 31)
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#="@id/#="@+id/#g' {} +
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.welvano
PROPS
# android-all holds the hidden Context.ServiceName, which the SDK's android.jar lacks: inside an Activity it would hide
# the app's own ServiceName. javac reads a copy of Context.class with that member type renamed (compile only).
if [ -n "${1:-}" ] && [ ! -f "$out/compile-patch/android/content/Context.class" ]; then
  mkdir -p "$out/compile-patch"
  unzip -qo "$1" android/content/Context.class -d "$out/compile-patch"
  perl -0777 -pi -e 's/\x01\x00\x0bServiceName/\x01\x00\x0bServiceNam\$/' "$out/compile-patch/android/content/Context.class"
fi
