#!/bin/bash
# Hosts the server beans in WildFly 26.1.3.Final on loopback (127.0.0.1).
#
#   setup.sh database  make the server's database afresh (dropped if it exists) with the schema of
#                      the data model, through the test code (run `mvn package` first)
#   setup.sh install   unpack WildFly from the local Maven repository into target/wildfly, configure
#                      it (configure.cli), write the users file and deploy server-application.ear,
#                      assembled from target/eclub-1.0-SNAPSHOT.jar (run `mvn package` first) and
#                      its runtime libraries
#   setup.sh start     start the server and wait until the application is deployed
#   setup.sh stop      stop the server
#
# The database: CLUBLEAD_DB_URL (jdbc:postgresql://127.0.0.1:5432/clublead), CLUBLEAD_DB_USER and
# CLUBLEAD_DB_PASSWORD (clublead). Kiosks reach the server at http://127.0.0.1:8080.
set -euo pipefail
cd "$(dirname "$0")/../../.."

WILDFLY_VERSION=26.1.3.Final
POSTGRESQL_VERSION=42.7.4
DB_URL=${CLUBLEAD_DB_URL:-jdbc:postgresql://127.0.0.1:5432/clublead}
DB_USER=${CLUBLEAD_DB_USER:-clublead}
DB_PASSWORD=${CLUBLEAD_DB_PASSWORD:-clublead}

BASE=$PWD/target/wildfly
export JBOSS_HOME=$BASE/wildfly-$WILDFLY_VERSION
M2=$(mvn -B -q -Dstyle.color=never help:evaluate -Dexpression=settings.localRepository -DforceStdout 2>/dev/null | sed 's/\x1b\[[0-9;]*m//g' || true)
[ -d "$M2" ] || M2=$HOME/.m2/repository
JAR=target/eclub-1.0-SNAPSHOT.jar
EAR=$BASE/server-application.ear
DEPLOYMENTS=$JBOSS_HOME/standalone/deployments

# Libraries the server has itself (Java EE, Elytron, logging, the remote client) or that only the
# kiosk and its devices use stay out of the application's lib/.
EXCLUDED_GROUPS=org.eclipse.platform,org.wildfly,org.wildfly.security,org.wildfly.transaction,org.slf4j,org.postgresql,org.projectlombok,javax,org.rxtx,javax.media,com.fazecast,com.nativelibs4java,com.codeminders,net.java.dev.jna
EXCLUDED_ARTIFACTS=jboss-remoting,jboss-marshalling,jboss-marshalling-river,xnio-api,jboss-logging,jboss-logging-spi,jboss-transaction-api_1.2_spec,jboss-connector-api_1.7_spec,commons-logging

database() {
	mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$PWD/target/wildfly-test-cp.txt"
	java -Dclublead.test.db.server="${DB_URL%/*}/" -Dclublead.test.db.user="$DB_USER" -Dclublead.test.db.password="$DB_PASSWORD" \
		-cp "target/test-classes:target/classes:$(cat target/wildfly-test-cp.txt)" com.dorviren.clublead.server.wildfly.ServerDatabase "${DB_URL##*/}"
}

install() {
	[ -f "$JAR" ] || { echo "Missing $JAR: run mvn package first" >&2; exit 1; }
	mvn -B -q dependency:get -Dartifact=org.wildfly:wildfly-dist:$WILDFLY_VERSION:zip
	mvn -B -q dependency:get -Dartifact=org.postgresql:postgresql:$POSTGRESQL_VERSION
	# A fresh server each time its configuration has not gone through to the end.
	if [ ! -f "$BASE/configured" ]; then
		rm -rf "$JBOSS_HOME"
		mkdir -p "$BASE"
		unzip -q "$M2/org/wildfly/wildfly-dist/$WILDFLY_VERSION/wildfly-dist-$WILDFLY_VERSION.zip" -d "$BASE"
		# The service users' passwords, made once per installation.
		local users=$JBOSS_HOME/standalone/configuration/clublead-users.properties
		printf '# Passwords of the service users the server logs in as (JBossUtil).\nbatchJobRunner=%s\n' \
			"$(head -c 18 /dev/urandom | base64 | tr -d '/+=')" > "$users"
		chmod 600 "$users"
		"$JBOSS_HOME/bin/jboss-cli.sh" --file=src/main/wildfly/configure.cli --resolve-parameter-values \
			--properties=<(printf 'clublead.db.url=%s\nclublead.db.user=%s\nclublead.db.password=%s\npostgresql.jar=%s\n' \
				"$DB_URL" "$DB_USER" "$DB_PASSWORD" "$M2/org/postgresql/postgresql/$POSTGRESQL_VERSION/postgresql-$POSTGRESQL_VERSION.jar")
		touch "$BASE/configured"
	fi

	rm -rf "$EAR"
	mkdir -p "$EAR/lib"
	cp -r src/main/wildfly/ear/META-INF "$EAR/"
	cp "$JAR" "$EAR/server-facade-impl.jar"
	mvn -B -q dependency:copy-dependencies -DincludeScope=runtime -DexcludeGroupIds=$EXCLUDED_GROUPS -DexcludeArtifactIds=$EXCLUDED_ARTIFACTS -DoutputDirectory="$EAR/lib"
	rm -rf "$DEPLOYMENTS/server-application.ear"*
	cp -r "$EAR" "$DEPLOYMENTS/"
	touch "$DEPLOYMENTS/server-application.ear.dodeploy"
}

start() {
	rm -f "$DEPLOYMENTS"/server-application.ear.*
	touch "$DEPLOYMENTS/server-application.ear.dodeploy"
	nohup "$JBOSS_HOME/bin/standalone.sh" -c standalone-full.xml -b 127.0.0.1 -bmanagement 127.0.0.1 \
		-Dclublead.external.address=127.0.0.1 > "$BASE/console.log" 2>&1 &
	for _ in $(seq 1 300); do
		# Boot ends with WFLYSRV0025 (started) or WFLYSRV0026 (started with errors).
		if grep -q "WFLYSRV0026" "$BASE/console.log" || [ -f "$DEPLOYMENTS/server-application.ear.failed" ]; then
			echo "WildFly started with errors (log: $JBOSS_HOME/standalone/log/server.log)" >&2
			cat "$DEPLOYMENTS/server-application.ear.failed" >&2 2>/dev/null || true
			return 1
		fi
		if grep -q "WFLYSRV0025" "$BASE/console.log" && [ -f "$DEPLOYMENTS/server-application.ear.deployed" ]; then
			echo "WildFly is up on http://127.0.0.1:8080 (log: $JBOSS_HOME/standalone/log/server.log)"
			return 0
		fi
		sleep 1
	done
	echo "WildFly did not deploy the application in time (log: $JBOSS_HOME/standalone/log/server.log)" >&2
	return 1
}

stop() {
	"$JBOSS_HOME/bin/jboss-cli.sh" --connect --controller=127.0.0.1:9990 --command=:shutdown
}

case "${1:-}" in
	database) database ;;
	install) install ;;
	start) start ;;
	stop) stop ;;
	*) echo "Usage: $0 database|install|start|stop" >&2; exit 2 ;;
esac
