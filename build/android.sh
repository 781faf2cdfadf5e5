#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run in generate-sources:
# unpack the AARs that maven-dependency-plugin copied (classes into the class folders),
# link all resources with Debian's aapt into R classes and the resource apk, and write
# the test_config.properties through which Robolectric finds manifest and resources.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
t=target
pkg=com.lhzzbl.tmmsg
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

res_args=() libs=()
for a in "$t"/aar/all/*.aar; do
  n=$(basename "$a" .aar); d="$t/aar/x/$n"
  unzip -qo "$a" -d "$d"
  out="$t/classes"; [ -f "$t/aar/main/$n.aar" ] || out="$t/test-classes"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*' 2>/dev/null || true; done
  if [ -s "$d/R.txt" ]; then
    libs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1):$d/R.txt")
  fi
  if [ -d "$d/res" ] && [ -f "$t/aar/main/$n.aar" ]; then
    # aapt 10 rejects an android: attr redeclared with a format (format dropped), <id name=".."/>
    # items, and @id references made before the id is declared (declared in forward_ids.xml)
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' \
      -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
    mkdir -p "$d/res/values"
    { echo '<resources>'
      grep -rhoE '"@id/[A-Za-z0-9_]+"' "$d/res" | sort -u | sed -E 's#"@id/(.*)"#<item type="id" name="\1"/>#' || true
      echo '</resources>'; } > "$d/res/values/forward_ids.xml"
    res_args+=(-S "$d/res")
  fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res -S stubs/res "${res_args[@]}" \
  --extra-packages com.viterbi.common \
  -J "$t/generated-sources/r" --output-text-symbols "$t/aar" \
  -F "$t/resources.ap_"

# Each library's R holds the symbols of its R.txt with the values linked above.
for l in "${libs[@]}"; do
  p=${l%%:*} rtxt=${l#*:}
  [ -f "$t/generated-sources/r/${p//.//}/R.java" ] && continue
  mkdir -p "$t/generated-sources/r/${p//.//}"
  awk -v p="$p" 'NR==FNR { v[$2" "$3]=substr($0, index($0,$4)); next }
    !(($2" "$3) in v) { next }
    { ty[$2]=1; sym[$2]=sym[$2] "    public static " ($1=="int[]"?"int[] ":"int ") $3 " = " ($1=="int[]"?"new int[]":"") v[$2" "$3] ";\n" }
    END { printf "package %s;\npublic final class R {\n", p
          for (k in ty) printf "  public static final class %s {\n%s  }\n", k, sym[k]
          print "}" }' "$t/aar/R.txt" "$rtxt" > "$t/generated-sources/r/${p//.//}/R.java"
done

root=$(pwd)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=$pkg
EOF
