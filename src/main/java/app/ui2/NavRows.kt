/*
 * Holds the composable cards, rows, headers and route bodies that the row classes and the
 * navigation graph call with a real Composer. Each public show function runs its body through
 * runComposable with the composer it was given. List rows of every kind end in the shared private
 * EntryContent, so they look alike. ComposableSingletons keeps lambdas that capture nothing as
 * fixed y0.c_2 values, each with its own int key from 1 to 5. showRetryItem and showLoadState both
 * write counter.g() + 1 back through counter.h on a tap.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data2.PlaylistSummary
import app.data2.TrackEntity
import app.musicsearch.SearchResult
import app.podcast2.PodcastRef
import coil.compose.AsyncImage
import runtime.ComposerBridge

// The rows, headers and route bodies of the navigation graph (app/nav/NavHostContent) and its lists,
// whose compiled lambdas the first commit lacks. The Java lambdas (MediaRow, SearchResultRow,
// ListRowContent, ActionRow, CallbackRouteContent, ControllerRouteContent) call
// these with the real composer behind their stand-in.

/** A recommended song as a card of a row: its cover, title and artist; a tap plays it. */
fun showSongCard(song: SearchResult, onClick: Function0<*>, composer: Composer, changed: Int) =
    runComposable(composer) { SongCardContent(song, onClick) }

/**
 * The column is 140 dp wide, the same as the square cover, so the texts wrap within the cover's
 * width. The whole card, clipped to 12 dp corners, is the tap target.
 */
@Composable
private fun SongCardContent(song: SearchResult, onClick: Function0<*>) {
    Column(Modifier.width(140.dp).clip(RoundedCornerShape(12.dp)).clickable { onClick.invoke() }) {
        // Crop fills the square, so a cover of another shape is cut to fit rather than
        // letterboxed.
        AsyncImage(
            model = song.thumbnailUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(140.dp).clip(RoundedCornerShape(12.dp)),
        )
        Spacer(Modifier.height(6.dp))
        // Titles get up to two lines and artists one, and longer text ends in an ellipsis.
        Text(song.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Text(
            song.artist,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A song as a row of a list: its cover, title and artist; a tap plays it. */
fun showSongRow(song: SearchResult, onClick: Function0<*>, composer: Composer, changed: Int) =
    runComposable(composer) { EntryContent(song.title, song.artist, song.thumbnailUrl, onClick, null) }

/**
 * An item of a list as a row, by what it is (a song, a track, a playlist, a podcast; anything else
 * by its text); a tap runs onClick, the trailing button (when given) onAction.
 */
fun showListEntry(item: Any?, onClick: Function0<*>, onAction: Function0<*>?, composer: Composer, changed: Int) =
    runComposable(composer) {
        // The checks run in order and the first matching type wins. A playlist shows its track
        // count where the others show an artist. Anything unmatched shows its toString() with no
        // subtitle or image.
        when (item) {
            is SearchResult -> EntryContent(item.title, item.artist, item.thumbnailUrl, onClick, onAction)
            is TrackEntity -> EntryContent(item.title, item.artist, item.coverPath, onClick, onAction)
            is PlaylistSummary -> EntryContent(item.name, trackCountLabel(item.trackCount), item.coverPath, onClick, onAction)
            is PodcastRef -> EntryContent(item.title, item.author, item.imageUrl, onClick, onAction)
            else -> EntryContent(item.toString(), null, null, onClick, onAction)
        }
    }

/**
 * Each optional slot is left null when its input is missing: a null or blank subtitle, a null
 * image or a null onAction leaves that part of the ListItem out instead of drawing it empty.
 */
@Composable
private fun EntryContent(title: String, subtitle: String?, image: Any?, onClick: Function0<*>, onAction: Function0<*>?) {
    ListItem(
        headlineContent = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        supportingContent = subtitle?.takeIf { it.isNotBlank() }?.let { text -> { Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis) } },
        leadingContent = image?.let { model ->
            {
                // The image is a 48 dp cropped square with 8 dp corners, placed at the row's
                // start.
                AsyncImage(
                    model = model,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)),
                )
            }
        },
        trailingContent = onAction?.let { action ->
            { IconButton(onClick = { action.invoke() }) { Icon(Icons.Filled.MoreVert, contentDescription = null) } }
        },
        modifier = Modifier.clickable { onClick.invoke() },
    )
}

/** "podcasts": the Podcast tab (PodcastScreens.kt), whose podcasts open through onOpen. */
fun PodcastsRoute(onOpen: Function1<*, *>, composer: Composer, changed: Int) =
    runComposable(composer) { PodcastsContent(onOpen) }

/**
 * The lambda ignores every argument but the third, the wrapped composer, which it unwraps before
 * running content.
 */
private fun routeBody(key: Int, content: @Composable () -> Unit): y0.c_2 =
    y0.c_2(key, { _: Any?, _: Any?, composer: Any?, _: Any? -> runComposable(ComposerBridge.unwrap(composer), content) }, true)

/** The graph's and lists' composable lambdas without captured values. */
object ComposableSingletons {
    /** "radio": the radio screen, NavContentLambda kind 0. */
    @JvmField
    val radioRoute: y0.c_2 = y0.c_2(1, NavContentLambda(0), true)

    /** "downloads": the downloads screen, NavContentLambda's other kind. */
    @JvmField
    val downloadsRoute: y0.c_2 = y0.c_2(2, NavContentLambda(1), true)

    /** The podcast search's catalog section (ButtonContent 9). */
    @JvmField
    val catalogHeader: y0.c_2 = y0.c_2(3, ButtonContent(9), true)

    /** The podcast search's YouTube section (ButtonContent 10). */
    @JvmField
    val youtubeHeader: y0.c_2 = y0.c_2(4, ButtonContent(10), true)

    /** The header of a list of rows with an action (NavHostContent's last kind). */
    @JvmField
    val listHeader: y0.c_2 = y0.c_2(5, { _: Any?, _: Any?, _: Any? -> Unit }, true)
}

/** A retry button for a list that came back empty or failed: it bumps the reload counter. */
fun showRetryItem(counter: q0.z0_2, composer: Composer, changed: Int) =
    runComposable(composer) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            // Each tap stores one more than the current value, so two taps from 0 leave 2. A
            // producer keyed on the counter's value, such as the podcast chart, starts over on
            // each tap.
            androidx.compose.material3.TextButton(onClick = { counter.h(counter.g() + 1) }) { Text("Riprova") }
        }
    }

