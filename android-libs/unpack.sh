#!/usr/bin/env bash
# Unzips each AAR copied to TARGET/aars: classes.jar (and libs/*.jar) into TARGET/classes, res/ and the
# manifest into TARGET/aar-res/NAME, for the app's aapt step.
set -euo pipefail
target=$1
mkdir -p "$target/aar-res" "$target/classes"
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar-res/$name"
    [ "$dir/.unpacked" -nt "$aar" ] && continue
    mkdir -p "$dir"
    python3 - "$aar" "$dir" "$target/classes" <<'PY'
import io, sys, zipfile
aar, dir, classes = sys.argv[1:]
with zipfile.ZipFile(aar) as z:
    for n in z.namelist():
        if n == "AndroidManifest.xml" or (n.startswith("res/") and not n.endswith("/")):
            z.extract(n, dir)
        elif n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
            with zipfile.ZipFile(io.BytesIO(z.read(n))) as jar:
                for m in jar.namelist():
                    if not m.endswith("/") and not m.startswith("META-INF/"):
                        jar.extract(m, classes)
PY
    touch "$dir/.unpacked"
done
