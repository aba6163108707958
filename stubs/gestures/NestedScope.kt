// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (invented name), internal to foundation:
// a plain stand-in, since no job of the app reaches the scroll internals that use it.
package gestures

interface NestedScope
