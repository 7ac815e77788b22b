#!/usr/bin/env bash
# Build step, run by Maven: unpacks the AndroidX / Material AARs (their classes into target/classes,
# as javac cannot read an .aar), then builds the resource apk and the libraries' R classes with
# Debian's aapt. The app's own R is src/main/java/com/example/lampeheroe/R.java, pinned by public.xml.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target; G=$T/generated-sources/r
rm -rf "$G"; mkdir -p "$G" "$T/classes"
res=(); pkgs=()
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && jar xf "$aar")
  if [ -f "$d/classes.jar" ]; then (cd "$T/classes" && jar xf "$d/classes.jar"); fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"); fi
done
# The framework-res.apk that aapt compiles against predates foregroundServiceType "camera".
sed '/foregroundServiceType/d' src/main/AndroidManifest.xml > "$T/AndroidManifest.xml"
aapt package -f -m -M "$T/AndroidManifest.xml" -S src/main/res "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/lampeheroe.ap_" -J "$G" \
  --non-constant-id --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm "$G/com/example/lampeheroe/R.java"
