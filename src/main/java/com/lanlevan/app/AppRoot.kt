package com.lanlevan.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.AppContainer

/**
 * The root of MainActivity's content. openPlayer comes from the intent's open_player extra: it
 * shows the full player over the frame, then onPlayerOpened tells the activity the request is
 * taken, so a later intent can ask again.
 */
@Composable
fun AppRoot(container: AppContainer, openPlayer: Boolean, onPlayerOpened: () -> Unit) {
    val showPlayer = remember(container) { mutableStateOf(false) }
    LaunchedEffect(openPlayer) {
        if (openPlayer) {
            showPlayer.value = true
            onPlayerOpened()
        }
    }
    AppFrame(showPlayer)
}
