# Packs src/main/res into target/app.ap_ with R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk '/class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(/;/,"",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' \
  src/main/java/com/quanetix/indotech/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
cd target/test-classes && unzip -oq ../monitor.jar
