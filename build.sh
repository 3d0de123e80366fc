set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -f -m -J target -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/com/pelneto/sample/R.java
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar > target/c.jar; unzip -qo target/c.jar -d target/classes; done
mvn test
