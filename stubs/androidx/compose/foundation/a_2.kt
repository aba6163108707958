// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (shrunk name, merged):
// each member hands on to the real modifier function; colours stay packed longs. Kotlin, since
// those functions have mangled JVM names.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(brush) with the default rectangle shape and full alpha. */
fun a(modifier: Modifier, brush: Brush): c1.r_2 = c1.r_2.of(modifier.background(brush))

/** background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Shape): c1.r_2 =
    c1.r_2.of(modifier.background(Color(color.toULong()), shape))

/**
 * clickable$default(modifier, enabled, onClickLabel, onClick, defaults): bit 0 of defaults leaves
 * enabled at true, bit 1 the label at null; the role is always left at its default (none).
 */
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): c1.r_2 =
    c1.r_2.of(
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = { onClick.invoke() }
        )
    )
