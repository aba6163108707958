// Stand-in for the per-delta lambdas of foundation's anchored and nested drags (invented name), internal to
// foundation: a plain stand-in holding the scope and the state, since no job of the app reaches them.
package app.ui2

class DeltaCallback(val kind: Int, val scope: Any?, val state: Any?)
