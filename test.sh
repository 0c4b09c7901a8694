#!/usr/bin/env bash
# Builds and tests the library: starts MariaDB when it is not running, creates the integration
# store (src/main/resources/schema.sql), then runs the Maven build with its tests.
set -euo pipefail
cd "$(dirname "$0")"
if ! mysqladmin -uroot status >/dev/null 2>&1; then
    service mariadb start
fi
mysql -uroot < src/main/resources/schema.sql
mvn -B test
