// Forwarding class: the code's name for R8-merged androidx.compose.foundation statics: BackgroundKt.background (b; a with a Brush),
// ClickableKt.clickable (e, d: with the default-argument mask) and FocusableKt.focusable (g). Kotlin, because
// background and clickable have mangled JVM names; a Color is passed as its Long.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** background(brush, shape); a null shape (the mask's default) is RectangleShape. */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = modifier.background(brush, shape ?: RectangleShape)

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 = enabled true, bit 2 = no label. */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick,
        )

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 4/8/16 = defaults of enabled, label, role. */
    @JvmStatic
    fun d(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
        mask: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            role = if (mask and 16 != 0) null else role,
            onClick = onClick,
        )

    @JvmStatic
    fun g(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): Modifier =
        modifier.focusable(enabled, interactionSource)
}
