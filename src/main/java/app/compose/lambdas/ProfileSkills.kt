package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.LearnedSkill2
import com.salesforce.trailheadgo.profile.R

/**
 * The skills the user learned, most units first, each with its unit count. (SkillsContent.SkillsList draws them
 * as a pie chart too, through MPAndroidChart, which this build does not have.)
 */
@Composable
fun SkillsList(skills: List<*>) {
    val sorted = skills.filterIsInstance<LearnedSkill2>().sortedByDescending { it.unitTotalPerSkill }
    if (sorted.isEmpty()) return
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("profileSkills")) {
        Text(stringResource(R.string.profile_skills_title), style = MaterialTheme.typography.titleMedium)
        sorted.forEach {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
                Text(it.label, style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(R.string.profile_skill_units, it.unitTotalPerSkill), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
