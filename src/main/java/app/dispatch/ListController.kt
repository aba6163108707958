package app.dispatch

import androidx.compose.foundation.ScrollState

/** A scrolling list's controller: DelayedRefresh of kind 0 scrolls its scroller to a position. */
class ListController(val scroller: ScrollState)
