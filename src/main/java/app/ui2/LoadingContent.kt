package app.ui2

import app.media.AppContainer

/**
 * The view model that SettingsStateHandler kind 1 initializes from the container: taken to be the
 * music search's: the search route's screen builds it (SelectionScreen), with the recent searches.
 */
class LoadingContent(container: AppContainer) : RadioRepository(container.mediaSource, app.search.SearchHistoryStore(container.app))
