/*
 * Phase 1 retries the request's download by video id; every other phase cancels it.
 */
package app.ui2

import app.data2.DownloadEntity
import app.media.AppContainer

internal suspend fun keyFetcher(container: AppContainer, request: DownloadEntity, phase: Int) {
    when (phase) {
        1 -> container.downloader.retryDownload(request.videoId)
        else -> container.downloader.cancelDownload(request.videoId)
    }
}
