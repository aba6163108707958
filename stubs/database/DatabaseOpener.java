// Plain stand-in for Room's BaseRoomConnectionManager (readable name; its members are internal): the configuration, the open callback and the init flags.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package database;

import android.content.Context;

import androidx.room.RoomDatabase;

import sqlite.DbConnection;

public class DatabaseOpener {
    public Configuration configuration;
    public Callback callback;
    public boolean initialized;
    public boolean initializing;

    public static void initialize(DatabaseOpener opener, DbConnection connection) {
        // This only sets the flag: no schema is created or migrated and callback.onOpen is never
        // called, unlike Room's connection manager.
        opener.initialized = true;
    }

    public static void configure(DbConnection connection) {
    }

    public static class Configuration {
        public Context context;
        public RoomDatabase.JournalMode journalMode;
    }

    public interface Callback {
        void onOpen(DbConnection connection);
    }
}
