#!/bin/sh
# Pins every resource to the id that R.java gives it, packages the resources with aapt
# and takes androidx.test:monitor's classes out of its AAR for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/sollera/ikiremfbmobile/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf monitor-1.8.0.aar classes.jar
