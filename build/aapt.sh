#!/usr/bin/env bash
# Run by the build (generate-sources): puts each unpacked AAR's classes on the class path,
# links the app's resources with every AAR's through Debian's aapt into the resource APK and
# the R classes, and tells Robolectric where the APK, manifest and assets are.
# Arguments: project dir, build dir, framework-res.apk.
set -euo pipefail
base=$1; target=$2; framework=$3
app=com.garnetor.dimensionalcircleoffriends
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=(-S "$base/src/main/res")
packages=(com.google.android.material com.rainy.dialog)
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}/
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    # aapt 1 knows no <id> tag: write it as the item it stands for.
    [ -d "${dir}res/values" ] && sed -i -E 's#<id name=#<item type="id" name=#' "${dir}"res/values/*.xml
  fi
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "${dir}res" ]; then
    res_args+=(-S "${dir}res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$base/src/main/assets" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=$app
EOF
