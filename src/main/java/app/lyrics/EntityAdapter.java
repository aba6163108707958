/*
 * Gives Room's EntityInsertionAdapter its SQL and its binding, both switching on the same final
 * kind; a kind other than 4 builds fine but throws on first use.
 */
package app.lyrics;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.model.WorkProgress;

/**
 * A Room insertion adapter of the WorkManager database, picked by kind. Kind 4 inserts (or
 * replaces) a work item's progress, as WorkManager's WorkProgress DAO does.
 */
public final class EntityAdapter extends EntityInsertionAdapter {
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 4:
                // On a uniqueness conflict, OR REPLACE replaces the existing row instead of
                // failing the insert.
                return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 4: {
                WorkProgress progress = (WorkProgress) entity;
                // Indexes are 1-based and follow the column list: work_spec_id first, then the
                // progress Data serialised to a blob.
                statement.bindString(1, progress.getWorkSpecId());
                statement.bindBlob(2, Data.toByteArrayInternalV1(progress.getProgress()));
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
