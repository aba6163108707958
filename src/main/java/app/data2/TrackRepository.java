package app.data2;

import androidx.room.RoomDatabase;

import java.util.List;

import app.data.DaoActionFunction;
import app.download.DownloadTrackCoroutine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * All queries run through database. Reads pass true and the upsert passes false as the first flag
 * to N.
 */
public final class TrackRepository {
    public static final TrackRepositoryCompanion Companion = new TrackRepositoryCompanion();
    public final RoomDatabase database;
    public final EntityInsertBinder helper = new EntityInsertBinder(1);

    public TrackRepository(RoomDatabase database) {
        this.database = database;
    }

    public final Object upsertTrack(TrackEntity track, DownloadTrackCoroutine $completion) {
        DaoActionFunction block = new DaoActionFunction(6, this, track);
        return android.support.v4.media.session.b_2.N($completion, this.database, block, false, true);
    }

    public final Object getTrackById(long id, i9.i_2 $completion) {
        TrackTask block = new TrackTask(id, 1);
        return android.support.v4.media.session.b_2.N($completion, this.database, block, true, false);
    }

    public final Object getTrackByVideoId(String videoId, ContinuationImpl $completion) {
        DatabaseQuery block = new DatabaseQuery(videoId, 4);
        return android.support.v4.media.session.b_2.N($completion, this.database, block, true, false);
    }

    public final Object getTracksByIds(List ids, ContinuationImpl $completion) {
        // One placeholder per id: three ids give "IN (?,?,?)". With no ids the text is "IN ()".
        // The ids are bound separately, never spliced into the SQL.
        StringBuilder builder = new StringBuilder().append("SELECT * FROM tracks WHERE id IN (");
        int size = ids.size();
        for (int i = 0; i < size; i++) {
            builder.append("?");
            // A comma goes after every placeholder except the last.
            if (i < ids.size() - 1) {
                builder.append(",");
            }
        }
        String sql = builder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        DaoActionFunction block = new DaoActionFunction(5, sql, ids);
        return android.support.v4.media.session.b_2.N($completion, this.database, block, true, false);
    }
}
