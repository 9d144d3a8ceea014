/*
 * Draws nothing but a full-width 64 dp spacer, so the footer's height is the same on every screen.
 */
package app.learn

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The space after the last page of a learn list (LearningListDisplayItem.FooterBgdItem). */
@Composable
fun FooterBackground() {
    Spacer(Modifier.fillMaxWidth().height(64.dp))
}
