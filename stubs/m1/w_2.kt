// Forwarding class: the code's name for androidx.compose.ui.unit.TextUnitKt (n = the Int.sp getter, as its packed
// Long: the sp unit type 1 in the high half, the value's float bits in the low half).
package m1

class w_2 private constructor() {
    companion object {
        @JvmStatic
        fun n(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
    }
}
