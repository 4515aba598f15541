#!/bin/sh -e
# Builds the app: compiles BuildConfig and R, packs the resources into target/app.apk,
# and has aapt make R from them; then checks that every id in src's R.java is the one aapt gave.
mkdir -p target/classes
javac --release 8 -d target/classes src/main/java/plus/H54A47C60/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
ids() { sed -n 's/.* int \([A-Za-z0-9_]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p' "$1" | sort; }
ids src/main/java/plus/H54A47C60/R.java > target/want
ids target/R.java > target/got
diff target/want target/got
