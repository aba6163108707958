// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name): the real interface.
package gestures

typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope
