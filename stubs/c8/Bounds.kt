// Stand-in for coil.size.Size (invented readable name): the real size is final, so this holds it; c is
// Size.ORIGINAL.
package c8

import coil.size.Size

class Bounds private constructor(@JvmField val size: Size) {
    constructor(x: b_2, y: b_2) : this(Size(x.dimension, y.dimension))

    companion object {
        @JvmField
        val c = Bounds(Size.ORIGINAL)
    }
}
