// Stand-in (invented name under a shrunk package) for
// androidx.sqlite.db.framework.FrameworkSQLiteProgram: the real class, over a platform program.
package x6;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSQLiteProgram extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        super(delegate);
    }
}
