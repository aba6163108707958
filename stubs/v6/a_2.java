package v6;

import androidx.sqlite.SQLiteConnection;

import sqlite.DbStatement;

// Stand-in for androidx.sqlite.SQLiteConnection (shrunk name): holds the real connection that Room
// hands out; d0 is prepare. Statements come back as the statement stand-in, which is also a real
// SQLiteStatement.
public class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public final c_2 d0(String sql) {
        return prepare(sql);
    }

    @Override
    public DbStatement prepare(String sql) {
        return new DbStatement(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
