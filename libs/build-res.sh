#!/bin/bash
# Unpacks the AARs that copy-dependencies left in target/aar: classes into target/classes, res/ to aapt.
# aapt writes R for the app, the common library and each AAR's package, and the resource apk that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
T=$PWD/target; SRC=$(cd .. && pwd)/src/main
rm -rf "$T/aar-x" "$T/gen"; mkdir -p "$T/aar-x" "$T/gen" "$T/classes/com/android/tools"
res=(); pkgs=(com.dratavik.common)
for a in "$T"/aar/*.aar; do
  d=$T/aar-x/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qqo "$j" -d "$T/classes" -x 'META-INF/*'; fi
  done
  if [ -d "$d/res" ]; then
    # Debian's aapt 1 takes <item type="id"/> but not <id/> in values files.
    { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$SRC/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$SRC/res" "${res[@]}" -A "$SRC/assets" \
  -J "$T/gen" -F "$T/res.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$T/classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/res.ap_
android_merged_manifest=$SRC/AndroidManifest.xml
android_merged_assets=$SRC/assets
android_custom_package=com.dratavik.cl
P
