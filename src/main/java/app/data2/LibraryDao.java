package app.data2;

import android.support.v4.media.session.b_2;
import androidx.room.RoomDatabase;
import sqlite.DbConnection;
import app.data.DaoActionFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l6.t;

/**
 * Download queries against `database`. Writes pass false, true as the last two flags to b_2.N and
 * reads pass true, false.
 */
public final class LibraryDao {
    public static final LibraryDaoCompanion Companion = new LibraryDaoCompanion();
    public final t database;
    public final EntityInsertBinder downloadInsertAdapter;

    public LibraryDao(t database) {
        this.database = database;
        this.downloadInsertAdapter = new EntityInsertBinder(0);
    }

    public final Object deleteDownload(String str, Continuation<? super Unit> continuation) {
        // A COROUTINE_SUSPENDED marker is passed back so the caller suspends. Any other result is
        // dropped and Unit returned.
        Object executeWrite = b_2.N(continuation, this.database, new DatabaseQuery(str, 0), false, true);
        if (executeWrite == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeWrite;
        }
        return Unit.INSTANCE;
    }

    public final Object queryDownload(String str, Continuation<? super DownloadEntity> continuation) {
        // The read result is returned as is. It is typed as the matching DownloadEntity.
        return b_2.N(continuation, this.database, new DatabaseQuery(str, 2), true, false);
    }

    public final Object saveLyrics(String str, String str2, long j, long j2, String str3, Continuation<? super Unit> continuation) {
        // Arguments are passed in the order str2, j, j2, str3, str, so str goes last, unlike the
        // parameter order.
        Object executeWrite = b_2.N(continuation, this.database, new DownloadStateUpdate(str2, j, j2, str3, str), false, true);
        if (executeWrite == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeWrite;
        }
        return Unit.INSTANCE;
    }

    public final Object insertDownload(DownloadEntity downloadEntity, Continuation<? super Unit> continuation) {
        // DaoActionFunction gets tag 4, the DAO itself and the entity to write.
        Object executeWrite = b_2.N(continuation, this.database, new DaoActionFunction(4, this, downloadEntity), false, true);
        if (executeWrite == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeWrite;
        }
        return Unit.INSTANCE;
    }

    // The methods below run the same blocks on the calling thread (the database allows main-thread
    // queries), so Kotlin callers use them like the suspending ones.
    public final RoomDatabase getDb() {
        return this.database;
    }

    public final DownloadEntity getByTrackId(String videoId) {
        return (DownloadEntity) DbConnection.perform(this.database, new DatabaseQuery(videoId, 2), true, false);
    }

    public final DownloadEntity queryDownload(String videoId) {
        return getByTrackId(videoId);
    }

    public final void insertDownload(DownloadEntity downloadEntity) {
        DbConnection.perform(this.database, new DaoActionFunction(4, this, downloadEntity), false, true);
    }

    public final void deleteDownload(String videoId) {
        DbConnection.perform(this.database, new DatabaseQuery(videoId, 0), false, true);
    }

    // Progress of one download: state, bytes written, total bytes and error.
    public final void updateState(String videoId, String state, long bytes, long total, String error) {
        DbConnection.perform(this.database, new DownloadStateUpdate(state, bytes, total, error, videoId), false, true);
    }

    public final void saveLyrics(String videoId, String state, long bytes, long total, String error) {
        updateState(videoId, state, bytes, total, error);
    }

    // Marks the download done and links it to its track row.
    public final void markCompleted(String videoId, long trackId) {
        DbConnection.perform(this.database, new DownloadStateUpdate2(0, trackId, videoId), false, true);
    }

    // Leaves PLAY/PLAY_NOW only on this download.
    public final void markPlaying(String videoId) {
        DbConnection.perform(this.database, new DatabaseQuery(videoId, 1), false, true);
    }
}
