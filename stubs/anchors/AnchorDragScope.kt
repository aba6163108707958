// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (invented name): holds the real scope (an
// experimental API, opted into here so that the app's lambdas need no opt-in).
@file:OptIn(ExperimentalFoundationApi::class)

package anchors

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope

class AnchorDragScope(val scope: AnchoredDragScope)
