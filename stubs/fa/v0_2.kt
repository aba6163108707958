// Stand-in for kotlinx.coroutines.flow.SharingCommand (shrunk name): the real enum.
package fa

typealias v0_2 = kotlinx.coroutines.flow.SharingCommand
