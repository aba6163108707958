package app.ui2

import app.media.AppContainer

/**
 * The view model that SettingsStateHandler kind 1 initializes from the container: taken to be the
 * music search's (unsure: no caller builds that kind, and the name tells no more).
 */
class LoadingContent(container: AppContainer) : RadioRepository(container.mediaSource)
