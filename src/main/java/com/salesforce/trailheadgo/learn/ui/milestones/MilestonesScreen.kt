package com.salesforce.trailheadgo.learn.ui.milestones

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.ui.messages.TitledMessage
import sample.MessageText
import androidx.compose.ui.res.stringResource
import com.salesforce.trailheadgo.help.ui.observed
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.milestones.CompleteStepCoroutine
import app.milestones.MilestonesViewModel
import app.result.SuccessResult
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.bff.type.Step
import com.salesforce.trailheadgo.bff.type.UserProgressState
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The screens' names as their content pages are tracked. */
enum class TrackingName { LEARN_MILESTONES }

/** A screen's content page (MilestonesFragment): the page's content under its tracked name. */
@Composable
fun AppContentPage(trackingName: TrackingName, touchSensitive: Boolean, content: @Composable () -> Unit) {
    content()
}

/**
 * The milestone page as the milestones screen shows it (the view model's last loaded page): the learning path it belongs
 * to, the milestone's title and description, then its steps with their kind, points and time. A step that the learner
 * marks done himself (not a badge, certification or superbadge: those complete elsewhere, as `TrailComposables.StepContent`
 * shows) has its Mark Complete button until it is done, disabled while its completion runs; the celebration text that
 * completing a step publishes shows in a dialog until dismissed.
 */
@Composable
fun MilestonesScreen(viewModel: MilestonesViewModel) {
    val state by (viewModel.pageStateLiveData as androidx.lifecycle.LiveData<Any?>).observed()
    val celebration by (viewModel.learningListLiveData as androidx.lifecycle.LiveData<Any?>).observed()
    @Suppress("UNCHECKED_CAST")
    val running by (viewModel.learningListFlow as MutableStateFlow<Map<String, Boolean>>).collectAsState()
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
                if (step.stepType !in listOf(Step.TH_MODULE, Step.TH_PROJECT, Step.CERTIFICATION, Step.TH_SUPERBADGE)) {
                    if (step.progress?.progress?.state == UserProgressState.COMPLETED) {
                        Text(stringResource(R.string.milestone_step_completed))
                    } else {
                        Button(onClick = { completeStep(viewModel, page.summary.id, step.id) }, enabled = running[step.id] != true) {
                            Text(stringResource(R.string.milestone_step_mark_complete))
                        }
                    }
                }
            }
        }
    }
    val text = (celebration as? MessageText)?.resolve(LocalContext.current) ?: celebration as? String
    if (!text.isNullOrEmpty()) {
        AlertDialog(
            onDismissRequest = { viewModel.learningListLiveData.setValue(null) },
            confirmButton = { TextButton(onClick = { viewModel.learningListLiveData.setValue(null) }) { Text(stringResource(android.R.string.ok)) } },
            text = { Text(text) },
        )
    }
    // The milestone's own celebration (LoadMilestoneCoroutine posts it to the snackbar's events when a finished milestone's
    // page loads); only a message that arrives while the screen shows, until dismissed.
    val events = viewModel.snackbarNotifier.events as androidx.lifecycle.LiveData<Any?>
    val event by events.observed()
    val before = remember(events) { events.value }
    var dismissed by remember { mutableStateOf<Any?>(null) }
    val message = (event as? TitledMessage)?.takeIf { it !== before && it !== dismissed }
    if (message != null) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { dismissed = message },
            confirmButton = { TextButton(onClick = { dismissed = message }) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(message.title.resolve(context)) },
            text = { Text(message.message.resolve(context)) },
        )
    }
}

/**
 * A step's Mark Complete (DispatchLambda kind 14): the step is marked running in the view model's learning list flow, then
 * its completion is launched in the view model's scope. The page's load is a one-shot call (not a watch of the cache that
 * the mutation's refetch fills), so once the completion is over the page is loaded again, as its refresh does
 * (MilestonesAction): the step shows done, and a milestone that is now finished shows its celebration.
 */
private fun completeStep(viewModel: MilestonesViewModel, milestoneId: String, stepId: String) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.learningListFlow as MutableStateFlow<Map<String, Boolean>>).update { it + (stepId to true) }
    @Suppress("UNCHECKED_CAST")
    viewModel.viewModelScope.launch(block = CompleteStepCoroutine(viewModel, milestoneId, stepId, null) as suspend CoroutineScope.() -> Unit)
        .invokeOnCompletion { viewModel.fetchMilestones(LoadInput(true, null, true, 25, true), milestoneId) }
}
