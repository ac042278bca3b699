#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build directory as $1, after the AARs were copied to $1/aar.
# Maven puts no AAR on a class path: this unpacks each one, puts its classes in $1/classes, and links its
# res/ with the app's (src/main/res) through aapt into one resource APK, $1/naiiflix.ap_, generating R for
# each library package. The app's own R is the hand-kept src/main/java/com/example/naiiflix/R.java.
set -euo pipefail
target=$1
cd "$(dirname "$0")/.."
rm -rf "$target/aar-unpacked" "$target/generated-sources/aapt"
mkdir -p "$target/classes" "$target/generated-sources/aapt"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-unpacked/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      (cd "$target/classes" && jar xf "$jar" && rm -rf META-INF)
    fi
  done
  if [ -d "$dir/res" ]; then
    # Written for aapt2: aapt takes no <id> tag and no new format for an android: attribute.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/naiiflix.ap_" -J "$target/generated-sources/aapt" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$target/generated-sources/aapt/com/example/naiiflix/R.java"
