package e7;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

import sqlite.DbConnection;

// Stand-in for R8-merged static helpers (shrunk name): s is androidx.sqlite.SQLite.execSQL and M
// is androidx.room.util.TableInfo.read, each handed on to the real function.
public final class r_2 {
    private r_2() {
    }

    public static void s(v6.a_2 connection, String sql) {
        SQLite.execSQL(DbConnection.unwrap(connection), sql);
    }

    public static r6.k_2 M(v6.a_2 connection, String tableName) {
        return new r6.k_2(TableInfo.read(DbConnection.unwrap(connection), tableName));
    }
}
