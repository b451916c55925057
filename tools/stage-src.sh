#!/bin/bash
# usage: stage-src.sh <basedir> "<excluded paths>"
# Copies src/main/java and stubs/java to target/staged-src, leaving out the paths (relative to
# src/main/java, whitespace-separated, shell globs allowed) that the pom's excluded.sources lists.
# Both kotlinc and javac compile the staged copy, so one list keeps a file out of both.
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=$B/target/staged-src
rm -rf "$T"; mkdir -p "$T"
cp -r "$B/src/main/java/." "$T/"
[ -d "$B/stubs/java" ] && cp -r "$B/stubs/java/." "$T/"
cd "$T"
for p in ${2:-}; do rm -rf $p; done
