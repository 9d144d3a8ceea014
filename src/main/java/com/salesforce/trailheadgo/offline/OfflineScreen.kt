/*
 * Lists offline content in two sections built from shared row helpers. OfflineScreen shows a
 * spinner until the state holds OfflineContent. It then shows a header with View All and the rows
 * for each non-empty list, or an empty-state text when both are empty. OfflineModules and
 * OfflineQuizzes are internal so the offline list screen can reuse them. Every row goes through
 * OfflineRow, which pairs a clickable label with a Remove button and sends both actions back to
 * the view model.
 */
package com.salesforce.trailheadgo.offline

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import api.response.LearningItem
import app.database2.QuizEntity
import app.deeplink.DorlaNorDirections
import app.deeplink.OfflineListAction
import app.enummap.LearningBadgeMapper
import app.offline.OfflineContentViewModel
import app.offline.ResolveLearningItemLambda
import app.offlinecontent.OfflineContent
import app.result.SuccessResult
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.R
import kotlinx.coroutines.launch

/**
 * The offline content screen (OfflineFragment, the drawer's "Offline content"), written from its callers: what the
 * view model holds (app.offlinecontent.OfflineContent): the downloaded modules and the stored quizzes, each section
 * with its View All (the offline list, OfflineListAction, as app.offline.OfflineFragmentAction kinds 1 and 2 open it),
 * a spinner until the first load. A module opens its learning home, a quiz its unit (OfflineContentViewModel.download);
 * Remove deletes either (app.offline.ActionDispatcher kinds 0 to 3, which cannot build). [navigator] is the screen's
 * view-model factory; these rows need no view model of their own.
 */
@Composable
fun OfflineScreen(viewModel: OfflineContentViewModel, @Suppress("UNUSED_PARAMETER") navigator: i_2) {
    val state by viewModel.state.collectAsState()
    val content = (state as? SuccessResult<*>)?.data as? OfflineContent
    if (content == null) {
        CircularProgressIndicator(Modifier.padding(16.dp))
        return
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // When both lists are empty only this text shows; headers and View All appear only for
        // sections that have items.
        if (content.modules.isEmpty() && content.quizzes.isEmpty()) {
            Text(stringResource(R.string.offline_empty), style = MaterialTheme.typography.bodyMedium)
        }
        if (content.modules.isNotEmpty()) {
            // The false flag here and the true flag below are the only difference between the two
            // View All targets.
            OfflineSection(stringResource(R.string.profile_saved_items)) { viewModel.navigate(OfflineListAction(false)) }
            OfflineModules(viewModel, content)
        }
        if (content.quizzes.isNotEmpty()) {
            OfflineSection(stringResource(R.string.saved_quizzes)) { viewModel.navigate(OfflineListAction(true)) }
            OfflineQuizzes(viewModel, content)
        }
    }
}

@Composable
private fun OfflineSection(title: String, onViewAll: () -> Unit) {
    // The title takes the remaining width, so View All sits at the row's end.
    Row(Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = onViewAll) { Text(stringResource(R.string.offline_view_all)) }
    }
}

/** The downloaded modules: a module opens its learning home; Remove deletes its offline copy. */
@Composable
internal fun OfflineModules(viewModel: OfflineContentViewModel, content: OfflineContent) {
    content.modules.forEach {
        // Modules are held untyped, so an entry that is not a LearningItem throws
        // ClassCastException during composition.
        val module = it as LearningItem
        // The learning home is found by an identifier that LearningBadgeMapper derives from the
        // module; the other two arguments are passed as null.
        OfflineRow(module.label, { viewModel.navigate(DorlaNorDirections(LearningBadgeMapper.toIdentifier(module), null, null)) }) {
            // Removal runs in the view model's scope, so it continues if this composable leaves
            // the screen and is cancelled only when the view model is cleared.
            viewModel.viewModelScope.launch { ResolveLearningItemLambda(viewModel, module, null).invoke(this) }
        }
    }
}

/** The stored quizzes: a quiz opens its unit; Remove deletes it. */
@Composable
internal fun OfflineQuizzes(viewModel: OfflineContentViewModel, content: OfflineContent) {
    // Quizzes are already typed, so no cast is needed: a tap on the label calls download and
    // Remove calls deleteEntity, both directly on the view model.
    content.quizzes.forEach { quiz: QuizEntity ->
        OfflineRow(quiz.label, { viewModel.download(quiz) }) { viewModel.deleteEntity(quiz) }
    }
}

@Composable
private fun OfflineRow(label: String, onClick: () -> Unit, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        // Only the label is clickable, so a tap on Remove never opens the item.
        Text(label, Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = onRemove) { Text(stringResource(R.string.offline_remove)) }
    }
}
