// Plain stand-in for the state object a foundation pointer-input block hands to its two gesture
// collectors (readable name given by the renaming, not identified). Only UpdateCoroutine label 0
// names it, and nothing builds that coroutine, so no app job reaches it.
package app.compose.pointer;

public class Target {
}
