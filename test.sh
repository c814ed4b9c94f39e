#!/bin/bash
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
set -e
mvn -q test-compile
(cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.6.0/monitor-1.6.0.aar classes.jar)
mvn test -DargLine="-Xbootclasspath/a:target/classes.jar -Drobolectric.conscryptMode=OFF"
