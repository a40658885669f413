#!/usr/bin/env bash
# Run by Maven in generate-sources, from target/: puts the classes of every AAR that Maven copied
# (target/aar/main, target/aar/test) on the main or test class path, makes R and the resource
# file with aapt, and tells Robolectric where that file and the manifest are.
set -euo pipefail
src=$1/src/main
mkdir -p classes test-classes/com/android/tools generated-sources/r
for scope in main test; do
  out=classes; [ $scope = main ] || out=test-classes
  for a in aar/$scope/*.aar; do
    unzip -qo "$a" -d "${a%.aar}"
    for j in "${a%.aar}"/classes.jar "${a%.aar}"/libs/*.jar; do
      [ ! -e "$j" ] || unzip -qo "$j" -d $out
    done
  done
done
aapt package -f -m --auto-add-overlay -M "$src/AndroidManifest.xml" -S "$src/res" \
  $(for r in aar/main/*/res; do echo "-S $r"; done) -A "$src/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:com.github.barteksc.pdfviewer \
  -J generated-sources/r -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=tortetra.tortetra\n' \
  "$PWD/resources.ap_" "$src/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
