package app.lyrics;

import androidx.room.RoomDatabase;

// Stand-in for a WorkManager DAO implementation (androidx.work.impl.model.*Dao_Impl, readable name): holds
// the real WorkManager database its queries run on.
public class LyricsDao {
    public final RoomDatabase db;

    public LyricsDao(RoomDatabase db) {
        this.db = db;
    }

    /**
     * InputBridge.handle reads this name for Compose's MutatorMutex.mutate(priority, block); that
     * library copy is reached by no app job, so no mutex is carried here.
     */
    public Object run(androidx.compose.foundation.MutatePriority priority, tasks.InputTask block, g9.c_2 continuation) {
        // Always throws; the real mutate runs block and returns its result.
        throw new UnsupportedOperationException("MutatorMutex.mutate is not carried");
    }
}
