package app.data2;

import androidx.room.RoomDatabase;

/**
 * Holds only the database and a binder built with argument 2, where TrackRepository uses 1.
 */
public final class PodcastRepository {
    public static final PodcastRepositoryCompanion Companion = new PodcastRepositoryCompanion();
    public final RoomDatabase database;
    public final EntityInsertBinder helper = new EntityInsertBinder(2);

    public PodcastRepository(RoomDatabase database) {
        this.database = database;
    }
}
