#!/bin/sh
# Sets up what Pinboard and its tests need: installs Debian's MariaDB server (and Xvfb, for the tests
# that open windows) when missing, starts MariaDB, and creates the program's database, the tests'
# database and the account that src/main/resources/database.properties and
# src/test/resources/database.properties name. Running it again does no harm.
set -e
if ! command -v mariadbd >/dev/null 2>&1 || ! command -v xvfb-run >/dev/null 2>&1
then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server xvfb
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS pinboard;
CREATE DATABASE IF NOT EXISTS pinboard_test;
CREATE USER IF NOT EXISTS 'pinboard'@'localhost' IDENTIFIED BY 'pinboard';
GRANT ALL ON pinboard.* TO 'pinboard'@'localhost';
GRANT ALL ON pinboard_test.* TO 'pinboard'@'localhost';
SQL
