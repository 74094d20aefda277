#!/usr/bin/env bash
# Copies the app's sources (src/main/java and the stand-ins in stubs/app) to one folder that Maven compiles,
# leaving out every first-commit file that README.md lists under "Files left out of the build".
# That README list is the one place that says what the build leaves out.
# usage: build-sources.sh BASEDIR OUTDIR
set -euo pipefail
BASE=$1; OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
[ -d "$BASE/stubs/app" ] && cp -r "$BASE/stubs/app/." "$OUT/"
n=0
while read -r f; do
  [ -f "$BASE/$f" ] || { echo "build-sources: README lists $f, which does not exist" >&2; exit 1; }
  rm -f "$OUT/${f#src/main/java/}"; n=$((n + 1))
done < <(sed -n '/^## Files left out of the build/,/^## /p' "$BASE/README.md" | grep -o '`src/main/java/[^`]*`' | tr -d '`')
echo "build-sources: $(find "$OUT" -name '*.kt' -o -name '*.java' | wc -l) files to compile, $n left out" >&2
