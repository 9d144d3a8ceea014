#!/bin/bash
# Run by exec-maven-plugin in generate-sources (cwd = project basedir).
#  1. unzip each AAR (copied to target/aar-files by maven-dependency-plugin) to target/aars/<name>/
#  2. its classes.jar (+ libs/*.jar) into target/classes  => on the compile AND test class path
#  3. aapt: app res + every AAR's res -> R.java for the app (and the app's module packages) and for
#     each AAR package + target/resources.ap_
set -uo pipefail          # not -e: unzip exits 11 when a pattern matches nothing
T=target; AARS=$T/aars; GEN=$T/generated-sources/aapt
# framework resources for aapt -I: android-all 14 (API 34) = newest resources.arsc Debian's aapt (v1) can read
# (unpacked by maven-dependency-plugin; API 35's arsc and Debian's framework-res.apk (API 29) do not work)
FRAMEWORK=$T/aapt/android-framework.apk
mkdir -p $T/classes $GEN $T/assets $AARS $T/aapt
[ -f $FRAMEWORK ] || python3 -m zipfile -c $FRAMEWORK $T/aapt/framework/resources.arsc $T/aapt/framework/AndroidManifest.xml
res=()
for f in $T/aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    unzip -qqo "$f" -d "$d" classes.jar 'libs/*' 'res/*' R.txt AndroidManifest.xml 2>/dev/null
    [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d $T/classes -x META-INF/MANIFEST.MF 2>/dev/null  # keep META-INF/*.kotlin_module: kotlinc needs them for top-level functions
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d $T/classes -x META-INF/MANIFEST.MF 2>/dev/null; done
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
python3 tools/fixres.py $AARS             # aapt2-only syntax -> aapt v1 syntax
rm -rf $GEN; mkdir -p $GEN
# the app's code reads its resources through the R classes of its former modules too
EXTRA=com.salesforce.trailheadgo:com.salesforce.trailheadgo.core.domain.model:com.salesforce.trailheadgo.core.domain.model.community:com.salesforce.trailheadgo.community:com.salesforce.trailheadgo.community.ui:com.salesforce.trailheadgo.today:com.salesforce.trailheadgo.learn:com.salesforce.trailheadgo.learninghome:com.salesforce.trailheadgo.inbox:com.salesforce.trailheadgo.publisher:com.salesforce.trailheadgo.unithome:com.salesforce.trailheadgo.quiz:com.salesforce.trailheadgo.more:com.salesforce.trailheadgo.profile:com.salesforce.trailheadgo.onboarding:com.salesforce.trailheadgo.core.ui:com.salesforce.trailheadgo.compose.core:com.salesforce.trailheadgo.ui:app
aapt package -f -m --auto-add-overlay --extra-packages $EXTRA \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FRAMEWORK" -J $GEN --output-text-symbols $T/aapt -F $T/resources.ap_ || exit 1
# library R classes: only the fields each AAR uses (its R.txt), values from the app's R.txt
python3 tools/libr.py $T/aapt/R.txt $AARS $GEN
