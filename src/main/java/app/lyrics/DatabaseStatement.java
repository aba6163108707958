/*
 * Supplies Room's SharedSQLiteStatement with its SQL, picked by the final kind; the superclass
 * asks createQuery when it prepares the statement.
 */
package app.lyrics;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A shared Room statement of the WorkManager database, picked by kind, as WorkManager's WorkProgress
 * DAO keeps them: kind 2 deletes one work item's progress, kind 3 all progress.
 */
public final class DatabaseStatement extends SharedSQLiteStatement {
    public final int kind;

    public DatabaseStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 2:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 3:
                return "DELETE FROM WorkProgress";
            default:
                // Any other kind is accepted by the constructor and fails only here, when the
                // statement is first prepared.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
