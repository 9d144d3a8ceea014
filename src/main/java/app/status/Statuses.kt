/*
 * Draws the profile's status lines, or nothing at all when there are none.
 */
package app.status

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.Status
import com.salesforce.trailheadgo.profile.R

/** The profile's statuses (certifications and their levels), one line each; nothing when the profile has none. */
@Composable
fun StatusList(statuses: List<*>?) {
    // Drops entries that are not Status, and those whose userStatusData is null.
    val items = statuses.orEmpty().mapNotNull { (it as? Status)?.userStatusData }
    // Returns before the Column, so an empty list shows no title either.
    if (items.isEmpty()) return
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("profileStatuses")) {
        Text(stringResource(R.string.profile_statuses_title), style = MaterialTheme.typography.titleMedium)
        // Each line formats the status title and level into one string resource.
        items.forEach { Text(stringResource(R.string.profile_status_level, it.title, it.level), style = MaterialTheme.typography.bodyMedium) }
    }
}
