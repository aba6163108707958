package app.state

/**
 * A screen's load state as its refresh button reads it (PlaylistContent's default kind): an
 * ErrorState, after a failed load, labels the button "Riprova"; any other state "Aggiorna".
 */
abstract class UiState

/** The state after a failed load. */
class ErrorState : UiState()
