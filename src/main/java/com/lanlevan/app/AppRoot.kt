/*
 * Composes the app frame and runs two effects: one opens the player when the activity asks, and
 * one checks for updates in the background.
 */
package com.lanlevan.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.AppContainer
import app.ui2.LibraryScreens
import app.ui2.hasNewerVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.ComposerBridge

/**
 * The root of MainActivity's content: the app frame of LibraryScreens (theme, scaffold with the
 * bottom bar, NavHost and the player overlay). openPlayer comes from the intent's open_player
 * extra: it shows the full player over the frame, then onPlayerOpened tells the activity the
 * request is taken, so a later intent can ask again.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppRoot(container: AppContainer, openPlayer: Boolean, onPlayerOpened: () -> Unit) {
    // The flag is remembered per container, so it survives recompositions and starts false again
    // only when the container changes. q0.c1_2.of wraps it in the form ShowPlayerBar receives.
    val showPlayer = remember(container) { q0.c1_2.of(mutableStateOf(false) as State<Any>) }
    // Keyed on openPlayer, the effect reruns each time the flag changes. A false value does
    // nothing, so it never hides a player that is already shown.
    LaunchedEffect(openPlayer) {
        if (openPlayer) {
            showPlayer.value = true
            onPlayerOpened()
        }
    }
    // At start the app asks the update host by itself, as the settings' version line says; the
    // offer shows in the update dialog, and a failed check (no connection) shows nothing.
    LaunchedEffect(container) {
        // runCatching swallows any failure of the check, including the switch to IO, so the frame
        // never sees an error from it. The boolean answer is discarded here.
        runCatching { withContext(Dispatchers.IO) { container.cacheManager.hasNewerVersion(false) } }
    }
    // The current composer is wrapped by ComposerBridge, and changed is passed as 0.
    LibraryScreens.ShowPlayerBar(container, showPlayer, ComposerBridge.wrap(currentComposer), 0)
}
