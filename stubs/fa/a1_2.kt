// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name): the real interface.
package fa

typealias a1_2 = kotlinx.coroutines.flow.SharingStarted
