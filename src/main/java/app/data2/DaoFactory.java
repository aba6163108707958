/*
 * Creates one new data-access object per call of b, choosing its type from kind and handing each
 * the same database.
 */
package app.data2;

import com.lanlevan.app.data.db.AppDatabase_Impl;

public final class DaoFactory implements q9.a_2 {
    // Selects which DAO implementation this factory creates.
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int kind) {
        this.kind = kind;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 3 pick the four repositories; every other value, negative ones included,
        // falls through to a SchemaHolder.
        switch (this.kind) {
            case 0:
                return new TrackRepository(this.database);
            case 1:
                return new PlaylistRepository(this.database);
            case 2:
                return new LibraryDao(this.database);
            case 3:
                return new PodcastRepository(this.database);
            default:
                return new SchemaHolder(this.database);
        }
    }
}
