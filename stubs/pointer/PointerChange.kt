// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name): the real class.
package pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
