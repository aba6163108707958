/*
 * Reads and writes cached lyrics rows for a video id through DbConnection.perform on the given
 * Room database.
 */
package app.data2;

import androidx.room.RoomDatabase;
import app.data.DaoActionFunction;
import sqlite.DbConnection;

public final class PodcastRepository {
    public static final PodcastRepositoryCompanion Companion = new PodcastRepositoryCompanion();
    public final RoomDatabase database;
    public final EntityInsertBinder helper = new EntityInsertBinder(2);

    public PodcastRepository(RoomDatabase database) {
        this.database = database;
    }

    // Lyrics cache: both run on the calling thread.
    public final LyricsEntity getLyrics(String videoId) {
        // The read passes true, false and the write passes false, true, the same flag pairs
        // TrackRepository uses for its reads and writes.
        return (LyricsEntity) DbConnection.perform(this.database, new DatabaseQuery(videoId, 6), true, false);
    }

    public final void insert(LyricsEntity lyrics) {
        DbConnection.perform(this.database, new DaoActionFunction(8, this, lyrics), false, true);
    }
}
