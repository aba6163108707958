package com.lanlevan.app

import app.playback.state.PlayerUiState
import app.playback.state.QueueItem

/**
 * Copy of the player state with another current item: the index moves to that item in the queue,
 * and a null item (or one not in the queue) leaves no current item (index -1).
 */
internal fun PlayerUiState.copy(currentItem: QueueItem?): PlayerUiState = PlayerUiState(
    connected, queue, if (currentItem == null) -1 else queue.indexOf(currentItem),
    isPlaying, isBuffering, shuffle, repeatMode, error,
)
