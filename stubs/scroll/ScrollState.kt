// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (invented readable name):
// a plain stand-in reached by no job. layout is the scrolled layout, distanceTo the pixel distance to an item.
package scroll

abstract class ScrollState {
    abstract val layout: Any?

    abstract fun currentIndex(): Int

    abstract fun maxIndex(): Int

    abstract fun itemDistance(index: Int): Int

    companion object {
        fun distanceTo(state: ScrollState, index: Int): Int = state.itemDistance(index)
    }
}
