package com.lanlevan.app

import android.app.Application
import app.media.AppContainer

/**
 * The Application. It builds the one AppContainer when the process starts and hands it to the
 * callers under the names they use: repository (MainActivity), container (DownloadWorker,
 * PlaybackService) and container() (MediaItemResolver, PlaybackEventListener).
 */
class LanleVanApp : Application() {
    lateinit var container: AppContainer
        private set

    val repository: AppContainer
        get() = container

    fun container(): AppContainer = container

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
