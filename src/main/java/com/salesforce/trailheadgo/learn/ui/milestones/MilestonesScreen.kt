package com.salesforce.trailheadgo.learn.ui.milestones

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.salesforce.trailheadgo.help.ui.observed
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.milestones.MilestonesViewModel
import app.result.SuccessResult
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData

/** The screens' names as their content pages are tracked. */
enum class TrackingName { LEARN_MILESTONES }

/** A screen's content page (MilestonesFragment): the page's content under its tracked name. */
@Composable
fun AppContentPage(trackingName: TrackingName, touchSensitive: Boolean, content: @Composable () -> Unit) {
    content()
}

/**
 * The milestone page as the milestones screen shows it (the view model's last loaded page): the learning path it belongs
 * to, the milestone's title and description, then its steps with their kind, points and time.
 */
@Composable
fun MilestonesScreen(viewModel: MilestonesViewModel) {
    val state by (viewModel.pageStateLiveData as androidx.lifecycle.LiveData<Any?>).observed()
    val page = (state as? SuccessResult<*>)?.data as? MilestonePageData ?: return
    LazyColumn {
        item {
            Column(Modifier.padding(16.dp)) {
                Text(page.parent.label)
                Text(page.summary.label)
                page.summary.description?.let { Text(it) }
            }
        }
        items(page.steps) { step ->
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(step.label)
                Text(listOfNotNull(step.stepType.rawValue, step.pointTotal?.let { "$it pts" }, step.minuteTotal?.let { "$it min" }).joinToString(" · "))
            }
        }
    }
}
