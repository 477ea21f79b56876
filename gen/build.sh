#!/bin/sh
# Development build (this session's tool): generates Screen1 into DIR and compiles the whole
# program into DIR/classes, so several developers can build at once without sharing target/.
#   sh gen/build.sh DIR            then: java -cp DIR/classes phone.Phone < script
#   sh gen/build.sh DIR TestClass  also compiles src/test/java and runs that JUnit test class
set -e
D=${1:?usage: gen/build.sh DIR [TestClass]}
mkdir -p "$D/classes" "$D/test-classes"
python3 gen/gen.py --out "$D/Screen1.java"
javac -encoding UTF-8 -nowarn -d "$D/classes" $(find stubs -name '*.java') \
  $(ls src/main/java/welnelio/weitue/ble/*.java | grep -v '/Screen1.java$') "$D/Screen1.java" 2>&1 | grep -v '^Note:' || true
test -f "$D/classes/welnelio/weitue/ble/Screen1.class"
[ -d src/main/assets ] && cp -r src/main/assets/. "$D/classes/"
if [ -n "$2" ]; then
  J=$HOME/.m2/repository/org/junit/platform/junit-platform-console-standalone/1.10.2/junit-platform-console-standalone-1.10.2.jar
  javac -encoding UTF-8 -nowarn -cp "$D/classes:$J" -d "$D/test-classes" $(find src/test/java -name '*.java')
  java -cp "$D/classes:$D/test-classes:$J" org.junit.platform.console.ConsoleLauncher --disable-banner --details=tree --select-class "welnelio.weitue.ble.${2#welnelio.weitue.ble.}" 2>&1 | tail -40
fi
