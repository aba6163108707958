// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (invented name): the real interface.
package gestures

typealias PressScope = androidx.compose.foundation.gestures.PressGestureScope
