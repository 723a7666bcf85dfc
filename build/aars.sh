#!/usr/bin/env bash
# Maven puts no AAR on a class path: unpack each copied AAR's classes into target/classes and make
# its R class from its R.txt, as an Android build does. Library R.txt files carry no ids, so each
# resource name gets one id, the same in every library that names it.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/classes target/aar-r target/aar-r-src
rm -f target/aar-r/*.txt
for aar in target/aars/*.aar; do
    [ -e "$aar" ] || continue
    unzip -p "$aar" classes.jar > target/aar-classes.jar
    unzip -oq target/aar-classes.jar -x 'META-INF/MANIFEST.MF' -d target/classes
    pkg=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
    if unzip -l "$aar" R.txt > /dev/null 2>&1; then
        unzip -p "$aar" R.txt > "target/aar-r/$pkg.txt"
    fi
done
rm -f target/aar-classes.jar
awk '
    FNR == 1 {
        if (out != "") finish()
        pkg = FILENAME; sub(/.*\//, "", pkg); sub(/\.txt$/, "", pkg)
        dir = "target/aar-r-src/" pkg; gsub(/\./, "/", dir)
        system("mkdir -p " dir)
        out = dir "/R.java"; ntypes = 0; delete body
    }
    $1 == "int" || $1 == "int[]" {
        type = $2; name = $3
        if (!(type in body)) { types[++ntypes] = type; body[type] = "" }
        if ($1 == "int[]") { value = $0; sub(/^int\[\] [^ ]+ [^ ]+ /, "", value); decl = "int[] " }
        else if (type == "styleable") { value = $4; decl = "int " }
        else { key = type "/" name; if (!(key in ids)) ids[key] = 2130706432 + (++next_id); value = ids[key]; decl = "int " }
        body[type] = body[type] "        public static " decl name " = " value ";\n"
    }
    function finish(   i) {
        printf "package %s;\n\npublic final class R {\n", pkg > out
        for (i = 1; i <= ntypes; i++) printf "    public static final class %s {\n%s    }\n", types[i], body[types[i]] > out
        printf "}\n" > out
        close(out)
    }
    END { if (out != "") finish() }
' target/aar-r/*.txt
