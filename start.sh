#!/usr/bin/env bash
# The start: builds the module with its stand-ins, boots the portal stand-ins and the module's
# components (stubs/start.jsh) and leaves a jshell prompt, the stand-in for the portal's script
# console. A script file given as the argument runs first; its path is taken from where the start
# is run.
set -euo pipefail
root="$(cd "$(dirname "$0")" && pwd)"
mvn -q -f "$root/pom.xml" -DskipTests test-compile dependency:build-classpath \
	-Dmdep.outputFile="$root/target/classpath.txt" -Dmdep.includeScope=test
exec jshell --class-path "$root/target/classes:$root/target/test-classes:$(cat "$root/target/classpath.txt")" \
	-R--add-opens=java.base/java.lang=ALL-UNNAMED -R--add-opens=java.base/java.lang.reflect=ALL-UNNAMED \
	--startup DEFAULT --startup "$root/stubs/start.jsh" "$@"
