# Packs res/ with R.java's ids into target/app.apk, and puts androidx.test:monitor on the test class path.
set -e
mkdir -p target/p/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/zalneno/app/R.java > target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target/test-classes && unzip -qo $1/androidx/test/monitor/*/*.aar classes.jar && unzip -qo classes.jar && rm classes.jar
