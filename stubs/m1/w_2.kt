// Forwarding class: the code's name for androidx.compose.ui.unit.TextUnitKt (n = Int.sp), as the packed TextUnit
// value (type Sp in the high 32 bits, the Float's bits in the low 32), which Java can't unbox by name.
package m1

object w_2 {
    @JvmStatic
    fun n(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}
