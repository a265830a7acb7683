#!/bin/sh
# Compiles R.java and packs the resources under the ids that R.java gives.
set -e
R=src/main/java/com/obmetra/trainerstockuserin/R.java
rm -rf target
mkdir -p target/classes
javac -d target/classes $R
cp -r src/main/res target/res
# public.xml from R's fields; a style has . where R has _
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/ int / {
    n = $5; sub(/;/, "", $7)
    if (t == "style") gsub(/_/, ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"
}
END { print "</resources>" }' $R >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
