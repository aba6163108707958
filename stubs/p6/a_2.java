package p6;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Stand-in for androidx.room.migration.Migration (shrunk name): extends it; a(db) is migrate, for
// either form in which Room runs a migration.
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(w6.a_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new w6.a_2(db));
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        a(new w6.a_2(connection));
    }
}
