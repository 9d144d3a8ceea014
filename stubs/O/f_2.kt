// Forwarding class: the code's name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) =
// RoundedCornerShape(size) and the field a = CircleShape. Kotlin, because RoundedCornerShape(Dp) has a mangled JVM
// name; the Dp is passed as its Float.
package O

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
