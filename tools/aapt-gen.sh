#!/bin/bash
# usage: aapt-gen.sh <basedir>
# Expects <basedir>/target/aar-files/*.aar (maven-dependency-plugin:copy-dependencies -DincludeTypes=aar).
# 1. unzips each AAR to target/aars/<name>/ and its classes.jar + libs/*.jar into target/classes
#    (javac/kotlinc/surefire all have target/classes on their class path);
# 2. runs Debian's aapt (aapt1) over app res + every AAR's res, generating R.java for the app
#    package and every library package (--extra-packages), and target/resources.ap_.
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=$B/target
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$T/generated-sources/r" "$T/aapt-extra-res" "$T/aapt-app-res" "$T/resources.ap_"
mkdir -p "$T/aars" "$T/generated-sources/r" "$T/classes" "$T/aapt-extra-res/values"
S=(); PKGS=()
# aapt1 pitfall 4: aapt1 has no "navigation" resource type -> stage app res with navigation/*.xml under xml/,
# then add an R.navigation class aliasing those R.xml ids (NavInflater only looks at the XML, not the type name)
APPRES=$T/aapt-app-res; mkdir -p "$APPRES"; cp -r "$B/src/main/res/." "$APPRES/"
NAVS=()
for nd in "$APPRES"/navigation*; do
  [ -d "$nd" ] || continue
  xd=$APPRES/xml${nd#$APPRES/navigation}; mkdir -p "$xd"
  for nf in "$nd"/*.xml; do NAVS+=("$(basename "$nf" .xml)"); cp "$nf" "$xd/"; done
  rm -rf "$nd"
done
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d=$T/aars/$n
  if [ ! -d "$d" ]; then mkdir -p "$d"; unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -qo "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true; }; done
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt1 pitfall 1: constraintlayout 2.x re-declares framework attrs inside styleables
    #   (<attr format="float" name="android:alpha"/>) -> "already been defined"; drop the format
    find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -pi -e \
      's{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g; s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
       s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g'
    # aapt1 pitfall 3: aapt2-only <id name="x"/> shorthand in values (lifecycle-runtime 2.6+) -> <item type="id">
    S+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# aapt1 pitfall 2: forward references to @id/x declared later with @+id/x (material 1.3 layouts) -> pre-declare all ids
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$B/src/main/res" "$T"/aars/*/res 2>/dev/null | sed 's|@+id/||' | sort -u | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'; } > "$T/aapt-extra-res/values/aapt_ids.xml"
# the app's own sources include com.seldanor.dottedlineview, which reads its styleable from its own R
PKGS+=(com.seldanor.dottedlineview)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$APPRES" "${S[@]}" -S "$T/aapt-extra-res" \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$T/resources.ap_" > "$T/aapt.log" 2>&1 && rc=0 || rc=$?
grep -v '^nothing matches overlay file' "$T/aapt.log" || true
if [ $rc -ne 0 ] || [ ! -f "$T/resources.ap_" ]; then echo "aapt failed (rc=$rc)" >&2; exit 1; fi
if [ ${#NAVS[@]} -gt 0 ]; then
  APKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
  RJ=$T/generated-sources/r/${APKG//.//}/R.java
  NAVCLS="    public static final class navigation {"
  for n in $(printf '%s\n' "${NAVS[@]}" | sort -u); do NAVCLS+=" public static final int $n = xml.$n;"; done
  NAVCLS+=" }"
  perl -0pi -e 's/\}\s*\z/'"$NAVCLS"'\n}\n/' "$RJ"
fi
