#!/usr/bin/env bash
# Android resource step of the Maven build (run by maven-antrun-plugin in generate-sources).
#   android-res.sh <target dir> <android jar for aapt2 -I> <app package>
# Needs: bash, unzip, aapt2 (Debian packages unzip, aapt).
#  1. unzips every AAR that maven-dependency-plugin copied to <target>/aar/*.aar into <target>/aar/<name>/
#     and merges each classes.jar (and libs/*.jar) into <target>/classes, so they are on every class path;
#  2. aapt2-compiles each AAR's res/ and src/main/res, links them and src/main/assets with src/main/AndroidManifest.xml (keeping the
#     ids of <target>/aapt2/stable-ids.txt, which tools/sources.py writes from R.java) into
#     <target>/app.ap_, and writes R.java for the app package (all symbols) and for every library package
#     (the symbols in its R.txt, final ids) into <target>/generated-sources/r;
#  3. writes Robolectric's com/android/tools/test_config.properties (binary resources mode).
# After changing dependency versions run `mvn clean` (old AARs would stay in target/aar).
set -euo pipefail
T=$(cd "$1" && pwd)
ANDROID_JAR=$2
APP_PKG=$3
B=$(pwd)
AAPT2=${AAPT2:-aapt2}
JOBS=$(nproc 2>/dev/null || echo 2)
AAR=$T/aar
OUT=$T/aapt2
mkdir -p "$OUT/compiled" "$T/classes" "$T/generated-sources/r"
for tool in "$AAPT2" unzip; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: $tool not found (apt-get install -y aapt unzip)" >&2; exit 1; }
done

# 1. AARs ---------------------------------------------------------------------------------------
for f in "$AAR"/*.aar; do
  d=${f%.aar}
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qq -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$T/classes"; fi
    done
    touch "$d/.unpacked"
  fi
done

# 2. aapt2 --------------------------------------------------------------------------------------
# compile: one zip of .flat files per library, in parallel, kept across builds until `mvn clean`
compile_lib() {  # <aar dir>
  local z=$OUT/compiled/$(basename "$1").zip
  [ -f "$z" ] || { "$AAPT2" compile --dir "$1/res" -o "$z.tmp" && mv "$z.tmp" "$z"; }
}
export -f compile_lib; export OUT AAPT2
for d in "$AAR"/*/; do [ -d "$d/res" ] && echo "${d%/}"; done | xargs -r -P "$JOBS" -I{} bash -c 'compile_lib "$1"' _ {}

rm -f "$OUT/app.zip"
if [ -d "$B/src/main/res" ]; then
  "$AAPT2" compile --dir "$B/src/main/res" -o "$OUT/app.zip"
fi

# -R overlays: libraries first (later overrides earlier), the app last
LINK_ARGS=()
for z in "$OUT"/compiled/*.zip; do LINK_ARGS+=(-R "$z"); done
[ -f "$OUT/app.zip" ] && LINK_ARGS+=(-R "$OUT/app.zip")
# src/main/assets go into the APK, where the app's AssetManager (file:///android_asset/...) reads them
[ -d "$B/src/main/assets" ] && LINK_ARGS+=(-A "$B/src/main/assets")

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
"$AAPT2" link -I "$ANDROID_JAR" \
  --manifest "$B/src/main/AndroidManifest.xml" \
  --auto-add-overlay \
  --stable-ids "$OUT/stable-ids.txt" --non-final-ids \
  --java "$T/generated-sources/r" \
  --output-text-symbols "$OUT/R.txt" \
  "${LINK_ARGS[@]}" \
  -o "$T/app.ap_" 2>"$OUT/link.log" || { cat "$OUT/link.log" >&2; exit 1; }
# Debian's aapt2 (Android 10) warns about a newer chunk in the API 34 resources.arsc: harmless
grep -v "Unknown chunk type" "$OUT/link.log" >&2 || true

# R classes of the libraries: the symbols listed in each library's R.txt, with the final ids from the
# link (what AGP generates; aapt2 --extra-packages would give every package all 5000+ symbols).
# Libraries sharing a package get one class.
for d in "$AAR"/*/; do
  [ -s "$d/R.txt" ] && echo "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1) $d/R.txt"
done | { grep -v "^$APP_PKG " || true; } | sort | awk '{f[$1]=f[$1] " " $2} END {for (p in f) print p f[p]}' |
while read -r pkg files; do
  dir=$T/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  # shellcheck disable=SC2086
  awk 'NR == FNR { final[$2 " " $3] = $0; next }
       ($2 " " $3) in final { print final[$2 " " $3] }' "$OUT/R.txt" $files | sort -u -k2,2 -k3,3 |
  awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";\n\npublic final class R {\n  private R() {}" }
    $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {\n    private " type "() {}" }
    $1 == "int[]" { v = $0; sub(/^[^{]*\{/, "", v); sub(/\}.*$/, "", v); print "    public static final int[] " $3 " = {" v "};"; next }
    { print "    public static final int " $3 " = " $4 ";" }
    END { if (type != "") print "  }"; print "}" }' > "$dir/R.java"
done

# 3. Robolectric --------------------------------------------------------------------------------
ASSETS=$B/src/main/assets
[ -d "$ASSETS" ] || { ASSETS=$T/assets; mkdir -p "$ASSETS"; }
P=$T/generated-test-resources/robolectric/com/android/tools
mkdir -p "$P"
cat > "$P/test_config.properties" <<EOF
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_resources=$B/src/main/res
android_merged_assets=$ASSETS
android_resource_apk=$T/app.ap_
android_custom_package=$APP_PKG
EOF
