// Stand-in for two library helpers under one readable name: execSql is androidx.sqlite's SQLite.execSQL, handed on; clamp is coerceIn with the bound given as an int (as CursorAnchorInfoUpdater reads it).
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package util;

public final class Utils {
    private Utils() {
    }

    public static void execSql(sqlite.DbConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /**
     * A minimum above the maximum gives the minimum, e.g. clamp(5, 10, 0) is 10; Kotlin's coerceIn
     * throws instead.
     */
    public static float clamp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
