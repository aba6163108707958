/*
 * Creates the container once, in onCreate; every accessor and the image loader factory read that
 * same object.
 */
package com.lanlevan.app

import android.app.Application
import app.media.AppContainer
import coil.ImageLoader
import coil.ImageLoaderFactory

/**
 * The Application. It builds the one AppContainer when the process starts and hands it to the
 * callers under the names they use: repository (MainActivity), container (DownloadWorker,
 * PlaybackService) and container() (MediaItemResolver, PlaybackEventListener). The screens' images
 * load through the container's image loader (its disk cache is the settings' "Cache immagini").
 */
class LanleVanApp : Application(), ImageLoaderFactory {
    /**
     * container is lateinit, so reading container, repository or container() before onCreate has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var container: AppContainer
        /**
         * The setter is private, and only onCreate assigns the field.
         */
        private set

    val repository: AppContainer
        get() = container

    fun container(): AppContainer = container

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }

    /**
     * Coil calls this when it first needs a loader, which must happen after onCreate or the
     * lateinit read throws.
     */
    override fun newImageLoader(): ImageLoader = container.imageLoader
}
