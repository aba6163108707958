// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk name), named only from Kotlin
// code: the real class under that name.
package o1

typealias b_2 = androidx.compose.ui.graphics.painter.Painter
