set -e
npm ci
mvn -q dependency:copy-dependencies
javac -d target/classes -cp 'target/dependency/*' $(find node_modules/cordova-android/framework/src -name '*.java')
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
