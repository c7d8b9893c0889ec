# Builds target/app.apk with R.java's ids; unpacks monitor's classes.
set -e
mkdir -p target/pub/values; cd target
echo "<resources>$(awk -F'[ ;]+' '/class/{t=$6} /=/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}' \
  ../src/main/java/com/solrarel/R.java)</resources>" > pub/values/public.xml
aapt package -f -F app.apk -M ../src/main/AndroidManifest.xml -S pub -S ../src/main/res -I $1
jar xf $2 classes.jar; cd test-classes; jar xf ../classes.jar