/**
 * A page's load state under its header: a progress bar while it loads, the failure's text and a
 * retry (the reload counter bumped) when it failed, nothing once loaded.
 */
fun showLoadState(state: Any?, counter: q0.z0_2, composer: Composer, changed: Int) =
    runComposable(composer) {
        // Loading shows a full-width indeterminate bar, and LoadFailed shows its message above a
        // retry. Loaded, null or any other value falls to the else branch and draws nothing.
        when (state) {
            is Loadable.Loading -> androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp))
            is LoadFailed -> Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // This is the same step as showRetryItem: the counter moves by one per tap.
                androidx.compose.material3.TextButton(onClick = { counter.h(counter.g() + 1) }) { Text("Riprova") }
            }
            else -> Unit
        }
    }

/**
 * An item of the home screen's list that opens a route: kind 0 the welcome card of an empty library
 * (ScreenContent4 kind 6; a tap opens the search it tells of), kind 1 the radio suggestions' header
 * with the button to every station (ScreenContent4 kind 8, "Tutte le radio"). Guess: that header's
 * text is the radio tab's own label.
 */
fun showHomeAction(kind: Int, onClick: Function0<*>, composer: Composer, changed: Int) =
    runComposable(composer) {
        // Kind 0 gives the tappable welcome card. Every other kind, not just 1, draws the radio
        // header.
        if (kind == 0) {
            androidx.compose.material3.Surface(
                onClick = { onClick.invoke() },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.secondaryContainer,
            ) { AppContent(ScreenContent4(6)) }
        } else {
            // The label takes the leftover width (weight 1), which pushes the icon button to the
            // row's end.
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                SectionLabel("Radio", Modifier.weight(1f), androidx.compose.runtime.currentComposer, 0, 0)
                IconButton(onClick = { onClick.invoke() }) { AppContent(ScreenContent4(8)) }
            }
        }
    }
