// Forwarding values: the androidx.compose.ui.text.SpanStyle values the code builds for HTML spans (bold, italic,
// bold italic, underline, line-through); SpanStyle's constructor has mangled JVM names Java can't call.
package styledtext

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object SpanStyles {
    @JvmField val bold = SpanStyle(fontWeight = FontWeight.Bold)
    @JvmField val italic = SpanStyle(fontStyle = FontStyle.Italic)
    @JvmField val boldItalic = SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
    @JvmField val underline = SpanStyle(textDecoration = TextDecoration.Underline)
    @JvmField val lineThrough = SpanStyle(textDecoration = TextDecoration.LineThrough)
}
