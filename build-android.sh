#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies that copy-dependencies
# left in target/aars and target/test-aars, puts their classes on the class path (target/classes,
# target/test-classes), and runs aapt over the app's res and every AAR's res to make the R classes
# and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
framework_res="$1"
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res_dirs=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 knows neither <id name="x"/> nor a format on a framework attr: rewrite them.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' \
      -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
    res_dirs+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# AARs that only the tests use: their classes go to target/test-classes.
for aar in "$out"/test-aars/*.aar; do
  if [ ! -f "$out/aars/$(basename "$aar")" ]; then
    unzip -p "$aar" classes.jar > "$out/test-classes.jar"
    unzip -qo "$out/test-classes.jar" -d "$out/test-classes"
  fi
done
rm -f "$out/test-classes.jar"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
  "${res_dirs[@]}" -J "$out/generated-sources/r" --custom-package com.jalbera.appeas \
  --extra-packages "$extra" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.jalbera.appeas
PROPS
