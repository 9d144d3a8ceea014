// Forwarding class: the code's name for androidx.glance.text.TextStyle, whose constructor Java can't call (its
// value-class parameters); a = TextStyle(color, fontSize, fontWeight, textAlign), the other properties default.
package H2

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

class g_2 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("a")
        fun a(color: ColorProvider, fontSize: TextUnit?, fontWeight: FontWeight?, textAlign: TextAlign?): TextStyle =
            TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign)
    }
}
