#!/usr/bin/env bash
# Does for Maven what the Android build does with AAR libraries. Run by pom.xml after
# maven-dependency-plugin has copied the AARs to target/aar/main (the app's) and target/aar/test
# (all of them, the tests' own too):
# - each AAR's classes.jar is unpacked into target/classes (the tests' own into target/test-classes),
#   so javac and Robolectric find them;
# - the app's res and the app AARs' res are compiled and linked by aapt2 against Debian's
#   framework-res.apk into target/app.ap_, and the AARs' R classes are written to
#   target/generated-sources/r (the app keeps its own src/main/java/.../R.java);
# - Robolectric's test_config.properties points at the manifest and the linked resources.
set -euo pipefail

base=$(pwd)
target=$base/target
aar=$target/aar
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$aar/unpacked" "$aar/flat" "$gen"
mkdir -p "$aar/unpacked" "$aar/flat" "$gen" "$target/classes" "$target/test-classes"

packages=()
libraries=()
for file in "$aar"/test/*.aar; do
    name=$(basename "$file" .aar)
    dir=$aar/unpacked/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$file")
    if [ -e "$aar/main/$name.aar" ]; then classes=$target/classes; else classes=$target/test-classes; fi
    (cd "$classes" && jar xf "$dir/classes.jar" && rm -f META-INF/MANIFEST.MF)
    [ -e "$aar/main/$name.aar" ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -n "$(find "$dir/res" -type f 2>/dev/null)" ]; then
        aapt2 compile --dir "$dir/res" -o "$aar/flat/$name.zip"
        libraries+=(-R "$aar/flat/$name.zip")
    fi
done

aapt2 compile --dir src/main/res -o "$aar/flat/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$gen" -o "$target/app.ap_" \
    "${libraries[@]}" "$aar/flat/app.zip"
rm "$gen/com/elrino/sensitivitytool/hs/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.elrino.sensitivitytool.hs
EOF
