package db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

// Stand-in for androidx.room.util.SQLiteStatementUtil (readable name): getColumnIndex is
// getColumnIndexOrThrow, handed on to the real function.
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
