#!/usr/bin/env bash
# Runs Debian's aapt over the app's res and each AAR's res (unpacked by android-libs): writes the R classes
# into TARGET/generated-sources/r, the resources package TARGET/resources.ap_, and the test_config.properties
# through which Robolectric loads them.
set -euo pipefail
root=$1 target=$2 libs=$3
framework=/usr/share/android-framework-res/framework-res.apk
rdir="$target/generated-sources/r" cfg="$target/generated-test-resources/com/android/tools"
rm -rf "$rdir" && mkdir -p "$rdir" "$cfg"
args=() packages=()
for dir in "$libs"/aar-res/*/; do
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    package=$(python3 -c 'import re,sys; print(re.search(r"package=\"([^\"]+)\"", open(sys.argv[1]).read()).group(1))' "$dir/AndroidManifest.xml")
    # androidx.cardview.R is the first commit's own file (src/main/java/androidx/cardview/R.java).
    [ -d "$dir/res" ] && [ "$package" != androidx.cardview ] && packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$root/src/main/res" "${args[@]}" --extra-packages "$extra" -J "$rdir" -F "$target/resources.ap_"
cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.dramerex.aquaservicos.epalaquaservicos
PROPS
