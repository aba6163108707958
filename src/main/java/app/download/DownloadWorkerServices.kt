package app.download

import app.media.AppContainer
import com.lanlevan.app.download.DownloadWorker

/** The app's services as downloadTrack reads them from the worker. */
internal val DownloadWorker.services: AppContainer
    get() = getServices()
