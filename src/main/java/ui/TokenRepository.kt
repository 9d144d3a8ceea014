/*
 * Draws a profile's stamps as one column: the earned stamps under a heading, then the locked ones.
 * Every row is a StampRow, whose tap hands the stamp object back through onStampClick.
 */
@file:JvmName("TokenRepository")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.EarnedStampInfo
import api.response.LockedStampInfo
import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList
import com.salesforce.trailheadgo.profile.R

/**
 * The stamps' whole list (Ef.ProfileStampsContent): the stamps earned, then the stamps still locked, each with its
 * event's date and place; a tap on a stamp goes to [onStampClick]. [loadMore] asks for the next pages' row (the
 * stamps screen passes false: it shows what one load brought).
 */
@Composable
fun showStamps(earned: EarnedStampsList, locked: LockedStampsList, onStampClick: (Any?) -> Unit, loadMore: Boolean = false) {
    // UI tests find the whole list through this test tag.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("stamps")) {
        // The heading formats totalCount into the string, not the number of rows drawn below it.
        Text(stringResource(R.string.stamps_earned_title, earned.totalCount), style = MaterialTheme.typography.titleMedium)
        // The callback gets the stamp object itself, which here is earned and further down locked,
        // so onStampClick takes Any? and must tell the two apart.
        earned.stamps.forEach { StampRow(it.name, it.eventDate, it.eventLocation) { onStampClick(it) } }
        Text(stringResource(R.string.stamps_locked_title, locked.totalCount), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        locked.stamps.forEach { StampRow(it.name, it.eventDate, it.eventLocation) { onStampClick(it) } }
    }
}

@Composable
private fun StampRow(name: String, date: String?, place: String?, onClick: () -> Unit) {
    // Because clickable comes before padding, the vertical padding is part of the touch area too.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(name, style = MaterialTheme.typography.bodyMedium)
        // Missing parts are dropped, and the line is left out when both are null. With a date D
        // and place P it reads "D · P", and with only D it reads "D".
        listOfNotNull(date, place).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · "), style = MaterialTheme.typography.bodySmall) }
    }
}
