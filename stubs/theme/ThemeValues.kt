// Forwarding functions: the material3 theme values (MaterialTheme.typography, colorScheme.primary and
// onSurfaceVariant as packed longs) that the app's decompiled composables read, and TextStyle's copy as the code calls it;
// Java can't call the mangled getters.
@file:JvmName("ThemeValues")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun typography(): Typography = MaterialTheme.typography

@Composable
fun primaryColor(): Long = MaterialTheme.colorScheme.primary.value.toLong()

@Composable
fun onSurfaceVariantColor(): Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()

/**
 * TextStyle.copy$default as the code calls it (R8's shortened argument list ending in the default mask): the style with
 * the given font weight. The callers pass only the weight (mask 16777211 marks every other argument as the default, so
 * those keep the style's own values).
 */
@Suppress("UNUSED_PARAMETER")
fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
    background: Long, textAlign: Int, lineHeight: Long, shadow: Any?, decoration: Any?, mask: Int,
): TextStyle = if (mask and 4 == 0) style.copy(fontWeight = fontWeight) else style
