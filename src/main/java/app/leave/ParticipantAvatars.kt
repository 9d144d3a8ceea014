/*
 * Draws round participant avatars in Compose, showing either a themed person icon or the
 * upper-cased initials of a name on a surface-coloured circle. ParticipantAvatar puts its content
 * in a fixed-size box and shows SecondaryIcon by default, or Initials when useSecondaryIcon is
 * false, while PlaceholderAvatar always shows PrimaryIcon. Initials works in a loop with the text
 * layout callback: each overflowing layout swaps in a smaller style from dimStyle, which
 * recomposes and lays out again, and nothing is drawn until a layout fits. Colours come from
 * ModelMapper.theme() on every call.
 */
package app.leave

import app.flows.y5_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.measurement.v1_2
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import dimens.AvatarDefaults
import app.flows.ColorRole
import app.database.migration.ModelMapper
import java.util.logging.Logger

val logger: Logger = Logger.getLogger("ParticipantAvatar")
val minTextSize = 4.sp

@Composable
fun Initials(
    fullName: String,
    size: Dp,
    textStyle: TextStyle
) {
    Box(
        modifier = Modifier
            .background(ModelMapper.theme().colors.surface, CircleShape)
            .size(size),
        contentAlignment = Alignment.Center
    ) {
        // This state is mutated by the layout callback below, so each shrink step survives
        // recomposition instead of starting again from textStyle.
        var style by remember { mutableStateOf(textStyle) }
        var readyToDraw by remember { mutableStateOf(false) }
        // Splitting on single spaces and then dropping empty pieces copes with leading, trailing
        // or repeated spaces, so "  ada  lovelace " gives the words [ada, lovelace].
        val words = fullName.trim().split(" ").filter { it.isNotEmpty() }
        val firstLetter = if (words.isNotEmpty()) {
            words.first().first().toString().uppercase()
        } else {
            ""
        }
        // A middle name is skipped because only the first and last words are used: "Ada King
        // Lovelace" gives "AL", "Cher" gives "C", and a blank name gives an empty string.
        val lastLetter = if (words.size > 1) {
            words.last().first().toString().uppercase()
        } else {
            ""
        }
        val initials = "$firstLetter$lastLetter"

        Text(
            text = initials,
            modifier = Modifier.drawWithContent {
                // Content is only drawn once the text fits
                if (readyToDraw) drawContent()
            },
            color = ModelMapper.theme().colors.onSurface,
            textAlign = TextAlign.Center,
            lineHeight = style.lineHeight,
            softWrap = false,
            maxLines = 1,
            onTextLayout = { result ->
                if (result.didOverflowWidth) {
                    // Each overflow scales the style by 0.85 and forces a new layout, and there is
                    // no lower bound here, so 32sp goes to 27.2sp and then 23.12sp until the text
                    // fits on one line.
                    style = dimStyle(style)
                } else {
                    // The text is only drawn after a layout that did not overflow, so the
                    // oversized first passes are never seen.
                    readyToDraw = true
                }
            },
            style = style
        )
    }
}

@Composable
fun PaddedContent(
    size: Dp,
    content: @Composable BoxScope.() -> Unit
) {
    // Every avatar variant is clipped to this square, so the icon or initials are measured against
    // the same size.
    Box(
        modifier = Modifier
            .semantics { }
            .size(size)
    ) {
        content()
    }
}

@Composable
fun PrimaryIcon(size: Dp) {
    val icon = painterResource(R.drawable.ic_participant_user)
    val tint = v1_2.R(
        ModelMapper.theme().colors.onSurface,
        painterResource(R.drawable.ic_participant_user)
    )
    Icon(
        painter = icon,
        contentDescription = stringResource(R.string.participant_avatar_content_description),
        modifier = Modifier
            .size(size)
            .background(ModelMapper.theme().colors.surface, CircleShape),
        tint = tint
    )
}

@Composable
fun SecondaryIcon(size: Dp) {
    val icon = painterResource(R.drawable.ic_participant_user_dark)
    val tint = v1_2.R(
        ModelMapper.theme().colors.onSurface,
        painterResource(R.drawable.ic_participant_user_dark)
    )
    // The background is applied before the padding, so the circle fills the whole size while the
    // glyph is inset by ColorRole.iconPadding inside it.
    Icon(
        painter = icon,
        contentDescription = stringResource(R.string.participant_avatar_alternative_content_description),
        modifier = Modifier
            .size(size)
            .background(ModelMapper.theme().colors.surface, CircleShape)
            .padding(ColorRole.iconPadding),
        tint = tint
    )
}

@Composable
fun ParticipantAvatar(
    name: String,
    roleType: ParticipantRoleType,
    useSecondaryIcon: Boolean = true,
    size: Dp = AvatarDefaults.size,
    textStyle: TextStyle = y5_2.a.current.m.copy(fontSize = 32.sp)
) {
    PaddedContent(size = size) {
        if (useSecondaryIcon) {
            SecondaryIcon(size = size)
        } else {
            // The initials get the same size as the box, so the shrink loop in Initials fits them
            // to the avatar's width.
            Initials(name, size, textStyle)
        }
    }
}

@Composable
fun PlaceholderAvatar(size: Dp = AvatarDefaults.size) {
    PaddedContent(size = size) {
        PrimaryIcon(size = size)
    }
}

/**
 * Scales font size and line height by the same factor, which keeps their ratio, and forces centred
 * alignment on every step.
 */
fun dimStyle(style: TextStyle): TextStyle {
    return style.copy(
        fontSize = style.fontSize * 0.85f,
        textAlign = TextAlign.Center,
        lineHeight = style.lineHeight * 0.85f
    )
}
