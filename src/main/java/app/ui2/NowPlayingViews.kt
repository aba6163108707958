package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.media3.common.C
import androidx.media3.common.Player
import app.data2.TrackEntity
import runtime.ComposerBridge

// The now-playing screen's views that NowPlayingScreen (compiled Java's name for them) hands on to.

/** An icon of the screen's buttons as a slot (composer, changed): 0 back, 1 menu, 2 previous, 3 next, 4 related, 5 queue. */
fun iconSlot(key: Int, which: Int): y0.c_2 =
    y0.c_2(key, { composer: Any?, _: Any? ->
        runComposable(ComposerBridge.unwrap(composer)) {
            val (vector, description) = when (which) {
                0 -> Icons.AutoMirrored.Filled.ArrowBack to "Indietro"
                1 -> Icons.Filled.MoreVert to null
                2 -> Icons.Filled.SkipPrevious to "Precedente"
                3 -> Icons.Filled.SkipNext to "Successivo"
                4 -> t9.a_2.t().vector to "Correlati"
                else -> Icons.AutoMirrored.Filled.QueueMusic to "Coda"
            }
            Icon(vector, contentDescription = description)
        }
    }, true)

/** A track's details (title, artist, album, year, length) in place of its artwork; a tap hides them. */
fun showTrackDetails(track: TrackEntity, onHide: Function0<*>, composer: Composer, changed: Int) =
    runComposable(composer) {
        Column(Modifier.fillMaxWidth().clickable { onHide.invoke() }.padding(24.dp)) {
            Text(track.title, style = MaterialTheme.typography.titleLarge)
            Text(track.artist, style = MaterialTheme.typography.bodyLarge)
            track.album?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            track.year?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            Text(formatDurationSeconds(track.duration), style = MaterialTheme.typography.bodyMedium)
        }
    }

/**
 * The position of the item being played over its length, read from the player every second (while
 * it is connected); dragging the bar seeks there.
 */
fun showPlaybackProgress(controller: Any?, playing: Boolean, current: Any?, composer: Composer, changed: Int) =
    runComposable(composer) {
        val player = controller as Player?
        var position by remember { mutableLongStateOf(0L) }
        var duration by remember { mutableLongStateOf(0L) }
        var dragging by remember { mutableFloatStateOf(-1f) }
        LaunchedEffect(player, playing, current) {
            while (true) {
                if (player != null) {
                    position = player.currentPosition
                    duration = player.duration.takeIf { it != C.TIME_UNSET } ?: 0L
                }
                kotlinx.coroutines.delay(1000)
            }
        }
        val fraction = if (dragging >= 0f) dragging else if (duration > 0) position.toFloat() / duration else 0f
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
            Slider(
                value = fraction.coerceIn(0f, 1f),
                onValueChange = { dragging = it },
                onValueChangeFinished = {
                    if (player != null && duration > 0 && dragging >= 0f) player.seekTo((dragging * duration).toLong())
                    dragging = -1f
                },
                enabled = player != null && duration > 0,
            )
            Row(Modifier.fillMaxWidth()) {
                Text(formatDuration(position), style = MaterialTheme.typography.labelSmall, modifier = Modifier.weight(1f))
                Text(formatDuration(duration), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

/** The dialog the error button opens, closed by onDismiss. */
fun showManualSearchDialog(onDismiss: Function0<*>, composer: Composer, changed: Int) =
    runComposable(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Chiudi") } },
        )
    }
