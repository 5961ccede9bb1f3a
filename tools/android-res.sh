#!/usr/bin/env bash
# Run by android-libs/pom.xml. Unpacks the AARs, merges their classes.jar into android-libs' classes, links the
# app's res/ with the AARs' res/ against Debian's framework-res.apk (aapt), merges the AARs' assets/ with the app's
# src/main/assets over them, makes R with final ids for the app and every library package, the resources apk that
# Robolectric runs on, and Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/android-libs/target
aars=$target/aars
out=$target/generated-sources/r
extra=$target/aapt-extra/res
assets=$target/merged-assets
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$assets"
mkdir -p "$out" "$extra/values" "$assets" "$target/classes/com/android/tools"
# Two ids that material's layouts name before it defines them.
cat > "$extra/values/ids.xml" <<'XML'
<resources>
  <item type="id" name="material_clock_period_am_button"/>
  <item type="id" name="material_timepicker_ok_button"/>
</resources>
XML
res=(-S "$root/src/main/res")
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  if [ ! "$dir/AndroidManifest.xml" -nt "$aar" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' 'assets/*' -d "$dir" 2>/dev/null || true
    touch "$dir/AndroidManifest.xml"
  fi
  if [ "$name" = test-monitor ]; then
    mkdir -p "$target/test-monitor" && cp "$dir/classes.jar" "$target/test-monitor/classes.jar"
    continue
  fi
  [ -f "$dir/classes.jar" ] && unzip -qq -o -u "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/assets" ] && cp -R "$dir/assets/." "$assets"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  # This aapt knows neither a format on a redeclared android: attr nor <id name=".."/>.
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"/>#<attr name="\1"/>#g' \
    -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' {} +
  res+=(-S "$dir/res")
done
res+=(-S "$extra")
# As an Android build merges them: the app's own assets over the libraries'.
cp -R "$root/src/main/assets/." "$assets"
extra_packages=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" -A "$assets" \
  -J "$out" --extra-packages "$extra_packages" -F "$target/resources.apk"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_merged_assets=$assets
android_custom_package=com.gardavel.coverletter.cover_letter_app
PROPS
