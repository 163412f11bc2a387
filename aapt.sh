#!/usr/bin/env bash
# Run by the build in target/: unpacks the AARs that Maven copied to aars/ and test-aars/, puts their classes
# in classes/ and test-classes/, and has aapt make R (gen/) and resources.ap_ from the app's res and every
# main AAR's res in one run.
# Usage: aapt.sh PROJECT_DIR FRAMEWORK_RES_APK
set -e
rm -rf aar gen
mkdir -p aar gen classes test-classes
# unpack AAR CLASSES_DIR: unzips AAR into d=aar/<name> and its classes.jar, if any, into CLASSES_DIR
unpack() {
  d=aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*'
}
for f in test-aars/*.aar; do unpack "$f" test-classes; done
res=() pkgs=()
for f in aars/*.aar; do
  unpack "$f" classes
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M "$1/src/main/AndroidManifest.xml" -S "$1/src/main/res" "${res[@]}" \
  -I "$2" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J gen -F resources.ap_
