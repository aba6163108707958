// Stand-in for androidx.sqlite.SQLiteDriver (readable name): the real interface, open answering the app's connection holder.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package sqlite;

public interface DbDriver extends androidx.sqlite.SQLiteDriver {
    /**
     * Narrower than SQLiteDriver.open, which may return any SQLiteConnection.
     */
    @Override
    DbConnection open(String fileName);
}
