/*
 * Draws two profile sections as Compose columns, each under a shared title row whose action
 * buttons sit at the end. Test tags let UI tests find each section. The community tags section
 * joins the tags into one line or shows an empty message. The stamps section lists the earned
 * stamp names and a count of locked stamps.
 */
@file:JvmName("ProfileSections")

package app.sections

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
import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList
import com.salesforce.trailheadgo.profile.R

/** A section title with its actions (text buttons) at the end of the row. */
@Composable
private fun SectionTitle(title: String, actions: @Composable () -> Unit) {
    // SpaceBetween keeps the title at the start and the actions at the end, both centered
    // vertically.
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // The actions get their own Row, so several buttons sit side by side.
        Row { actions() }
    }
}

/** The user's community tags; the edit and view-all actions show when [editable]. */
@Composable
fun CommunityTagsSection(tags: List<*>?, onEditClick: () -> Unit, onViewAllClick: () -> Unit, editable: Boolean) {
    // The test tag is how UI tests find this section.
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("profileCommunityTags")) {
        SectionTitle(stringResource(R.string.profile_community_tags_title)) {
            // Both buttons show only when editable; otherwise the title row has no actions.
            if (editable) {
                TextButton(onEditClick) { Text(stringResource(R.string.profile_edit)) }
                TextButton(onViewAllClick) { Text(stringResource(R.string.profile_view_all)) }
            }
        }
        // A null list counts as empty and null entries are dropped. Example: ["Kotlin", null,
        // "Android"] gives "Kotlin · Android".
        val labels = tags.orEmpty().filterNotNull()
        // When no tags remain, a placeholder string shows instead of an empty line.
        if (labels.isEmpty()) Text(stringResource(R.string.profile_community_tags_empty), style = MaterialTheme.typography.bodyMedium)
        else Text(labels.joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The earned stamps (names), with the count of stamps still locked; view all shows when [showViewAll]. */
@Composable
fun StampsSection(earned: EarnedStampsList, locked: LockedStampsList, onViewAll: (Any?) -> Unit, showViewAll: Boolean = false) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("profileStamps")) {
        SectionTitle(stringResource(R.string.profile_stamps_title)) {
            // The handler gets the earned list, not the locked one.
            if (showViewAll) TextButton({ onViewAll(earned) }) { Text(stringResource(R.string.profile_view_all)) }
        }
        // Every earned stamp gets its own line; the list has no limit and no lazy loading.
        earned.stamps.forEach { Text(it.name, style = MaterialTheme.typography.bodyMedium) }
        // Only the locked total is shown, formatted into the string resource.
        Text(stringResource(R.string.profile_stamps_locked, locked.totalCount), style = MaterialTheme.typography.bodySmall)
    }
}
