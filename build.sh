#!/bin/sh
# Packs the resources with R.java's ids, then runs mvn test with these arguments.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; sub(";","",$6)
if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/example/savetosdcard/R.java >target/ids/values/public.xml
v=14-robolectric-10818077
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/resources.ap_
# Maven leaves the AAR androidx.test:monitor off the class path.
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test "$@"
