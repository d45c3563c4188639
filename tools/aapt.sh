#!/usr/bin/env bash
# Build step run by the pom (generate-sources): unpacks the AARs that Maven copied, compiles the
# app's and the AARs' resources with Debian's aapt into R classes and the .ap_ that Robolectric
# loads, and writes the class path lists of the AARs' jars for the compiler and surefire.
set -euo pipefail
out=${1:-target}
base=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$out/aar" "$out/generated-sources/aapt"
mkdir -p "$out/aar/main" "$out/aar/test" "$out/generated-sources/aapt"
for scope in main test; do
  for f in "$out/aar-files/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d="$out/aar/$scope/$(basename "$f" .aar)"
    unzip -q -o "$f" -d "$d"
  done
done
# aapt 10 knows neither the <id name=".."/> shorthand of newer AARs nor a format given again to a
# platform attribute in a styleable.
find "$out/aar/main" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i \
  -e 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
res=(); pkgs=()
for d in "$out"/aar/main/*/; do
  # The old support library is there for its classes only; its resources clash with AndroidX's.
  case "$d" in */support-compat-*) continue;; esac
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" \
  --extra-packages "$extra" -J "$out/generated-sources/aapt" -F "$out/overseaslife.ap_"
for scope in main test; do
  jars=$(find "$out/aar/$scope" -path '*/classes.jar' -o -path '*/libs/*.jar' | sort)
  printf 'aar.%s.jars=%s\n' "$scope" "$(echo $jars | tr ' ' ':')"
  printf 'aar.%s.list=%s\n' "$scope" "$(echo $jars | tr ' ' ',')"
done > "$out/aar-classpath.properties"
