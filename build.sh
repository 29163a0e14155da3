set -e
mvn -q dependency:copy-dependencies
android=target/dependency/android-all-*
javac -d target/classes -cp $android stubs/com/getcapacitor/*.java
cd target/classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $android -F target/app.ap_
mvn test
