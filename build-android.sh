#!/usr/bin/env bash
# Android part of the Maven build; run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin copied every (transitive) AAR into target/aars.
#  1. puts every AAR's classes.jar (+ libs/*.jar) into target/classes, so kotlinc, javac
#     and surefire see them (kotlin-maven-plugin has no editable extra-classpath parameter);
#  2. compiles app res + all library res with Debian's aapt (v1) into target/resources.ap_,
#     every id of the hand-written R.java pinned to its number (values/public.xml made from it),
#     generating R.java for every library package (--extra-packages) into
#     target/generated-sources/aapt (the app's own R is hand-written, so aapt's copy is dropped);
#  3. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
# usage: build-android.sh <basedir> <builddir> <app-package> <keep-app-R:true|false>
set -euo pipefail
BASE=$1; OUT=$2; APP_PKG=$3; KEEP_APP_R=${4:-false}
FW=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  if [ "$(id -u)" = 0 ]; then
    echo "[android] installing aapt + android-framework-res with apt-get"
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
  else
    echo "[android] need: sudo apt-get install -y aapt android-framework-res" >&2; exit 1
  fi
fi

X=$OUT/aar                       # exploded AARs
GEN=$OUT/generated-sources/aapt  # R.java of the library packages
TMPR=$OUT/aapt-r                 # everything aapt -J writes
rm -rf "$X" "$GEN" "$TMPR" "$OUT/android-ext"
mkdir -p "$X" "$GEN" "$TMPR" "$OUT/classes" "$OUT/test-classes/com/android/tools" "$OUT/android-ext/res/values"

RES_ARGS=()
PKGS=()
for aar in "$OUT"/aars/*.aar; do
  n=$(basename "$aar" .aar)
  d=$X/$n
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  # classes onto the class path (target/classes); skip signature/manifest files
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    rc=0; unzip -qq -o "$j" -d "$OUT/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || rc=$?
    [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "[android] unzip $j failed ($rc)" >&2; exit 1; }  # 11 = an exclude pattern matched nothing
  done
  if [ -d "$d/res" ]; then
    # aapt v1 does not know the aapt2 shorthand <id name="x"/>; rewrite it to <item type="id" name="x"/>
    for f in $(grep -rl '<id ' "$d/res" || true); do
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$f"
    done
    RES_ARGS+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # a library needs an R class iff it declares symbols (R.txt not empty)
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then PKGS+=("$pkg"); fi
done
# R classes that the app imports although no AAR of that package is on the build
for p in ${ANDROID_EXTRA_R_PACKAGES:-}; do PKGS+=("$p"); done

# androidx.core >= 1.7 declares <attr name="android:lStar"/> (API 31) in a styleable; Debian's
# framework-res is API 29. Give aapt a tiny extra "android" package (-x => package id 0x01)
# holding lStar with its real id 0x01010647 (android.R.attr.lStar in android-all 31+).
cat > "$OUT/android-ext/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > "$OUT/android-ext/res/values/attrs.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$OUT/android-ext/AndroidManifest.xml" -S "$OUT/android-ext/res" -F "$OUT/android-ext/android-ext.apk"

EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)
# app res + values/public.xml pinning every id of the hand-written R.java to its number
# (and values/ids.xml defining its ids, which aapt v1 needs for a pinned id)
APP_R=$BASE/src/main/java/$(echo "$APP_PKG" | tr . /)/R.java
rm -rf "$OUT/app-res"; cp -r "$BASE/src/main/res" "$OUT/app-res"
pin() { # $1: awk body printing one line per R.java field (t = type, n = name, v = number)
  awk '/ class [a-z]+ \{/ { t = $5 }
    / int [A-Za-z0-9_]+ = [0-9]+;/ { n = $5; v = $7; sub(";", "", v); '"$1"' }
    BEGIN { print "<resources>" } END { print "</resources>" }' "$APP_R"
}
pin 'printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, v' > "$OUT/app-res/values/public.xml"
pin 'if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", n' > "$OUT/app-res/values/ids.xml"
APP_RES=(-S "$OUT/app-res")
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")

# app res first (wins over libraries), then every library res as overlay
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${APP_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -I "$OUT/android-ext/android-ext.apk" \
  --extra-packages "$EXTRA" \
  -J "$TMPR" -F "$OUT/resources.ap_" \
  2> >(grep -vE 'ResourceType W .*(entry count inconsistent|beyond type entryCount|0x647 is larger than)|Package not found for resource #01010647' >&2)

# keep every generated R.java but the app's own (hand-written in src/main/java)
( cd "$TMPR" && find . -name R.java ) | while read -r f; do
  if [ "$KEEP_APP_R" != true ] && [ "$f" = "./$(echo "$APP_PKG" | tr . /)/R.java" ]; then continue; fi
  mkdir -p "$GEN/$(dirname "$f")"; cp "$TMPR/$f" "$GEN/$f"
done

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "[android] $(ls "$OUT"/aars/*.aar | wc -l) AARs, R for $(echo "$EXTRA" | tr : '\n' | wc -l) library packages, $(stat -c %s "$OUT/resources.ap_") bytes of resources"
