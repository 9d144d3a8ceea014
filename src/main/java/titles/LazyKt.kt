/*
 * A single composable title, indented 16 dp on each side and drawn in the current MaterialTheme's
 * titleMedium style.
 */
@file:JvmName("LazyKt")

package titles

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A lazy list section's title (the catalog's "Enrolled" and "All" headers), drawn as the app's section titles are. */
@Composable
fun SectionTitle(title: String) {
    Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
}
