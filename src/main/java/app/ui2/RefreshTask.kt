/*
 * Maps a phase number to one container action: b_2.N with a query for phases 0, 3 and 4, a media
 * session refresh with or without the favorites filter for 1 and 2, and resuming downloads
 * otherwise.
 */
package app.ui2

import android.support.v4.media.session.b_2
import app.data2.IndexedQuery
import app.media.AppContainer
import app.queries.TrackQueries
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun refreshTask(container: AppContainer, phase: Int): Any? {
    when (phase) {
        0 -> b_2.N(container.downloader.dao.db, TrackQueries(20), false, true)
        1 -> container.mediaSession.refresh(onlyFavorites = false)
        2 -> container.mediaSession.refresh(onlyFavorites = true)
        // Only phases 3 and 4 return b_2.N's result; phase 0 drops it and, like the other phases,
        // yields Unit.
        3 -> return b_2.N(container.database.trackRepository().db, IndexedQuery(8, 0), true, false)
        4 -> return b_2.N(container.database.trackRepository().db, IndexedQuery(10, 0), true, false)
        else -> container.downloader.resumeDownloads()
    }
    return Unit
}

/**
 * [refreshTask] as the suspend lambda the Java callers launch (DaoActionFunction, LaunchTaskAction);
 * the completion argument is always null where it is built.
 */
class RefreshTask(private val container: AppContainer, completion: Continuation<*>?, private val phase: Int) :
    suspend (CoroutineScope) -> Any? {

    /**
     * The scope argument is ignored; the phase fixed at construction alone picks the action.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = refreshTask(container, phase)
}
