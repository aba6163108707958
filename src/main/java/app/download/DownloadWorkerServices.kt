/*
 * Lets downloadTrack use short names for the worker's own helpers, the app container's parts and
 * the media storage, each a one-line delegation to an existing member. The path runs from the
 * worker's services to the container, and from there to the library repository, the YouTube
 * extractor, the settings, the lyrics helper and the downloader's handler. Nothing here keeps
 * state: each call returns, awaits or throws exactly what its delegate does. Only the failure
 * toast and the lyrics call add steps of their own.
 */
package app.download

import a0.saveToLibraryLambda
import android.net.Uri
import android.widget.Toast
import app.data2.DownloadEntity
import app.data2.TrackEntity
import app.lyrics.MediaStorage
import app.lyrics.WorkTaskHelper
import app.media.AppContainer
import app.musicsearch.AudioFormat
import app.musicsearch.AudioSource
import app.musicsearch.YoutubeMusicExtractor
import app.tracks.MetadataLoader
import com.lanlevan.app.download.DownloadWorker
import com.lanlevan.app.download.DownloadWorker.Companion.downloadThumbnail
import com.lanlevan.app.download.DownloadWorker.Companion.downloadToFile
import com.lanlevan.app.download.DownloadWorker.Companion.getErrorMessage
import kotlinx.coroutines.coroutineScope
import library.LibraryDatabase
import preferences.EventBus
import java.io.File

/** The app's services as downloadTrack reads them from the worker. */
internal val DownloadWorker.services: AppContainer
    get() = getServices()

// The worker's own helpers under the names downloadTrack calls.

internal suspend fun DownloadWorker.downloadFile(
    url: String,
    dest: File,
    totalHint: Long,
    videoId: String,
    title: String,
    chunkSize: Long,
    refreshUrl: suspend () -> String,
): Long = downloadToFile(url, dest, totalHint, videoId, title, chunkSize, refreshUrl)

/**
 * Any url goes straight to downloadThumbnail, whatever it points at; the result is nullable, so
 * callers must be ready for no bytes.
 */
internal fun DownloadWorker.fetchBytes(url: String): ByteArray? = downloadThumbnail(url)

internal fun DownloadWorker.androidErrorMessage(e: Exception): String = getErrorMessage(e)

/** Tells the user, on the main thread, that the download of this track failed for good. */
internal fun DownloadWorker.notifyDownloadFailed(download: DownloadEntity) {
    // The toast uses the worker's applicationContext, so it needs no open screen; the Italian text
    // is fixed, with only the download's title appended.
    Toast.makeText(applicationContext, "Download non riuscito: ${download.title}", Toast.LENGTH_LONG).show()
}

// The container's parts under the names downloadTrack uses.

/** The library repository, which moves a stored track into the public Music folder. */
internal val AppContainer.exporter: LibraryDatabase
    get() = repository

/** The YouTube extractor that picks the audio stream. */
internal val AppContainer.resolver: YoutubeMusicExtractor
    get() = mediaSource

internal val AppContainer.settingsRepository: EventBus
    get() = settings

/** The lyrics helper (lrclib.net client and lyrics DAO). */
internal val AppContainer.lyricsRepository: WorkTaskHelper
    get() = player

/** The download coordinator's track-available callback, which acts on the download's onDone request. */
internal suspend fun AppContainer.onTrackDownloaded(download: DownloadEntity, track: TrackEntity) {
    // Whatever onTrackAvailable does for the download happens inside this suspend call, so the
    // caller resumes only after it.
    downloader.handler.onTrackAvailable(download, track)
}

/** Moves the track's file into the public Music folder and returns the track as stored then. */
internal suspend fun LibraryDatabase.export(track: TrackEntity): TrackEntity =
    coroutineScope(saveToLibraryLambda(track, this))

/**
 * This is not a suspend function, so the extractor's lookup runs on the caller's thread; all five
 * arguments pass unchanged to getAudioStreamWithFallback.
 */
internal fun YoutubeMusicExtractor.resolve(
    videoId: String,
    format: AudioFormat,
    title: String,
    artist: String,
    durationSeconds: Double,
): AudioSource = getAudioStreamWithFallback(videoId, format, title, artist, durationSeconds)

/** Fetches the lyrics of a just downloaded track and stores them (the lyrics loader, cache first). */
internal suspend fun WorkTaskHelper.fetchAndStore(title: String, artist: String, album: String?, duration: Double, videoId: String) {
    // A short-lived TrackEntity carries the search fields: a null album becomes an empty string,
    // and the other fields are empty, null, zero or false. The loader is created and load is
    // awaited, and nothing is kept afterwards.
    MetadataLoader(this, TrackEntity(videoId, title, artist, album ?: "", null, duration, "", "", 0L, "", null, 0L, false, null), false).load()
}

// The storage under the names downloadTrack uses.

internal fun MediaStorage.artworkFile(videoId: String): File = coverFile(videoId)

/** Keeps the file in the app's own folder (files/radio). */
internal fun MediaStorage.saveToLibrary(source: File, name: String, ext: String): Uri = saveRadio(source, name, ext)

internal fun MediaStorage.exportToMediaStore(
    source: File,
    artist: String,
    title: String,
    ext: String,
    mime: String,
    podcast: Boolean,
): Uri = saveToMusic(source, artist, title, ext, mime, podcast)
