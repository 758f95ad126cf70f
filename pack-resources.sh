#!/bin/sh
# Packs the manifest and src/main/res with aapt into target/resources.ap_, each id pinned to its value in R.java,
# points Robolectric at that apk, and takes androidx.test:monitor's classes out of its AAR.
# Usage: pack-resources.sh <android-all jar> <androidx.test:monitor aar>
set -e
mkdir -p target/public/values target/test-classes/com/android/tools target/monitor
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); v = $6; sub(";", "", v)
                           printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, v }' \
  src/main/java/com/belrenia/bigclock/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
echo "android_resource_apk=$(pwd)/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
cd target/monitor && jar xf "$2" classes.jar
