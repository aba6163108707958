/*
 * Lays out one row per track in a Column, run through runComposable on the composer the Java
 * caller passes.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data2.TrackEntity

// A track-list section called by compiled Java (TrackListScreens); see ComposeScreens.kt for how
// its entry point reaches the real composer.
object TrackListScreens {
    /** The rows of a section, one track each; a tap on any of them runs onSelect. */
    @JvmStatic
    fun trackListSection(rows: List<*>, onSelect: Function0<*>, composer: Composer, changed: Int) =
        runComposable(composer) {
            Column {
                for (row in rows) {
                    // The cast throws ClassCastException for any element that is not a
                    // TrackEntity; after it, Kotlin treats row as a TrackEntity.
                    row as TrackEntity
                    // A null coverPath gives a null file. Every row gets the same onSelect, so the
                    // callback cannot tell which row was tapped.
                    TrackRowContent(row.title, row.artist, row.coverPath?.let { java.io.File(it) }, onSelect, null, Modifier, false, null)
                }
            }
        }
}
