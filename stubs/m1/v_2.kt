// Forwarding class: the code's name for androidx.compose.ui.unit.TextUnit, whose boxing constructor Java can't
// reach; a boxes a packed TextUnit (as TextUnitKt.getSp returns it). Kotlin, because TextUnit is a value class.
package m1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class v_2 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("a")
        fun a(packedValue: Long): TextUnit? {
            // The high half holds the unit type (1 sp, 2 em), the low half the value's float bits.
            val type = when (packedValue ushr 32) {
                1L -> TextUnitType.Sp
                2L -> TextUnitType.Em
                else -> TextUnitType.Unspecified
            }
            // A high half other than 1 or 2 becomes Unspecified, whereas the real boxing
            // constructor keeps the packed bits as given.
            return TextUnit(Float.fromBits(packedValue.toInt()), type)
        }
    }
}
