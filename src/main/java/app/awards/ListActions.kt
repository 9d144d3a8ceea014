/*
 * Draws the profile's awards section: a header row with the title and a view-all button, then one
 * clickable row per earned award showing its label and points. Clicks go out through the
 * callbacks, and no state is kept here.
 */
@file:JvmName("ListActions")

package app.awards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.EarnedAward2
import com.salesforce.trailheadgo.profile.R

/** The latest earned awards (badges), each with its points; a tap opens the award, view all the whole list. */
@Composable
fun AwardsSection(awards: List<*>, onAwardClick: (Any?) -> Unit, onViewAllClick: () -> Unit) {
    // The test tag lets UI tests find the whole section.
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("profileAwards")) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(stringResource(R.string.profile_awards_title), style = MaterialTheme.typography.titleMedium)
            TextButton(onViewAllClick) { Text(stringResource(R.string.profile_view_all)) }
        }
        // Entries that are not EarnedAward2, nulls included, are skipped silently, so fewer rows
        // can show than the list holds; the list's order is kept.
        awards.filterIsInstance<EarnedAward2>().forEach { award ->
            Row(Modifier.fillMaxWidth().clickable { onAwardClick(award) }.padding(vertical = 4.dp), Arrangement.SpaceBetween) {
                Text(award.label, style = MaterialTheme.typography.bodyMedium)
                // The points are passed as the format argument of the string resource.
                Text(stringResource(R.string.profile_award_points, award.earnedPoints), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
