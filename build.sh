set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
d=target/dependency
mkdir -p target/classes
javac -d target/classes -cp $d/android-all.jar stubs/io/dcloud/feature/payment/weixin/*.java
unzip -qo $d/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -I $d/android-all.jar -F target/app.ap_
mvn test
