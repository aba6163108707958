package app

/** The app container as TaskContinuation names it (kinds 8 to 10). */
typealias MainViewModel = app.media.AppContainer
