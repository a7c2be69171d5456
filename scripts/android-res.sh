#!/usr/bin/env bash
# Android resource + AAR step for a Maven-only build (run by exec-maven-plugin in generate-sources).
#   android-res.sh BUILD_DIR SRC_MAIN APP_PACKAGE
# Needs: aapt and framework-res.apk from Debian (apt-get install aapt android-framework-res), unzip.
# Input:  BUILD_DIR/aars/main/*.aar (runtime AARs) and BUILD_DIR/aars/all/*.aar (plus test-scope AARs),
#         copied there by maven-dependency-plugin:copy-dependencies.
# Output: BUILD_DIR/aar/<name>/          unzipped AARs (res normalized for aapt v1)
#         BUILD_DIR/classes/             classes.jar (+ libs/*.jar) of every runtime AAR
#         BUILD_DIR/test-classes/        classes.jar of test-only AARs (androidx.test:monitor)
#         BUILD_DIR/generated-sources/aapt/**/R.java   app R + one R per library package
#         BUILD_DIR/resources.ap_        linked binary resources (resources.arsc + compiled XML)
set -euo pipefail
T=$1; SRC=$2; APP_PACKAGE=$3
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "android-res.sh: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$T/aar" "$T/generated-sources/aapt" "$T/resources.ap_"
mkdir -p "$T/aar" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes"

# aapt v1 cannot read some things that aapt2-era AARs contain; rewrite them (same meaning):
#   <id name="x"/>                      -> <item type="id" name="x"/>      (lifecycle 2.6, savedstate 1.2)
#   <attr format="..." name="android:x"/> -> <attr name="android:x"/>        (constraintlayout 2.1+: "already defined")
#   "@id/x" in layouts/menus            -> "@+id/x"                          (material 1.4: forward references)
normalize_res() {
  local res=$1
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
  find "$res" \( -path '*/layout*' -o -path '*/menu*' \) -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
}

unzip_jar() { # unzip a jar's content; the jars' own MANIFEST.MF is dropped afterwards
  unzip -q -o "$1" -d "$2" || [ $? -eq 1 ]   # 1 = warnings only (e.g. an empty classes.jar)
  rm -f "$2/META-INF/MANIFEST.MF"
}
unpack_classes() { # $1 = unzipped aar dir, $2 = destination classes dir
  local d=$1 dest=$2
  if [ -f "$d/classes.jar" ]; then unzip_jar "$d/classes.jar" "$dest"; fi
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip_jar "$j" "$dest"; fi; done; fi
  return 0
}

# The app's res, staged: Debian's aapt (v1) knows no res/navigation/ type, so nav graphs become res/xml/
# (NavInflater reads any XML resource id) and "@navigation/" references become "@xml/".
APP_RES="$T/res-app"
rm -rf "$APP_RES"; cp -r "$SRC/res" "$APP_RES"
for nav in "$APP_RES"/navigation*; do
  [ -d "$nav" ] || continue
  q=${nav#"$APP_RES"/navigation}            # qualifier suffix, e.g. "" or "-v21"
  mkdir -p "$APP_RES/xml$q"; mv "$nav"/*.xml "$APP_RES/xml$q/"; rmdir "$nav"
done
find "$APP_RES" -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#@navigation/#@xml/#g'
# aapt v1 also rejects forward "@id/x" references (e.g. app:startDestination before the destination): make them "@+id/x"
find "$APP_RES" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'

# Resource priority: app first, then libraries in this order (earlier overrides later); the rest alphabetically.
PRIORITY=(material navigation-ui appcompat appcompat-resources)
RES_ARGS=(-S "$APP_RES")
EXTRA_PKGS=()
declare -A SEEN=()
add_lib_res() {
  local d=$1
  [ -n "${SEEN[$d]:-}" ] && return 0
  SEEN[$d]=1
  local pkg
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  # A library's code references its own R class (R.txt lists its fields); give it one.
  if [ -s "$d/R.txt" ] || { [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; }; then EXTRA_PKGS+=("$pkg"); fi
}

for f in "$T"/aars/main/*.aar; do
  [ -f "$f" ] || continue
  n=$(basename "$f" .aar); d="$T/aar/$n"
  mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -d "$d/res" ] && normalize_res "$d/res"
  unpack_classes "$d" "$T/classes"
done
for f in "$T"/aars/all/*.aar; do
  [ -f "$f" ] || continue
  n=$(basename "$f" .aar)
  [ -f "$T/aars/main/$n.aar" ] && continue
  d="$T/aar/test-$n"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  unpack_classes "$d" "$T/test-classes"
done

for p in "${PRIORITY[@]}"; do
  for d in "$T"/aar/"$p"-[0-9]*; do [ -d "$d" ] && add_lib_res "$d"; done
done
for d in "$T"/aar/*; do
  case $(basename "$d") in test-*) continue;; esac
  add_lib_res "$d"
done
# de-duplicate package names (two AARs may share one)
EXTRA=$(printf '%s\n' "${EXTRA_PKGS[@]}" | awk '!seen[$0]++' | grep -vx "$APP_PACKAGE" | paste -sd: -)

ASSETS=()
[ -d "$SRC/assets" ] && ASSETS=(-A "$SRC/assets")

"$AAPT" package -f -m --auto-add-overlay \
  -M "$SRC/AndroidManifest.xml" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/aapt" \
  --custom-package "$APP_PACKAGE" \
  --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"
echo "android-res.sh: linked $(( ${#RES_ARGS[@]} / 2 )) res dirs, $(find "$T/generated-sources/aapt" -name R.java | wc -l) R classes -> $T/resources.ap_"
