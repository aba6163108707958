package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data2.TrackEntity

// Composables of the app's screens called by compiled Java (ScreensKt); see ComposeScreens.kt for
// how their entry points reach the real composer.

/** The tracks of a list, the one whose id is currentId marked; a tap hands the track to onTrackClick. */
fun playTrack(tracks: List<TrackEntity>, currentId: Long, onTrackClick: Function1<TrackEntity, *>, composer: Composer, changed: Int) =
    runComposable(composer) { TrackColumn(tracks, currentId, onTrackClick) }

@Composable
private fun TrackColumn(tracks: List<TrackEntity>, currentId: Long, onTrackClick: Function1<TrackEntity, *>) {
    Column {
        for (track in tracks) {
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
