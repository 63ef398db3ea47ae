#!/usr/bin/env bash
# Throwaway PostgreSQL 15 with pg_sphere, for the tests and the example.
#   bash scripts/pg.sh install   as root on Debian 12: installs the server and pg_sphere
#   bash scripts/pg.sh CMD...    starts a server on 127.0.0.1, loads the schema, runs CMD with
#                                NXSA_JDBC_URL and NXSA_JDBC_USER set, then stops and removes it
set -euo pipefail
cd "$(dirname "$0")/.."
if [ "${1:-}" = install ]; then
    apt-get update
    apt-get install -y postgresql-15 postgresql-15-pgsphere
    # pg_sphere 1.2.0 gives its two "@" operators on smoc a commutator and a negator that other
    # operators already hold; PostgreSQL 15.19 and later refuse that in CREATE EXTENSION.
    sed -i "/^CREATE OPERATOR @ (/,/^);/{/COMMUTATOR *= *'@>'/d;/NEGATOR *= *'!<@'/d}" \
        /usr/share/postgresql/15/extension/pg_sphere--1.2.0.sql
    exit
fi
bin=/usr/lib/postgresql/15/bin
port=${NXSA_PGPORT:-55432}
dir=$(mktemp -d)
as_owner() {
    if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi
}
[ "$(id -u)" != 0 ] || chown postgres "$dir"
as_owner "$bin/initdb" -D "$dir/data" -A trust -U postgres >/dev/null
as_owner "$bin/pg_ctl" -D "$dir/data" -l "$dir/log" -w \
    -o "-c listen_addresses=127.0.0.1 -p $port -k $dir" start >/dev/null
trap 'as_owner "$bin/pg_ctl" -D "$dir/data" -m fast -w stop >/dev/null; rm -rf "$dir"' EXIT
psql -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -p "$port" -U postgres -d postgres -f src/main/resources/xsa-schema.sql
export NXSA_JDBC_URL="jdbc:postgresql://127.0.0.1:$port/postgres" NXSA_JDBC_USER=postgres
"$@"
