package w6;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as a migration sees it (shrunk name): holds
// what Room hands to the migration, a SupportSQLiteDatabase or (with a driver) a connection; j is
// execSQL.
public final class a_2 {
    public final SupportSQLiteDatabase database;
    public final SQLiteConnection connection;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
        this.connection = null;
    }

    public a_2(SQLiteConnection connection) {
        this.database = null;
        this.connection = connection;
    }

    public final void j(String sql) {
        if (database != null) {
            database.execSQL(sql);
        } else {
            SQLite.execSQL(connection, sql);
        }
    }
}
