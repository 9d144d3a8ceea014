/*
 * Two section-title composables that share a titleMedium style and a 16dp horizontal inset, one
 * with a trailing text button and one without.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A section's title with one text action at the end of the row. */
@Composable
fun SectionHeader(titleId: Int, actionId: Int, onAction: () -> Unit) {
    // SpaceBetween pins the title to the start and the button to the end of the full width, both
    // vertically centred.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(stringResource(titleId), style = MaterialTheme.typography.titleMedium)
        TextButton(onAction) { Text(stringResource(actionId)) }
    }
}

/** A section's title alone (ModelMapper.SectionTitle). */
@Composable
fun SectionTitle(titleId: Int) {
    // Uses the same 16dp inset as the row, so a bare title lines up with titles that have an
    // action.
    Text(stringResource(titleId), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
}
