#!/bin/bash
# Run by app/pom.xml in app/. Copies the sources (../src/main/java and ../stubs) into target/staged-src, which
# kapt, kotlinc and javac compile, and the tests (../src/test/java) into target/staged-test, leaving out the files
# that excludes.txt lists (path from the repo root; a line ending in / leaves out a whole folder).
set -e
rm -rf target/staged-src target/staged-test; mkdir -p target/staged-src target/staged-test
cd ..
find src/main/java stubs src/test/java -type f \( -name '*.java' -o -name '*.kt' \) 2>/dev/null | sort |
awk 'BEGIN { while ((getline l < "app/excludes.txt") > 0) if (l !~ /^#/ && length(l)) ex[++n] = l }
     { for (i = 1; i <= n; i++) if ($0 == ex[i] || (ex[i] ~ /\/$/ && index($0, ex[i]) == 1)) next; print }' |
while read -r f; do
  case $f in src/main/java/*) d=staged-src/${f#src/main/java/};; src/test/java/*) d=staged-test/${f#src/test/java/};;
    *) d=staged-src/${f#stubs/};; esac
  mkdir -p "app/target/$(dirname "$d")"; cp -p "$f" "app/target/$d"
done
