#!/usr/bin/env bash
# The start: builds the module with its stand-ins, boots the portal stand-ins and the module's
# components (stubs/start.jsh) and leaves a jshell prompt, the stand-in for the portal's script
# console. A script file given as the argument runs first.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile dependency:build-classpath \
	-Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec jshell --class-path "target/classes:target/test-classes:$(cat target/classpath.txt)" \
	-R--add-opens=java.base/java.lang=ALL-UNNAMED -R--add-opens=java.base/java.lang.reflect=ALL-UNNAMED \
	--startup DEFAULT --startup stubs/start.jsh "$@"
