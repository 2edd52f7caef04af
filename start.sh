#!/usr/bin/env bash
# Starts the app on the phone stand-in (Robolectric) and plays the lines of standard input: "tap NAME", "back".
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt </dev/null >&2
exec java -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)" org.junit.runner.JUnitCore device.Phone
