package app.data2;

import android.support.v4.media.session.b_2;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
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

    public final Object saveDownloadState(String str, String str2, long j, long j2, String str3, Continuation<? super Unit> continuation) {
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

    // Progress of one download: state, bytes written, total bytes and error.
    public final void updateState(String videoId, String state, long bytes, long total, String error) {
        DbConnection.perform(this.database, new DownloadStateUpdate(state, bytes, total, error, videoId), false, true);
    }

    // Marks the download done and links it to its track row.
    public final void markCompleted(String videoId, long trackId) {
        DbConnection.perform(this.database, new DownloadStateUpdate2(0, trackId, videoId), false, true);
    }

    // Leaves PLAY/PLAY_NOW only on this download.
    public final void markPlaying(String videoId) {
        DbConnection.perform(this.database, new DatabaseQuery(videoId, 1), false, true);
    }

    // Downloads still to finish: QUEUED or DOWNLOADING rows (DownloadEntity.isActive), oldest first.
    public final List<DownloadEntity> getActiveDownloads() {
        return (List<DownloadEntity>) DbConnection.perform(this.database, (Function1<SQLiteConnection, List<DownloadEntity>>) connection -> {
            SQLiteStatement statement = connection.prepare("SELECT videoId FROM downloads WHERE state IN (?, ?) ORDER BY createdAt");
            List<String> videoIds = new ArrayList<>();
            try {
                statement.bindText(1, "QUEUED");
                statement.bindText(2, "DOWNLOADING");
                while (statement.step()) {
                    videoIds.add(statement.getText(0));
                }
            } finally {
                statement.close();
            }
            List<DownloadEntity> downloads = new ArrayList<>();
            for (String videoId : videoIds) {
                downloads.add((DownloadEntity) new DatabaseQuery(videoId, 2).invoke(connection));
            }
            return downloads;
        }, true, false);
    }

    // A row left DOWNLOADING by an earlier run has no worker behind it any more: it goes back to
    // QUEUED, so it reads as waiting until its requeued worker reports progress again.
    public final void rollbackLastLegacy() {
        DbConnection.perform(this.database, (Function1<SQLiteConnection, Unit>) connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE downloads SET state = ? WHERE state = ?");
            try {
                statement.bindText(1, "QUEUED");
                statement.bindText(2, "DOWNLOADING");
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, false, true);
    }
}
