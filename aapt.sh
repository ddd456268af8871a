#!/bin/bash
# Run by Maven (generate-sources) in the project folder.
# $1 = file listing the resolved AARs (':'-separated), $2 = folder to unpack them in,
# $3 = target/classes, $4 = folder for R.java, $5 = resource APK to write
set -euo pipefail
list=$1 aars=$2 classes=$3 gen=$4 apk=$5
rm -rf "$aars" && mkdir -p "$aars" "$classes" "$gen"
res=(-S src/main/res)   # the app's res first: the first -S wins
pkgs=()
mapfile -t files < <(tr : '\n' < "$list")
for aar in "${files[@]}"; do
  d=$aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$classes"; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done
# one R class per library package, all with the app's ids
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" --extra-packages "$extra" \
  -A src/main/assets -J "$gen" -F "$apk"
