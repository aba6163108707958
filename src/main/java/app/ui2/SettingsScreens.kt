/*
 * Composes the later settings sections, the equalizer screen and the sleep timer dialog.
 * SettingsSections keeps four sizes in remembered states, fills them on the IO dispatcher and
 * passes them on as app state. EqualizerContent reads one EqualizerState and sends each choice
 * back through actions made per preset and per band. The dialog reads the timer's flow and gives
 * onDismiss to every part that closes it.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.data2.LibraryQuery
import app.radio.EqualizerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The settings screen's sections that follow the playback and download ones, the equalizer and the
// sleep timer's dialog: the plainest bodies that call the first commit's parts.

/**
 * The radio section (RadioScreenLambda's settings variant: save the radio's tracks, the radio cache
 * limit, whose release trims the cache keeping the queued items, and "Svuota cache radio"), the
 * storage section (StorageInfoContent: the music and podcasts on the phone, the folder and the image
 * cache with its clear button), the shared links (ShareIntentContent) and the installed version with
 * its update check (app.nav.ContentLambda kind 13). Sizes are measured when the screen opens; the
 * radio cache's again whenever the tracks table changes.
 */
@Composable
internal fun SettingsSections() {
    val container = appContainer()
    val scope = appScope()
    val message = messageCallback()
    val settings = container.getSettings().state.collectAsState()
    // All four sizes start at 0 and show 0 until their first measurement ends.
    val radioCache = remember { mutableStateOf(0L) }
    val music = remember { mutableStateOf(0L) }
    val podcasts = remember { mutableStateOf(0L) }
    val images = remember { mutableStateOf(0L) }
    LaunchedEffect(container) {
        // Measured first and only once, because the collect below does not return while the effect
        // runs, so nothing after it would run.
        images.value = withContext(Dispatchers.IO) { container.imageCacheSize }
        // Each emission for the tracks table measures the three sizes that depend on it again,
        // reading the whole table on the IO dispatcher.
        container.database.invalidationTracker.createFlow("tracks").collect {
            withContext(Dispatchers.IO) {
                val tracks = container.repository.allTracks()
                // Every track that is not saved counts toward the radio cache. For example, two
                // unsaved tracks of sizes 3000 and 5000 give 8000.
                radioCache.value = tracks.filter { !it.saved }.sumOf { it.size }
                // Any track with a podcast id counts here, saved or not, so one track can count in
                // both sums.
                podcasts.value = tracks.filter { it.podcastId != null }.sumOf { it.size }
                // The music size comes from LibraryQuery(5) run on the database, and the result
                // must be a Long.
                music.value = sqlite.DbConnection.perform(container.database, LibraryQuery(5), true, false) as Long
            }
        }
    }
    // Settings and sizes go in as states rather than values, so each section reads the latest
    // value whenever it draws.
    AppContent(RadioScreenLambda(container, scope, message, appState(settings), appState(radioCache)))
    AppContent(StorageInfoContent(container, scope, message, appState(music), appState(podcasts), appState(images)))
    AppContent(ShareIntentContent(message))
    AppContent(app.nav.ContentLambda(13, scope, container, message))
}

/**
 * The equalizer (route "equalizer"): its switch (EqualizerHolder.setEnabled), the device's presets
 * (EqualizerPresetAction) and a slider per band (EqualizerBandSetter), all on the player's session
 * equalizer (EqualizerHolder), which keeps them in its preferences.
 */
@Composable
internal fun EqualizerContent() {
    val container = appContainer()
    val holder = container.audioEffects
    // The holder's state must be an EqualizerState. The presets, the current preset and the band
    // lists are all read from this one snapshot.
    val state = holder.state.collectAsState().value as EqualizerState
    Column(Modifier.fillMaxWidth()) {
        // The switch writes through holder.setEnabled, and the new value comes back through the
        // flow.
        showToggleItem("Equalizzatore", null, state.enabled, holder::setEnabled, currentComposer, 0)
        state.presets.forEachIndexed { index, name ->
            val select = remember(container, index) { EqualizerPresetAction(container, index) }
            ListItem(
                headlineContent = { Text(name.toString()) },
                leadingContent = { RadioButton(selected = state.preset == index, onClick = { select.invoke() }) },
                modifier = Modifier.clickable { select.invoke() },
            )
        }
        // bandFrequencies is read with each level's index, so it must be at least as long as
        // bandLevels.
        state.bandLevels.forEachIndexed { band, level ->
            val setLevel = remember(container, band) { EqualizerBandSetter(container, band) }
            // The centre frequency is given in mHz, the level in mB.
            val frequency = "${(state.bandFrequencies[band] as Number).toInt() / 1000} Hz"
            // For example, -1500 gives -15 dB, and -150 gives -1 dB, since integer division cuts
            // toward zero.
            Text("$frequency: ${(level as Number).toInt() / 100} dB", Modifier.padding(horizontal = 16.dp))
            // The slider works in the raw level unit between minLevel and maxLevel, and each move
            // sends its float to the band's setter. The shown position comes from the state, so it
            // moves when the new level reaches the flow. Accessibility describes the slider by its
            // frequency label.
            Slider(
                value = level.toFloat(),
                onValueChange = { setLevel.invoke(it) },
                valueRange = state.minLevel.toFloat()..state.maxLevel.toFloat(),
                modifier = Modifier.padding(horizontal = 16.dp).semantics { contentDescription = frequency },
            )
        }
    }
}

/**
 * The sleep timer's dialog, which the full player's menu entry (DialogLambda 6, "Timer di
 * spegnimento") and its timer button open: its title (ScreenContent4 kind 20), the choices
 * (SettingsLambda kind 9: minutes or the end of the track) and, while a timer runs, the button that
 * cancels it (HomeSettingsContent kind 0). A choice or the cancel closes the dialog (onDismiss).
 */
@Composable
internal fun SleepTimerDialogContent(onDismiss: q9.a_2) {
    val container = appContainer()
    // The cancel button reads this as app state to know whether a timer runs.
    val timer = container.searchSource.stateFlow.collectAsState()
    // Tapping outside and the dismiss button only call onDismiss. The choices and the cancel
    // button get onDismiss too, so every path closes the dialog through the caller.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { AppContent(ScreenContent4(20)) },
        text = { AppContent(app.nav.SettingsLambda(9, container, onDismiss)) },
        confirmButton = { AppContent(HomeSettingsContent(container, onDismiss, appState(timer), 0)) },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { AppContent(ScreenContent4(19)) } },
    )
}
