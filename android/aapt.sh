#!/bin/bash
# Run by android/pom.xml in android/. Unpacks the AARs: their classes go to target/classes (packed into this
# module's jar); aapt compiles the app's resources (../src/main) with theirs into R.java (compiled here too)
# and target/resources.ap_; test_config.properties tells Robolectric where they are.
set -e
T=target
mkdir -p $T/generated-sources/r $T/classes/com/android/tools $T/aar
pkgs=(); res=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes -x "META-INF/*" 2>/dev/null || true
  if [ -d $d/res ]; then
    sed -i 's#<id name=\("[^"]*"\)/>#<item type="id" name=\1/>#g' $d/res/values/values.xml 2>/dev/null || true
    res+=(-S $d/res)
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
# Project packages whose code uses its own R. Not here: the packages whose R.java the sources already hold
# (com.zenvatro.lib_data, androidx.lifecycle.runtime, androidx.lifecycle.viewmodel.savedstate).
pkgs+=(com.zenvatro.module_home com.zenvatro.module_mine com.zenvatro.module_create com.zenvatro.modulefreevideoedit
  com.zenvatro.lib_pictureselect com.zenvatro.lib_customer_server com.zenvatro.libgooglepay com.ixlevel.module_google_pay
  com.zaltabex.libbasecoreui com.selranor.bottomtrackviewlib)
keep=()
for p in "${pkgs[@]}"; do
  case $p in androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate|com.zenvatro.lib_data) ;; *) keep+=("$p");; esac
done
extra=$(IFS=:; echo "${keep[*]}")
M=$(cd ../src/main && pwd)
aapt package -f -m --auto-add-overlay -M $M/AndroidManifest.xml -S $M/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$extra"
cat > $T/classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$M/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zenvatro.module_host
P
