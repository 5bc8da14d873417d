#!/bin/sh
# Run by Maven (generate-sources). Unpacks the AARs copied to target/aar (main) and target/aar-test
# (test), puts their classes on the class paths, and runs aapt: R.java (final ids) + resource APK.
set -e
T=${1:-target}
for a in $T/aar/*.aar $T/aar-test/*.aar; do rm -rf "${a%.aar}"; unzip -qo "$a" -d "${a%.aar}"; done
for d in $T/aar/*/; do unzip -qo "${d}classes.jar" -d $T/classes; done
for d in $T/aar-test/*/; do unzip -qo "${d}classes.jar" -d $T/test-classes; done
S="" P=com.facefr   # -S per AAR; R packages: com.facefr + every AAR whose code uses its own R
for d in $T/aar/*/; do
  if [ -d "${d}res" ]; then S="$S -S ${d}res"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml")
  if unzip -p "${d}classes.jar" | grep -qaF "$(echo "$p" | tr . /)/R\$"; then P="$P:$p"; fi
done
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$P" \
  -J $T/generated-sources/r -F $T/resources.ap_
echo "android_resource_apk=$(cd $T && pwd)/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
