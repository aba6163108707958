package app.ui2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The music search screen's state. Its search runs for the query, the tab and the refresh count
 * together (TrimmedLabelCreator packs the three), so a new count runs the same search again.
 */
class RadioRepository : SearchController {
    private val refreshCount = MutableStateFlow(0)

    /** How many times the search was asked to run again; each new value runs it once more. */
    val refreshes: StateFlow<Int> = refreshCount

    /** Runs the search again for the query and the tab as they are (the keyboard's search action). */
    fun refresh() {
        refreshCount.update { it + 1 }
    }
}
