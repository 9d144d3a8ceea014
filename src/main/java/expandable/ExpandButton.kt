/*
 * Lays out a full-width header row with the title and the button at opposite ends, both centred
 * vertically. The button slot is composed only when enabled is true.
 */
package expandable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A section header that can expand its section: the title at the start and, when there is more to show, the
 * expand/collapse button at the end (RankUi.HelpProductsList's products header).
 */
object ExpandButton {
    @JvmStatic
    @Composable
    fun render(title: @Composable () -> Any?, button: @Composable () -> Any?, enabled: Boolean) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            title()
            // With SpaceBetween and only the title composed, the title stays at the start of the
            // row.
            if (enabled) {
                button()
            }
        }
    }
}
