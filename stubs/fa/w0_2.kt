// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (shrunk name): the real Eagerly (a) and Lazily (b).
package fa

import kotlinx.coroutines.flow.SharingStarted

object w0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
