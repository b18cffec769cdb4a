#!/bin/sh
# Compiles src/main/res into target/app.apk with aapt2, each id pinned from R.java,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/monitor
awk '/ class /{type=$(NF-1)}
  /static int/{split($4, f, /[=;]/); name=f[1]; if (type == "style") gsub("_", ".", name);
    print "com.zalmedex.app:" type "/" name " = " f[2]}' src/main/java/com/zalmedex/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.apk target/res.zip
cd target/monitor && jar xf "$2" classes.jar
