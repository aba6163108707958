/*
 * Draws three small parts of the UI for callers that pass the composer and flags themselves: a
 * column of track rows, one option of the track sheet and a rounded cover image. Each function
 * hands its body to runComposable with the given composer. Only TrackArtwork reads its flag bits.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.data2.TrackEntity

// Composables of the app's screens called by compiled Java (ScreensKt); see ComposeScreens.kt for
// how their entry points reach the real composer.

/** The tracks of a list, the one whose id is currentId marked; a tap hands the track to onTrackClick. */
fun playTrack(tracks: List<TrackEntity>, currentId: Long, onTrackClick: Function1<TrackEntity, *>, composer: Composer, changed: Int) =
    runComposable(composer) { TrackColumn(tracks, currentId, onTrackClick) }

@Composable
private fun TrackColumn(tracks: List<TrackEntity>, currentId: Long, onTrackClick: Function1<TrackEntity, *>) {
    // A plain Column, not a lazy list, so every track's row is composed at once, however long the
    // list is.
    Column {
        for (track in tracks) {
            // The row is marked when its id equals currentId. A track without coverPath gets no
            // file, and each click lambda captures its own track.
            TrackRowContent(
                track.title,
                track.artist,
                track.coverPath?.let { java.io.File(it) },
                { onTrackClick.invoke(track) },
                null,
                Modifier,
                track.id == currentId,
                null,
            )
        }
    }
}

/**
 * A row of the track options sheet: its icon and label; a tap closes the sheet (the holder's
 * track cleared) and runs the action.
 */
fun SheetOption(sheet: StateHolder, icon: p1.e_2, label: String, action: Function0<*>, composer: Composer) =
    runComposable(composer) {
        androidx.compose.material3.ListItem(
            headlineContent = { androidx.compose.material3.Text(label) },
            leadingContent = { androidx.compose.material3.Icon(icon.vector, contentDescription = null) },
            modifier = Modifier.clickable {
                // The holder is cleared before the action runs. An action that puts a new track in
                // the holder therefore reopens the sheet instead of having it cleared afterwards.
                sheet.state.value = null
                action.invoke()
            },
        )
    }

/** A track's cover (its file or url) of the size given, rounded. Default: modifier (bit 2). */
fun TrackArtwork(model: Any?, size: Float, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    runComposable(composer) {
        // Bit 4 of defaults, or a null modifier, selects the plain Modifier; for example, defaults
        // 4 ignores a given modifier. The size comes before the clip, so the 8 dp corners round
        // the image at that size, cropped to fill it.
        coil.compose.AsyncImage(
            model = model,
            contentDescription = null,
            contentScale = androidx.compose.ui.layout.ContentScale.Crop,
            modifier = (if (defaults and 4 != 0 || modifier == null) Modifier else modifier)
                .size(size.dp)
                .clip(androidx.compose.foundation.shape.RoundedCornerShape(8.dp)),
        )
    }
