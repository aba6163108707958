// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented readable name) as the animated
// scroll reads it: a plain stand-in reached by no job.
package layout

abstract class ScrollLayout {
    abstract val position: Position

    abstract fun layoutInfo(): LayoutInfo

    abstract suspend fun scrollTo(index: Int, offset: Int, animated: Boolean)

    class LayoutInfo(@JvmField val itemCount: Int)

    class Position(private val offset: Int) {
        val scrollOffset: Offset get() = Offset(offset)
    }

    class Offset(private val value: Int) {
        fun intValue(): Int = value
    }
}
