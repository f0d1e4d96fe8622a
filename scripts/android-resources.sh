#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <target>/aars (their classes go into <target>/classes),
# then runs Debian's aapt over the app's resources and every AAR's, writing R sources to <gen>
# and the compiled resource apk that Robolectric reads to <apk>.
set -euo pipefail
target=$1 gen=$2 apk=$3
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$gen"
rm -rf "$target/aar"
res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -n 1)" ]; then
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$gen" -F "$apk"
