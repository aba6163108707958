// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (invented name): holds the real state
// (an experimental API, opted into here so that the app's lambdas need no opt-in).
@file:OptIn(ExperimentalFoundationApi::class)

package gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState

class AnchoredDragState(val state: AnchoredDraggableState<*>)
