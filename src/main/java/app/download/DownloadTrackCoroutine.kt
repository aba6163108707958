/*
 * Runs one queued track download for a download worker and records the result in the library
 * database. If the track is already stored, it only exports it when asked and marks the queue row
 * done. Otherwise it picks a stream, downloads it into a per-track partial file, and fetches
 * artwork. It then tags the file, moves it into private storage or MediaStore, and inserts the
 * track row. The queue row goes from downloading to completed, or on error back to queued or to
 * failed. Lyrics are fetched last, and only for tracks outside an album.
 */
package app.download

import androidx.work.ListenableWorker.Result
import app.data.TrackEntity
import app.mp4.Mp4Tagger
import app.mp4.Mp4Tags
import app.musicsearch.AudioFormat
import app.musicsearch.AudioSource
import app.musicsearch.YoutubeUtil
import app.podcast2.FeedParser
import com.lanlevan.app.LanleVanApp
import com.lanlevan.app.download.DownloadWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileFilter
import java.io.IOException

internal suspend fun DownloadWorker.downloadTrack(): Result {
    // A missing id cannot be retried usefully, so it fails at once; a missing queue row means
    // nothing is left to do, so it succeeds.
    val trackId = inputData.getString("videoId") ?: return Result.failure()
    val dao = services.database.libraryDao()

    val download = dao.getByTrackId(trackId) ?: return Result.success()

    // Track already in the library: only export it if requested, then mark the download done.
    val existing = services.database.trackDao().getById(trackId)
    if (existing != null) {
        var track = existing
        // Export errors are swallowed and the unexported track is kept, so completion is still
        // recorded.
        if (download.exportToPublic && !existing.exported) {
            track = runCatching {
                val exporter = services.exporter
                withContext(Dispatchers.IO) { exporter.export(existing) }
            }.getOrDefault(existing)
        }
        dao.markCompleted(trackId, track.id)
        services.onTrackDownloaded(download, track)
        return Result.success()
    }

    return try {
        // The stored byte counts are kept so the progress from an earlier attempt stays visible.
        dao.updateState(trackId, "DOWNLOADING", download.downloadedBytes, download.totalBytes, null)

        // Any setting other than "opus" selects M4A.
        val format = if (services.settingsRepository.settings.value.audioFormat == "opus") {
            AudioFormat.OPUS
        } else {
            AudioFormat.M4A
        }

        val directUrl = download.directUrl
        val isAlbumTrack = download.albumId != null
        // Direct URLs skip the resolver: the extension and mime type come from the URL, and the
        // metadata comes from the download row.
        val source = if (directUrl == null) {
            services.resolver.resolve(trackId, format, download.title, download.artist, download.durationSeconds)
        } else {
            val (extension, mimeType) = FeedParser.guessFormat(directUrl)
            AudioSource(
                directUrl, extension, mimeType, 0, -1L, download.title, download.artist,
                download.albumTitle, null, download.durationSeconds.toLong(), download.thumbnailUrl,
            )
        }

        val partialDir = File((services.storage.primary as LanleVanApp).filesDir, "partial")
        partialDir.mkdirs()
        // The part file is named trackId.extension.part, so a track id of "abc" with m4a gives
        // "abc.m4a.part".
        val partFile = File(partialDir, "$trackId.${source.extension}.part")

        // Remove stale partial files left over for this track.
        val cleanupDir = File((services.storage.primary as LanleVanApp).filesDir, "partial")
        cleanupDir.mkdirs()
        // Every other file starting with "trackId." is deleted, for example "abc.opus.part" left
        // over from another format; the current part file is kept.
        cleanupDir.listFiles(FileFilter { it != partFile && it.name.startsWith("$trackId.") })
            ?.forEach { it.delete() }

        // Direct URLs use 32 MiB chunks (33,554,432 bytes) and resolved streams use 1 MiB
        // (1,048,576 bytes).
        val chunkSize = if (directUrl != null) 32L * 1024 * 1024 else 1024L * 1024
        downloadFile(
            source.streamUrl, partFile, source.contentLength, trackId, download.title, chunkSize,
        ) {
            // The callback gives downloadFile a stream URL on demand: direct URLs return
            // themselves, while other tracks are resolved again.
            directUrl ?: services.resolver
                .resolve(trackId, format, download.title, download.artist, download.durationSeconds)
                .streamUrl
        }

        val thumbnail = download.thumbnailUrl ?: source.thumbnailUrl
        // The order sets priority: the download's non-ytimg thumbnail at 720 first, then
        // candidates from the thumbnail or the default hqdefault URL, then the source's non-ytimg
        // thumbnail; nulls and duplicates are dropped.
        val candidates = buildList {
            if (thumbnail != null && !thumbnail.contains("i.ytimg.com")) {
                add(YoutubeUtil.resizedThumbnail(720, thumbnail))
            }
            addAll(YoutubeUtil.thumbnailCandidates(thumbnail ?: "https://i.ytimg.com/vi/$trackId/hqdefault.jpg"))
            val sourceThumbnail = source.thumbnailUrl
            if (sourceThumbnail != null && !sourceThumbnail.contains("i.ytimg.com")) {
                add(YoutubeUtil.resizedThumbnail(720, sourceThumbnail))
            }
        }.filterNotNull().distinct()

        // The first URL whose fetch succeeds wins, and fetch errors only move on to the next one.
        val artwork = candidates.firstNotNullOfOrNull { url -> runCatching { fetchBytes(url) }.getOrNull() }
        val artworkFile = services.storage.artworkFile(trackId)
        if (artwork == null) {
            // Deleting here keeps an older artwork file from outliving a download that found none.
            artworkFile.delete()
        } else {
            artworkFile.writeBytes(artwork)
        }

        // Album tracks prefer the queued title; other tracks keep the source title unless it is
        // blank.
        var title = source.title
        if (isAlbumTrack) {
            if (download.title.isNotBlank()) title = download.title
        } else if (title.isBlank()) {
            title = download.title
        }

        val artistCandidate = if (isAlbumTrack || source.artist.isBlank()) download.artist else source.artist
        // For example, a blank source artist and a blank download artist give the fixed fallback
        // name.
        val artist = if (artistCandidate.isBlank()) "Artista sconosciuto" else artistCandidate

        // Album tracks fall back to the download's artist when no album title is known.
        val album = if (isAlbumTrack) download.albumTitle ?: download.artist else source.album

        // Only resolved m4a files are tagged, and a tagging error leaves the file untagged instead
        // of failing.
        if (source.extension == "m4a" && directUrl == null) {
            runCatching {
                Mp4Tagger.writeTags(
                    partFile,
                    Mp4Tags(title, artist, album, artist, source.year, "youtube:$trackId", artwork),
                )
            }
        }

        // This cancellation check comes before the file is stored and the row is inserted.
        currentCoroutineContext().ensureActive()

        val size = partFile.length()
        val uri = if (!download.exportToPublic) {
            services.storage.saveToLibrary(partFile, trackId, source.extension)
        } else {
            services.storage.exportToMediaStore(
                partFile, artist, title, source.extension, source.mimeType, isAlbumTrack,
            ).also { partFile.delete() }
        }

        // A non-positive source duration falls back to the duration stored on the download row.
        val duration = source.durationSeconds.takeIf { it > 0.0 } ?: download.durationSeconds.toDouble()

        val track = TrackEntity(
            videoId = trackId,
            title = title,
            artist = artist,
            album = album ?: "",
            year = source.year,
            durationSeconds = duration,
            extension = source.extension,
            mimeType = source.mimeType,
            sizeBytes = size,
            uri = uri.toString(),
            artworkPath = if (artwork != null) artworkFile.absolutePath else null,
            addedAt = System.currentTimeMillis() / 1000,
            exported = download.exportToPublic,
            albumId = download.albumId,
        )
        // The generated row id is reused for the completion mark and the callback's copy of the
        // track.
        val rowId = services.database.trackDao().insert(track)
        dao.markCompleted(trackId, rowId)
        services.onTrackDownloaded(download, track.copy(id = rowId))

        if (!isAlbumTrack) {
            // Lyrics errors are ignored, since the track is already saved.
            runCatching {
                val lyrics = services.lyricsRepository
                withContext(Dispatchers.IO) {
                    lyrics.fetchAndStore(title, artist, source.album, duration, trackId)
                }
            }
        }

        Result.success()
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being turned into a retry or a failure.
        throw e
    } catch (e: Exception) {
        val message = androidErrorMessage(e)
        // Non-IO errors fail at once; IO errors retry while runAttemptCount is 0, 1 or 2 and fail
        // at 3.
        if (runAttemptCount >= 3 || e !is IOException) {
            // The row is read again so the stored byte counts include progress made during this
            // attempt.
            val current = dao.getByTrackId(trackId)
            if (current != null) {
                dao.updateState(trackId, "FAILED", current.downloadedBytes, current.totalBytes, message)
            }
            withContext(Dispatchers.Main) { notifyDownloadFailed(download) }
            Result.failure()
        } else {
            val current = dao.getByTrackId(trackId)
            if (current != null) {
                dao.updateState(trackId, "QUEUED", current.downloadedBytes, current.totalBytes, message)
            }
            Result.retry()
        }
    }
}
