// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name), internal to foundation: a plain
// stand-in with the scopes that the app's scroll lambdas read, since no job of the app reaches them.
package gestures

class ScrollController(val nestedScope: NestedScope) {
    /** The scope of the scrollable state that the nested scroll hands on to. */
    var outerScope: ScrollScope? = null
}
