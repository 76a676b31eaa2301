#!/usr/bin/env bash
# Links the mod's resources (src/main/res), the stand-in host's (stubs/res) and every unpacked AAR's
# res/ folder with Debian's aapt against the framework's resources. Writes an R class per package
# (the app's, each AAR's, and the host modules' listed in stubs/r-packages.txt), all with the same ids,
# a resource apk, and the test config that makes Robolectric load that apk.
set -euo pipefail
root=$(cd "$1" && pwd) target=$2
aars=$root/deps/target/aars
res=() pkgs=()
for d in "$aars"/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
while read -r pkg; do
    [ -n "$pkg" ] && pkgs+=("$pkg")
done < <(grep -v '^#' "$root/stubs/r-packages.txt")
fresh=$target/r-fresh
rm -rf "$fresh" && mkdir -p "$fresh" "$target/generated-sources/r"
aapt package -f -m -J "$fresh" -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" -S "$root/stubs/res" "${res[@]}" --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.apk"
# Copy only the R classes that changed, so that an unchanged build recompiles nothing.
(cd "$fresh" && find . -name R.java) | while read -r f; do
    cmp -s "$fresh/$f" "$target/generated-sources/r/$f" || { mkdir -p "$(dirname "$target/generated-sources/r/$f")"; cp "$fresh/$f" "$target/generated-sources/r/$f"; }
done
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_resource_apk=$target/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.norveren.android
CONFIG
