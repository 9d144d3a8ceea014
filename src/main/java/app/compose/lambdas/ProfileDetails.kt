/*
 * Builds a fixed-order list of label and value pairs and drops the empty ones. It then draws a
 * title, the bio if there is one, and each remaining pair as a label line over a value line.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.UserInfo2
import com.salesforce.trailheadgo.profile.R

/** The profile's "about" details: each filled field of the user info under its label. */
@Composable
fun ProfileDetails(details: UserInfo2) {
    // Nulls are skipped but empty strings are kept. State "CA" with a null country gives "CA", and
    // both null give "", which the filter drops. An empty state with country "USA" gives ", USA".
    val location = listOfNotNull(details.state, details.country).joinToString(", ")
    val rows = listOf(
        R.string.profile_detail_title to details.title,
        R.string.profile_detail_company to details.companyName,
        R.string.profile_detail_role to details.role,
        R.string.profile_detail_industry to details.industry,
        R.string.profile_detail_relationship to details.relationshipToSalesforce,
        R.string.profile_detail_location to location,
    ).filter { !it.second.isNullOrEmpty() }
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("profileDetails")) {
        Text(stringResource(R.string.profile_details_title), style = MaterialTheme.typography.titleMedium)
        details.bio?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        rows.forEach { (label, value) ->
            Text(stringResource(label), style = MaterialTheme.typography.labelMedium)
            // The filter above removed every null or empty value, so !! holds for each row.
            Text(value!!, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
