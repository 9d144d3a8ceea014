// Forwarding class: androidx.glance.text.TextStyle's constructor as R8 left it in the widgets (color, fontSize,
// fontWeight, textAlign; fontStyle, textDecoration and fontFamily always the defaults). Kotlin, because TextStyle's
// constructor takes value classes, which Java can't pass: the font size comes as the packed TextUnit of m1.w_2.n,
// the weight as its Int (400, 500, 700) and the alignment as TextAlign's Int (1 Left .. 5 End) or null.
package H2

import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

object g_2 {
    @JvmStatic
    fun a(color: ColorProvider, fontSize: Long, fontWeight: Int, textAlign: Int?): TextStyle =
        TextStyle(
            color = color,
            fontSize = Float.fromBits(fontSize.toInt()).sp,
            fontWeight = when (fontWeight) {
                700 -> FontWeight.Bold
                500 -> FontWeight.Medium
                else -> FontWeight.Normal
            },
            textAlign = when (textAlign) {
                null -> null
                1 -> TextAlign.Left
                2 -> TextAlign.Right
                3 -> TextAlign.Center
                4 -> TextAlign.Start
                else -> TextAlign.End
            },
        )
}
