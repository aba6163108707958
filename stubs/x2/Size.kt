// Stand-in for androidx.compose.ui.unit.Constraints (invented readable name), boxed: each reading hands on
// to the real constraints of the packed value.
package x2

import androidx.compose.ui.unit.Constraints

class Size(@JvmField val packed: Long) {
    companion object {
        /** isZero */
        @JvmStatic
        fun l(packed: Long): Boolean = Constraints(packed).isZero

        /** hasBoundedWidth */
        @JvmStatic
        fun e(packed: Long): Boolean = Constraints(packed).hasBoundedWidth

        /** maxWidth */
        @JvmStatic
        fun i(packed: Long): Int = Constraints(packed).maxWidth

        /** hasBoundedHeight */
        @JvmStatic
        fun d(packed: Long): Boolean = Constraints(packed).hasBoundedHeight

        /** maxHeight */
        @JvmStatic
        fun h(packed: Long): Int = Constraints(packed).maxHeight
    }
}
