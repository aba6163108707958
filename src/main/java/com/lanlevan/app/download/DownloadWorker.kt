/*
 * Downloads a song inside a WorkManager coroutine worker on the IO dispatcher and shows an ongoing
 * low-importance notification while the work runs. downloadToFile streams a URL into a file with
 * HTTP Range requests of chunkSize bytes. It appends to whatever the file already holds, asks a
 * callback for a new link on 403 or 410, and saves progress through the library DAO.
 * downloadThumbnail center-crops a fetched image into a JPEG square, and getErrorMessage turns
 * exceptions into Italian user text. The VIDEO_ID and TITLE input keys set the notification's id
 * and text.
 */
package com.lanlevan.app.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.lanlevan.app.LanleVanApp
import com.lanlevan.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.atomic.AtomicLong

/**
 * Scarica una canzone in una Coroutine (chunked, resume automatico).
 *
 * Esegue direttamente su [Dispatchers.IO]. Il worker aggiorna lo stato sul DB.
 */
class DownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Blocking OkHttp and file calls run on Dispatchers.IO rather than the worker's default
     * dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        downloadTrackCoroutine(getServices())
    }

    /**
     * Zero counts make createNotification show an indeterminate bar, and the title falls back to
     * "Download" when the input has none.
     */
    override suspend fun getForegroundInfo() = createNotification(
        downloaded = 0L, total = 0L,
        title = inputData.getString(DownloadKeys.TITLE) ?: "Download",
    )

    // ── Foreground ───────────────────────────────────────────────────────────

    private suspend fun setForeground(downloaded: Long, total: Long, title: String) {
        // Wraps CoroutineWorker.setForeground with a freshly built ForegroundInfo; downloadToFile
        // calls it at most once per PROGRESS_INTERVAL_MS.
        setForeground(createNotification(downloaded, total, title))
    }

    private fun createNotification(downloaded: Long, total: Long, title: String): ForegroundInfo {
        val nm = applicationContext.getSystemService(NotificationManager::class.java)!!
        // The channel is created only when absent, so the frequent progress updates reuse it.
        if (nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Download", NotificationManager.IMPORTANCE_LOW),
            )
        }
        // With a known total the bar shows a percentage, e.g. 3_000 of 12_000 bytes gives 25 of
        // 100; with total 0 or less it is indeterminate, and setOnlyAlertOnce keeps updates
        // silent.
        val builder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Download in corso")
            .setContentText(title)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(if (total > 0L) 100 else 0, if (total > 0L) (downloaded * 100 / total).toInt() else 0, total <= 0L)
        val notification = builder.build()
        // rem keeps the hash's sign, so ids fall in 1001..2999: a hashCode of -1234567 gives -567
        // and id 1433, and a missing videoId gives 2000.
        val id = NOTIF_BASE_ID + (inputData.getString(DownloadKeys.VIDEO_ID)?.hashCode() ?: 0).rem(1_000)
        // From Android Q the foreground service is declared as data sync; earlier releases pass
        // type 0.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ForegroundInfo(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        else ForegroundInfo(id, notification, 0)
    }

    /**
     * The cast fails with ClassCastException unless the application is a LanleVanApp.
     */
    fun getServices(): app.media.AppContainer =
        (applicationContext as LanleVanApp).container

    companion object {

        /**
         * Returns the byte count on disk; total and written are AtomicLong values read and updated
         * inside the response lambdas.
         */
        suspend fun DownloadWorker.downloadToFile(
            url: String,
            dest: File,
            totalHint: Long,
            videoId: String,
            title: String,
            chunkSize: Long,
            refreshUrl: suspend () -> String,
        ): Long {
            val dao = getServices().database.libraryDao()
            var currentUrl = url
            val total = AtomicLong(totalHint)
            val written = AtomicLong(if (dest.exists()) dest.length() else 0L)
            var urlRetries = 0

            // If the total is known and the file already reaches it, an exact match returns at
            // once with no request. A longer file is deleted and restarted, e.g. totalHint 1000
            // with a 1200-byte file.
            if (total.get() in 1..written.get()) {
                if (written.get() == total.get()) {
                    return total.get()
                }
                dest.delete()
                written.set(0L)
            }

            // Opened in append mode, so each chunk lands after the bytes already present.
            FileOutputStream(dest, true).use { out ->
                val buffer = ByteArray(65_536)
                var lastNotify = 0L

                while (true) {
                    if (total.get() > 0L && written.get() >= total.get()) break
                    // Cancellation is checked before every chunk request.
                    kotlin.coroutines.coroutineContext.ensureActive()

                    // The Range end is inclusive: written 0 and chunkSize 1_048_576 ask for
                    // bytes=0-1048575.
                    val rangeEnd = written.get() + chunkSize - 1
                    val rangeRequest = Request.Builder()
                        .url(currentUrl)
                        .addHeader("Range", "bytes=${written.get()}-$rangeEnd")
                        .build()

                    // Link scaduto: si rinnova dopo aver chiuso la risposta
                    var refreshNeeded = false
                    // The response is closed by use before any link refresh happens after the
                    // block.
                    val chunkDone = getServices().httpClient.newCall(rangeRequest).execute().use { chunk ->
                        if (
                            (chunk.code == 403 || chunk.code == 410) &&
                            urlRetries < MAX_URL_RETRIES
                        ) {
                            // Only MAX_URL_RETRIES refreshes are allowed across the whole
                            // download; after that a 403 or 410 falls through to the status check
                            // below and throws.
                            refreshNeeded = true
                            return@use false
                        }

                        // 416 with an unknown total means the range starts past the end, so the
                        // bytes written are the size. The block reports done only for an empty
                        // file; otherwise the loop's top check stops it.
                        if (chunk.code == 416 && total.get() <= 0L) {
                            total.set(written.get())
                            return@use total.get() <= 0L
                        }

                        // Any other non-2xx status, including 416 with a known total, aborts with
                        // an IOException.
                        if (chunk.code != 206 && chunk.code != 200) {
                            throw IOException("HTTP ${chunk.code} dal server")
                        }
                        // A 200 means Range was ignored and the whole body follows, so the file is
                        // truncated and counting restarts at 0.
                        if (chunk.code == 200 && written.get() > 0L) {
                            out.channel.truncate(0L)
                            written.set(0L)
                        }
                        // "bytes 0-99/12345" yields 12345. A 200 without Content-Range falls back
                        // to Content-Length, and otherwise -1 leaves the total unknown.
                        if (total.get() <= 0L) {
                            total.set(
                                chunk.header("Content-Range")
                                    ?.substringAfterLast('/')
                                    ?.toLongOrNull()
                                    ?: if (chunk.code == 200) chunk.body!!.contentLength() else -1L,
                            )
                        }

                        val responseBytes = chunk.body!!.byteStream().let { bodyStream ->
                            var chunkBytes = 0L
                            var n: Int
                            while (bodyStream.read(buffer).also { n = it } >= 0) {
                                out.write(buffer, 0, n)
                                written.addAndGet(n.toLong())
                                chunkBytes += n
                                val now = System.currentTimeMillis()
                                // DB writes and notification updates are throttled to one per
                                // PROGRESS_INTERVAL_MS.
                                if (now - lastNotify > PROGRESS_INTERVAL_MS) {
                                    lastNotify = now
                                    dao.saveDownloadState(videoId, "DOWNLOADING", written.get(), total.get(), null)
                                    // Notification errors are ignored, but cancellation is
                                    // rethrown so the worker stops.
                                    runCatching { setForeground(written.get(), total.get(), title) }
                                        .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
                                }
                            }
                            chunkBytes
                        }

                        // An empty body with a known total means the server stopped early; with an
                        // unknown total the size so far becomes final.
                        if (responseBytes == 0L) {
                            if (total.get() > 0L) {
                                throw IOException("Download interrotto")
                            } else {
                                total.set(written.get())
                            }
                        }

                        // True only if the total is still unknown, which ends the download after
                        // this chunk; known totals end the loop at its top check.
                        total.get() <= 0L
                    }
                    if (refreshNeeded) {
                        // Linear backoff of 500, 1000 and 1500 ms before asking refreshUrl for a
                        // fresh link.
                        urlRetries++
                        delay(urlRetries * RETRY_DELAY_MS)
                        currentUrl = refreshUrl()
                        continue
                    }
                    if (chunkDone) break
                }
            }

            // The final count is stored with status DOWNLOADING. A known total that differs from
            // the bytes written is an error.
            dao.saveDownloadState(videoId, "DOWNLOADING", written.get(), total.get(), null)
            if (total.get() > 0L && written.get() != total.get()) {
                throw IOException("Download incompleto")
            }
            return written.get()
        }

        /** Scarica la miniatura dell'album e la ritaglia a quadrato (max 720x720). */
        fun DownloadWorker.downloadThumbnail(url: String?): ByteArray? {
            // Null comes back for a missing URL, a non-2xx response or undecodable bytes, while
            // network exceptions propagate.
            if (url == null) return null
            val bytes = getServices().httpClient.newCall(Request.Builder().url(url).build())
                .execute().use { resp ->
                    if (!resp.isSuccessful) return null
                    resp.body!!.bytes()
                }
            val src = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
            // Center crop: a 1280x720 image takes x offset 280 and stays 720; a 1000x1500 one
            // takes y offset 250 and is scaled down to 720x720.
            val side = minOf(src.width, src.height)
            var square = Bitmap.createBitmap(
                src, (src.width - side) / 2, (src.height - side) / 2, side, side,
            )
            if (side > 720) square = Bitmap.createScaledBitmap(square, 720, 720, true)
            return ByteArrayOutputStream().also { square.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                .toByteArray()
        }

        /** Messaggio d'errore leggibile invece di "java.net..." o simili. */
        fun DownloadWorker.getErrorMessage(e: Exception): String = when (e) {
            is UnknownHostException -> "Nessuna connessione a Internet"
            is SocketTimeoutException -> "Connessione troppo lenta"
            else -> {
                // Matching is by substring of the exception's class simple name. Anything
                // unmatched shows its message, or the class name when the message is null.
                val name = e::class.java.simpleName
                when {
                    "ReCaptcha" in name ->
                        "YouTube ha bloccato temporaneamente le richieste: riprova più tardi"
                    "AgeRestricted" in name -> "Video con limiti di età: non scaricabile"
                    "GeographicRestriction" in name -> "Video non disponibile nel tuo paese"
                    "ContentNotAvailable" in name -> "Video non disponibile"
                    else -> e.message ?: e::class.java.simpleName
                }
            }
        }
    }
}

/**
 * Keys read from the worker's inputData for the notification title and id.
 */
private object DownloadKeys {
    const val VIDEO_ID = "videoId"
    const val TITLE = "title"
}

private const val CHANNEL_ID = "downloads"
private const val NOTIF_BASE_ID = 2000
/**
 * Counts URL refreshes for a whole download, not per chunk.
 */
private const val MAX_URL_RETRIES = 3
private const val RETRY_DELAY_MS = 500L
/**
 * Minimum gap between progress saves and notification updates.
 */
private const val PROGRESS_INTERVAL_MS = 350L
