set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.ap_ --emit-ids target/ids.txt
javac -d target/classes src/main/java/com/CalraNor/KyoukaiseiFamily/R.java
java -cp target/classes src/test/java/com/CalraNor/KyoukaiseiFamily/RTest.java
