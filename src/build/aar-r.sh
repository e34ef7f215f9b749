#!/usr/bin/env bash
# Makes the R classes of the AndroidX libraries (their code reads R.id tags and R.styleable at run time) from each
# AAR's R.txt: one id per type and name across all of them, in a range apart from the app's own R.
# usage: aar-r.sh <dir of .aar files> <output source dir>
set -euo pipefail
aars=$1; out=$2
tmp=$(mktemp -d)
for a in "$aars"/*.aar; do
  pkg=$(unzip -p "$a" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  unzip -p "$a" R.txt > "$tmp/$pkg.txt" 2>/dev/null || true
  [ -s "$tmp/$pkg.txt" ] || rm -f "$tmp/$pkg.txt"
done
ls "$tmp"/*.txt >/dev/null 2>&1 || exit 0
awk -v out="$out" '
  function id(type, name,   k) {
    k = type "/" name
    if (!(k in ids)) { if (!(type in tn)) { tn[type] = ++ntypes; cnt[type] = 0 }
                       ids[k] = sprintf("0x%x", 2130706432 + (224 + tn[type]) * 65536 + cnt[type]++) }
    return ids[k]
  }
  FNR == 1 { pkg = FILENAME; sub(/.*\//, "", pkg); sub(/\.txt$/, "", pkg); pkgs[pkg] = 1 }
  $1 == "int" && $2 != "styleable" { line[pkg, ++n[pkg]] = $2 " " $3 " " id($2, $3) }
  $1 == "int" && $2 == "styleable" { line[pkg, ++n[pkg]] = "styleable " $3 " " $4 }
  $1 == "int[]" {
    s = ""; m = 0
    for (i = 5; i <= NF; i++) { v = $i; gsub(/[,}]/, "", v); if (v == "") continue
      if (v == "0x0") v = id("attr", $3 "_" m); s = s (s == "" ? "" : ", ") v; m++ }
    line[pkg, ++n[pkg]] = "styleable[] " $3 " " s
  }
  END {
    for (p in pkgs) {
      dir = out "/" p; gsub(/\./, "/", dir); system("mkdir -p " dir); f = dir "/R.java"
      printf "package %s;\n\npublic final class R {\n", p > f
      split("anim animator attr bool color dimen drawable font id integer layout string style styleable xml", types, " ")
      for (t = 1; t in types; t++) {
        body = ""
        for (i = 1; i <= n[p]; i++) { split(line[p, i], w, " ")
          ty = w[1] == "styleable[]" ? "styleable" : w[1]
          if (ty != types[t]) continue
          if (w[1] == "styleable[]") { v = line[p, i]; sub(/^styleable\[\] [^ ]+ /, "", v)
                                       body = body "        public static final int[] " w[2] " = { " v " };\n" }
          else body = body "        public static final int " w[2] " = " w[3] ";\n" }
        if (body != "") printf "    public static final class %s {\n%s    }\n", types[t], body > f
      }
      print "}" > f; close(f)
    }
  }' "$tmp"/*.txt
rm -rf "$tmp"
