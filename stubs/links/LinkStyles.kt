// The code's name for the span style it gives links when it turns HTML into an AnnotatedString: underlined.
package links

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

object LinkStyles {
    @JvmField
    val urlStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline)
}
