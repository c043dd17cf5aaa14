#!/bin/sh
# Packs the resources under R's ids, then tests them in Robolectric.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk '/class/ {t = $5} /int / {sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
    src/main/java/com/lorlalia/R.java | (echo "<resources>"; cat; echo "</resources>") >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) -F target/app.ap_
(cd target/test-classes && unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x)
mvn test
