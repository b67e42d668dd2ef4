# Packages the resources under R.java's ids; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} / class / {t=$5} / int / {if (t=="style") gsub("_", ".", $4)
  print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END {print "</resources>"}' \
  src/main/java/com/qualevel/connect/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
