/*
 * Forwards each collected value to a delegate collector after converting it according to kind:
 * kind 0 turns a number into whether it is positive, kind 1 turns a packed offset into bounds, and
 * any other kind turns a packed size into bounds. Some inputs are dropped, so the delegate may
 * receive fewer values than arrive.
 */
package app.podcast2

import kotlinx.coroutines.flow.FlowCollector

class RangeEmitter(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // toInt truncates first, so 3 emits true while 0, 0.7 and -2 emit false.
            0 -> delegate.emit((value as Number).toInt() > 0)
            1 -> {
                // Offset packed
                val v = (value as i1.Offset).packed
                val r = when {
                    // Sentinel packed value: emit the predefined bounds
                    v == 9205357640488583168L -> c8.Bounds.c
                    // Both read components must be at least 0.5 or the value is dropped; an
                    // infinite or NaN component maps to c8.b_2.e rather than a fixed value.
                    i1.Offset.d(v) >= 0.5f && i1.Offset.b(v) >= 0.5f -> c8.Bounds(
                        x = if (i1.Offset.d(v).isInfinite() || i1.Offset.d(v).isNaN()) c8.b_2.e else c8.Fixed(t9.a_2.C(i1.Offset.d(v))),
                        y = if (i1.Offset.b(v).isInfinite() || i1.Offset.b(v).isNaN()) c8.b_2.e else c8.Fixed(t9.a_2.C(i1.Offset.b(v))),
                    )
                    else -> return
                }
                delegate.emit(r)
            }
            else -> {
                // Size packed
                val v = (value as x2.Size).packed
                val r = when {
                    // When this check holds the size is dropped and nothing reaches the delegate.
                    x2.Size.l(v) -> return
                    else -> c8.Bounds(
                        x = when {
                            x2.Size.e(v) -> c8.Fixed(x2.Size.i(v))
                            else -> c8.b_2.e
                        },
                        y = when {
                            x2.Size.d(v) -> c8.Fixed(x2.Size.h(v))
                            else -> c8.b_2.e
                        },
                    )
                }
                delegate.emit(r)
            }
        }
    }
}
