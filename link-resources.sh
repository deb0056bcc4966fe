#!/usr/bin/env bash
# Links src/main/res with the manifest into target/app.ap_, each resource at the id that R.java holds,
# and points Robolectric at it. The Maven build runs it: $1 is the android-all jar, $2 androidx.test's monitor AAR.
set -eu
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target/monitor target/test-classes/com/android/tools && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/com/norretix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
(cd target/monitor && jar xf "$2" classes.jar)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/app.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
