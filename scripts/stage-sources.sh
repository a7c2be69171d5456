#!/usr/bin/env bash
# Stages the sources that the build compiles: src/main/java and stubs/java, less the files listed in
# build-excluded.txt (paths relative to the project, one a line; '#' starts a comment).
#   stage-sources.sh PROJECT_DIR STAGED_DIR
set -euo pipefail
P=$1; OUT=$2
declare -A EXCLUDED=()
if [ -f "$P/build-excluded.txt" ]; then
  while IFS= read -r line; do
    line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
    [ -n "$line" ] && EXCLUDED[$line]=1
  done < "$P/build-excluded.txt"
fi
rm -rf "$OUT"; mkdir -p "$OUT"
n=0
for root in src/main/java stubs/java; do
  [ -d "$P/$root" ] || continue
  while IFS= read -r -d '' f; do
    f=${f#./}
    [ -n "${EXCLUDED[$root/$f]:-}" ] && continue
    mkdir -p "$OUT/$(dirname "$f")"; cp "$P/$root/$f" "$OUT/$f"; n=$((n+1))
  done < <(cd "$P/$root" && find . -type f \( -name '*.kt' -o -name '*.java' \) -print0)
done
echo "stage-sources.sh: $n files staged in $OUT (${#EXCLUDED[@]} excluded)"
