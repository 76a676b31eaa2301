#!/usr/bin/env bash
# Copies src/main/java to target/src less the files that build/excluded.txt lists (one path under
# src/main/java a line, then ' # ' and why; '#' starts a comment): the one list of what stays out of
# the build.
set -euo pipefail
root=$(cd "$1" && pwd) out=$2/src
rm -rf "$out" && mkdir -p "$out"
cp -a "$root/src/main/java/." "$out/"
grep -v '^\s*\(#\|$\)' "$root/build/excluded.txt" | sed 's/ \+#.*//' | while IFS= read -r path; do
    [ -e "$root/src/main/java/$path" ] || { echo "build/excluded.txt: no such file: $path" >&2; exit 1; }
    rm -f "$out/$path"
done
