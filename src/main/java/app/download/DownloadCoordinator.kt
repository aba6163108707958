/*
 * Turns requests for tracks into stored download records and background WorkManager jobs.
 * enqueueTrack builds a record and passes it to processEntry, which reuses an already stored
 * track, merges into a running download's record, or saves the record and schedules a job through
 * enqueueDownload. Each job gets a unique name per video id from workName, so the REPLACE or KEEP
 * policy decides whether a new request restarts an existing job or leaves it alone. cancelDownload
 * and retryDownload change both the queued work and the stored record.
 */
package app.download

import actions.CoroutineHost
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.lanlevan.app.LanleVanApp
import com.lanlevan.app.data.db.AppDatabase
import com.lanlevan.app.download.DownloadWorker
import java.io.File
import java.util.concurrent.TimeUnit
import app.data2.DownloadEntity
import app.data2.LibraryDao
import app.lyrics.MediaStorage
import preferences.EventBus
import app.musicsearch.SearchResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DownloadCoordinator(
    private val app: LanleVanApp,
    private val database: AppDatabase,
    private val settings: EventBus,
    private val context: MediaStorage,
    val handler: CoroutineHost,
) {
    val dao: LibraryDao = database.libraryDao()

    suspend fun processEntry(entry: DownloadEntity) {
        val exp = entry.onDone
        val save = entry.saveToLibrary
        // The playing mark is set before the stored-track lookup, so either play action marks the
        // video even when no download follows.
        if (exp == "PLAY" || exp == "PLAY_NOW") {
            dao.markPlaying(entry.videoId)
        }
        // A stored track is reused unless saving is asked for and it is not saved yet; for
        // example, existing.saved = false with save = true falls through to the download path.
        val existing = database.trackRepository().getTrackByVideoId(entry.videoId)
        // Track is already stored: hand it over instead of downloading again
        if (existing != null && (!save || existing.saved)) {
            handler.onTrackAvailable(entry, existing)
            return
        }
        val active = dao.queryDownload(entry.videoId)
        // When merging, an onDone of "NONE" keeps the earlier action, and the save flags are OR'd,
        // so one request to save is enough. No new work is enqueued here, and the job already
        // running carries on.
        if (active != null && active.isActive()) {
            // Merge the new request into the download that is already running
            dao.insertDownload(
                active.copy(
                    onDone = if (exp == "NONE") active.onDone else exp,
                    saveToLibrary = active.saveToLibrary || save
                )
            )
        } else {
            dao.insertDownload(entry)
            // With REPLACE, any older job under the same name, left over from an inactive record,
            // is cancelled and replaced.
            enqueueDownload(entry.videoId, entry.title, replace = true)
        }
    }

    fun enqueueDownload(videoId: String, title: String, replace: Boolean) {
        val state = settings.state.value
        // The wifiOnly setting is read once, when the request is built, so changing it later does
        // not affect work that is already queued.
        val net = if (state.wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED
        val workRequest = OneTimeWorkRequestBuilder<DownloadWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(net).build())
            .setInputData(workDataOf("videoId" to videoId, "title" to title))
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
            .addTag("yt-download")
            .build()
        val manager = WorkManager.getInstance(app)
        val policy = if (replace) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP
        // The work name is unique per video id, so only one download job per video exists at a
        // time.
        manager.enqueueUniqueWork(workName(videoId), policy, workRequest)
    }

    suspend fun enqueueTrack(track: SearchResult, action: String, save: Boolean) {
        val entity = DownloadEntity(
            videoId = track.videoId,
            title = track.title,
            artist = track.artist,
            thumbnailUrl = track.thumbnailUrl,
            durationSec = track.durationSec,
            onDone = action,
            saveToLibrary = save,
            queuedAt = System.currentTimeMillis()
        )
        processEntry(entity)
    }

    /**
     * REPLACE restarts the job of every download that is still active.
     */
    suspend fun resumeDownloads() {
        dao.getActiveDownloads().forEach { download ->
            enqueueDownload(download.videoId, download.title, replace = true)
        }
    }

    /**
     * KEEP leaves existing jobs untouched and only adds jobs for active downloads that have none.
     */
    suspend fun requeueAll() {
        dao.getActiveDownloads().forEach { download ->
            enqueueDownload(download.videoId, download.title, replace = false)
        }
        dao.rollbackLastLegacy()
    }

    suspend fun cancelDownload(videoId: String) {
        val manager = WorkManager.getInstance(app)
        val workName = workName(videoId)
        manager.cancelUniqueWork(workName)
        dao.deleteDownload(videoId)
        File((context.primary as LanleVanApp).filesDir, "partial").mkdirs()
        // Leftover partial files whose names start with the video id are deleted; if listFiles
        // returns null, the ?. skips the loop.
        File((context.primary as LanleVanApp).filesDir, "partial").listFiles { _, name ->
            name.startsWith(videoId)
        }?.forEach { it.delete() }
    }

    suspend fun retryDownload(videoId: String) {
        // An unknown id returns without enqueueing anything.
        val download = dao.queryDownload(videoId) ?: return
        // Clearing the state and resetting the byte count to 0 lets the new job start from a fresh
        // record.
        dao.insertDownload(download.copy(state = null, bytes = 0))
        enqueueDownload(videoId, download.title, replace = true)
    }

    /** retryDownload, with the continuation passed by hand. */
    fun retry(videoId: String, continuation: Continuation<Any?>): Any? =
        suspend { retryDownload(videoId) }.startCoroutineUninterceptedOrReturn(continuation)

    /** processEntry, with the continuation passed by hand. */
    fun enqueue(entry: DownloadEntity, continuation: Continuation<Any?>): Any? =
        suspend { processEntry(entry) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        fun workName(videoId: String) = "download-$videoId"
    }
}
