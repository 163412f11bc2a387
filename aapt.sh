#!/usr/bin/env bash
# Run by the build in target/: unpacks the AARs that Maven copied to aars/, puts their classes in classes/
# (those of the test AARs in test-aars/ in test-classes/), and has aapt make R (gen/) and resources.ap_
# from the app's res and every AAR's res in one run.
# Usage: aapt.sh PROJECT_DIR FRAMEWORK_RES_APK
set -e
rm -rf aar gen
mkdir -p aar gen classes test-classes
for f in test-aars/*.aar; do
  unzip -p "$f" classes.jar >aar/classes.jar
  unzip -qo aar/classes.jar -d test-classes -x 'META-INF/*'
done
res=() pkgs=()
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M "$1/src/main/AndroidManifest.xml" -S "$1/src/main/res" "${res[@]}" \
  -I "$2" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J gen -F resources.ap_
