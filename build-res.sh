#!/bin/bash
# Run by Maven (generate-sources): unpacks the AARs, makes R and the resource package with aapt,
# and writes Robolectric's test config. Rewrites make the AARs' aapt2 resources readable by aapt.
set -e
cd target
rm -rf aarx r && mkdir -p aarx r classes test-classes/com/android/tools
for a in aar/*.aar; do
  d=aarx/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes; done
  pkgs="$pkgs $(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
  [ -d "$d/res" ] || continue
  rm -rf "$d"/res/*-v3[1-9]*
  find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g; s/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 34 \
  -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res $res -A ../src/main/assets -J r -F resources.ap_
app=com.pritabex.brawlbswallpapers
sed -i 's/public static final class/public static class/' r/${app//.//}/R.java
kinds=$(grep -o 'public static class [a-z]*' r/${app//.//}/R.java | cut -d' ' -f4)
for p in $pkgs; do
  mkdir -p r/${p//.//}
  { echo "package $p; public final class R {"
    for k in $kinds; do echo "public static class $k extends $app.R.$k {}"; done
    echo "}"; } > r/${p//.//}/R.java
done
cat > test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=$app
P
