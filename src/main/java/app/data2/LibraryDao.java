package app.data2;

import android.support.v4.media.session.b_2;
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
        Object executeWrite = b_2.N(continuation, this.database, new DownloadVideoIdAction(str, 0), false, true);
        if (executeWrite == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeWrite;
        }
        return Unit.INSTANCE;
    }

    public final Object queryDownload(String str, Continuation<? super DownloadEntity> continuation) {
        // The read result is returned as is. It is typed as the matching DownloadEntity.
        return b_2.N(continuation, this.database, new DownloadVideoIdAction(str, 2), true, false);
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
}
