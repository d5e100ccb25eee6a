set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target; jar xf dependency/monitor-1.8.0.aar classes.jar)
aapt package -fm -J src/main/java -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn test
