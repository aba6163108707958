package l6;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import sqlite.DbConnection;

// Stand-in for androidx.room.RoomOpenDelegate (shrunk name): extends it and maps each callback to
// the shrunk method that the app's delegate overrides: a createAllTables, b dropAllTables,
// c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
public abstract class u_2 extends RoomOpenDelegate {
    public u_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(v6.a_2 connection);

    public abstract void b(v6.a_2 connection);

    public abstract void c(v6.a_2 connection);

    public abstract void d(v6.a_2 connection);

    public abstract void e(v6.a_2 connection);

    public abstract void f(v6.a_2 connection);

    public abstract f6.h g(v6.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(DbConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(DbConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(DbConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(DbConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(DbConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(DbConnection.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(DbConnection.of(connection)).result;
    }
}
