/*
 * Gives access to the tracks table in two forms. Suspending methods hand a query block to b_2.N
 * along with the caller's continuation. Blocking methods run the same block through
 * DbConnection.perform. Reads pass the flags true, false and writes pass false, true. Each block
 * object carries its own parameters, so the repository keeps no state beyond the database and the
 * binder.
 */
package app.data2;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import sqlite.DbConnection;

import java.util.List;

import app.data.DaoActionFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TrackRepository {
    public static final TrackRepositoryCompanion Companion = new TrackRepositoryCompanion();
    public final RoomDatabase database;
    public final EntityInsertBinder helper = new EntityInsertBinder(1);

    public TrackRepository(RoomDatabase database) {
        this.database = database;
    }

    public final Object upsertTrack(TrackEntity track, Continuation $completion) {
        DaoActionFunction block = new DaoActionFunction(6, this, track);
        // Uses the same block as insert, so the suspending and blocking writes behave alike.
        return android.support.v4.media.session.b_2.N($completion, this.database, block, false, true);
    }

    public final Object getTrackById(long id, i9.i_2 $completion) {
        TrackTask block = new TrackTask(id, 1);
        // Reads by row id through TrackTask; the blocking getById uses the same block.
        return android.support.v4.media.session.b_2.N($completion, this.database, block, true, false);
    }

    public final Object getTrackByVideoId(String videoId, ContinuationImpl $completion) {
        DatabaseQuery block = new DatabaseQuery(videoId, 4);
        return android.support.v4.media.session.b_2.N($completion, this.database, block, true, false);
    }

    public final Object getTracksByIds(List ids, ContinuationImpl $completion) {
        // For three ids the SQL becomes SELECT * FROM tracks WHERE id IN (?,?,?). The ids go to
        // the block together with the SQL, one per placeholder.
        StringBuilder builder = new StringBuilder().append("SELECT * FROM tracks WHERE id IN (");
        int size = ids.size();
        for (int i = 0; i < size; i++) {
            builder.append("?");
            // The comma follows every placeholder except the last.
            if (i < ids.size() - 1) {
                builder.append(",");
            }
        }
        String sql = builder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        DaoActionFunction block = new DaoActionFunction(5, sql, ids);
        return android.support.v4.media.session.b_2.N($completion, this.database, block, true, false);
    }

    // The methods below run the same blocks on the calling thread (the database allows main-thread
    // queries), so Kotlin callers use them like the suspending ones.
    public final RoomDatabase getDb() {
        return this.database;
    }

    public final TrackEntity getById(long id) {
        return (TrackEntity) DbConnection.perform(this.database, new TrackTask(id, 1), true, false);
    }

    public final TrackEntity getById(String videoId) {
        // Resolves to the one-argument getTrackByVideoId below, which is the blocking overload,
        // not the suspending one.
        return getTrackByVideoId(videoId);
    }

    public final TrackEntity getTrackById(long id) {
        // Delegates to getById(long), so both names run the same TrackTask query.
        return getById(id);
    }

    public final TrackEntity getTrackByVideoId(String videoId) {
        return (TrackEntity) DbConnection.perform(this.database, new DatabaseQuery(videoId, 4), true, false);
    }

    // Saved tracks of one artist, outside podcasts.
    public final List<TrackEntity> getByArtist(String artist) {
        return (List<TrackEntity>) DbConnection.perform(this.database, new DatabaseQuery(artist, 3), true, false);
    }

    // Row id of the written track, or -1 when no row changed.
    public final long insert(TrackEntity track) {
        // Shares the block of upsertTrack but runs it on the calling thread instead of suspending.
        return (Long) DbConnection.perform(this.database, new DaoActionFunction(6, this, track), false, true);
    }

    public final List<TrackEntity> getTracksByIds(List ids) {
        // The same SQL as the suspending getTracksByIds: one placeholder per id.
        StringBuilder builder = new StringBuilder().append("SELECT * FROM tracks WHERE id IN (");
        for (int i = 0; i < ids.size(); i++) {
            // Appends "?," for every id except the last, which gets "?" alone; the result is the
            // same string as the suspending builder's.
            builder.append(i < ids.size() - 1 ? "?," : "?");
        }
        String sql = builder.append(")").toString();
        return (List<TrackEntity>) DbConnection.perform(this.database, new DaoActionFunction(5, sql, ids), true, false);
    }

    // Video ids of the tracks with these row ids.
    public final List<String> getVideoIds(List<Long> ids) {
        List<String> videoIds = new ArrayList<>();
        // Calls the blocking getTracksByIds. The order therefore follows the rows the query
        // returns rather than the order of ids, and an id with no row adds nothing.
        for (TrackEntity track : getTracksByIds(ids)) {
            videoIds.add(track.videoId);
        }
        return videoIds;
    }

    public final void updateResumePosition(long id, long resumeMs) {
        // Both updates use TrackPlaybackUpdate: the value comes first, then the row id, and the
        // last argument, 0 or 1, picks which update runs.
        DbConnection.perform(this.database, new TrackPlaybackUpdate(resumeMs, id, 0), false, true);
    }

    // Sets lastPlayedAt and counts one more play.
    public final void updatePlaybackPosition(long lastPlayedAt, long id) {
        // lastPlayedAt comes before id here, the reverse of updateResumePosition's parameter
        // order.
        DbConnection.perform(this.database, new TrackPlaybackUpdate(lastPlayedAt, id, 1), false, true);
    }
}
