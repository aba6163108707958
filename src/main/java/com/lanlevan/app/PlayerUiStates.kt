package com.lanlevan.app

import app.playback.state.PlayerUiState
import app.playback.state.QueueItem

/**
 * PlayerUiState.copy under the form MainActivity calls: a null currentItem clears the current
 * item (index -1); another item selects its place in the queue.
 */
fun PlayerUiState.copy(currentItem: QueueItem? = currentItem()): PlayerUiState =
    PlayerUiState(
        connected,
        queue,
        if (currentItem == null) -1 else queue.indexOf(currentItem),
        isPlaying,
        isBuffering,
        shuffle,
        repeatMode,
        error
    )
