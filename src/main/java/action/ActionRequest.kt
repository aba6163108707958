package action

/** The chosen source that TaskContinuation kind 8 hands to the action handler. */
typealias ActionRequest = app.podcast2.MediaSource
