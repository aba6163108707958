package com.lanlevan.app.download

import androidx.work.ListenableWorker.Result
import app.download.downloadTrack
import app.media.AppContainer

/**
 * The download body under the name doWork calls: app.download.downloadTrack
 * (DownloadTrackCoroutine.kt), which reads the same services from the worker itself.
 */
internal suspend fun DownloadWorker.downloadTrackCoroutine(
    @Suppress("UNUSED_PARAMETER") services: AppContainer,
): Result = downloadTrack()
