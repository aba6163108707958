package i8

/** The player connection's UI state under the name the launch-action handling casts it to. */
typealias ControllerState = app.playback.state.PlayerUiState
