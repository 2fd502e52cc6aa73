#!/usr/bin/env bash
# Lays out a stand-in application-server home from the compiled stand-in (run mvn compile first):
# j2ee/home/jazn.jar, admin.jar and oc4j.jar running AppServerStandIn, admin.jar's manifest carrying
# "Implementation-Version: VERSION", the user file j2ee/home/standin-users.properties holding
# USER=PASSWORD and, for a 10.1.3 home, jdk/bin/java linked to this machine's java.
# Usage: stubs/make-home.sh HOME VERSION USER PASSWORD
set -euo pipefail
home=$1 version=$2 user=$3 password=$4
classes=$(cd "$(dirname "$0")/.." && pwd)/target/classes
bin=${JAVA_HOME:+$JAVA_HOME/bin/}
j2ee=$home/j2ee/home
mkdir -p "$j2ee"
printf 'Implementation-Version: %s\n' "$version" > "$j2ee/version.mf"
"${bin}jar" --create --file "$j2ee/admin.jar" --manifest "$j2ee/version.mf" --main-class AppServerStandIn -C "$classes" AppServerStandIn.class
rm "$j2ee/version.mf"
for name in jazn oc4j; do
	"${bin}jar" --create --file "$j2ee/$name.jar" --main-class AppServerStandIn -C "$classes" AppServerStandIn.class
done
printf '%s=%s\n' "$user" "$password" > "$j2ee/standin-users.properties"
case $version in
	10.1.3*) mkdir -p "$home/jdk/bin" && ln -sf "$(command -v "${bin}java")" "$home/jdk/bin/java" ;;
esac
