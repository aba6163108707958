// Helper (invented name) for androidx.compose.ui.graphics.Brush.verticalGradient, whose JVM name is
// mangled: the colours come packed in their j1.q_2 holders. a8.e_2.I hands on to it.
@file:JvmName("Brushes")

package a8

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun verticalGradient(colors: List<*>): Brush =
    Brush.verticalGradient(colors.map { Color((it as j1.q_2).a.toULong()) })
