#!/bin/sh
# Checks that the packaged XML refers to the ids of R.java.
R=src/main/java/com/obmetra/trainerstockuserin/R.java
pass=0 fail=0
id() { printf '=@0x%08x$' "$(sed -n "s/.* $1 = \([0-9]*\);/\1/p" $R)"; }
dump() { aapt dump xmltree target/resources.ap_ $1; }
view() { dump res/layout/$1.xml | grep -A1 "E: $2 " | grep -q "id(.*$(id $3)"; }
app() { dump AndroidManifest.xml | grep -q ":$1(.*$(id $2)"; }
main_screen() { view activity_main WebView webview && view activity_main ProgressBar progressBar; }
splash_screen() { view activity_splash ImageView iv && view activity_splash ImageView iv_logo; }
application() { app label app_name && app icon ic_launcher && app theme Theme_Trainerstockuserin; }
for t in main_screen splash_screen application; do
    if $t; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $t"; fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
