package app.lyrics;

import androidx.room.RoomDatabase;

// Stand-in for a WorkManager DAO implementation (androidx.work.impl.model.*Dao_Impl, readable name): holds
// the real WorkManager database its queries run on.
public class LyricsDao {
    public final RoomDatabase db;

    public LyricsDao(RoomDatabase db) {
        this.db = db;
    }
}
