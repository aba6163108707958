package sqlutil;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

import sqlite.DbConnection;

// Stand-in for androidx.room.util.SQLiteConnectionUtil (readable name): changes is
// getTotalChangedRows, handed on to the real function.
public final class DbUtil {
    private DbUtil() {
    }

    public static int changes(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(DbConnection.unwrap(connection));
    }
}
