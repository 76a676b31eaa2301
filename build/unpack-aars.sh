#!/usr/bin/env bash
# Unpacks each AAR that tea-deps copied (target/aar-files) under target/aars/NAME/ (classes.jar,
# res/, AndroidManifest.xml, ...) and merges every classes.jar into tea-deps' own classes.
set -euo pipefail
target=$1
for aar in "$target"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    out=$target/aars/$name
    if [ ! -d "$out" ] || [ "$aar" -nt "$out" ]; then
        rm -rf "$out" && mkdir -p "$out"
        unzip -q -o "$aar" -d "$out"
        [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -x 'META-INF/*' -d "$target/classes"
        # Kotlin finds an AAR's top-level functions (e.g. Compose's) through its META-INF/*.kotlin_module.
        [ -f "$out/classes.jar" ] && { unzip -q -o "$out/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" >/dev/null 2>&1 || [ $? = 11 ]; }
    fi
done
