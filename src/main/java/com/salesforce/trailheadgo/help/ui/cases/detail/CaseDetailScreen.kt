/*
 * Shows one support case from the view model's case detail state and routes its actions through
 * CaseDetailModel. Posting a comment starts AddCommentJob in the view model's scope, a status
 * change submits a case update, and tapping the shortened description navigates to the full one.
 * Nothing is drawn until the state holds a SuccessResult with the combined details.
 */
package com.salesforce.trailheadgo.help.ui.cases.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.result.SuccessResult
import casedetail.AddCommentJob
import casedetail.CaseDescriptionAction
import casedetail.CaseDetailViewModel
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.bff.type.CaseStatusInput
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails
import com.salesforce.trailheadgo.help.ui.observed
import kotlinx.coroutines.launch

/** What the case page does: its view model, and the user's actions on the case. */
class CaseDetailModel(val viewModel: CaseDetailViewModel) {
    /** Posts a comment: the last error is cleared and the details kept while it is sent (AddCommentJob). */
    fun postComment(comment: String) {
        // Without a case id there is nothing to post to, so the comment is dropped without notice.
        val caseId = viewModel.caseId ?: return
        // Clearing the error first means any error shown after this call comes from this post.
        viewModel.errorFlow.value = null
        // Copies the details now on screen into the view model before the job runs; a state that
        // is not a success stores null.
        viewModel.caseDetails = (viewModel.caseDetailLiveData.value as? SuccessResult<*>)?.data as CombinedCaseDetails?
        viewModel.viewModelScope.launch { AddCommentJob(viewModel, LoadInput(), caseId, comment).invoke(this) }
    }

    /** Closes (or reopens) the case. */
    fun setStatus(status: CaseStatusInput) {
        // With no case id nothing is submitted; otherwise the update inputs are built from the
        // status alone.
        viewModel.caseId?.let { CaseDetailViewModel.submitCaseUpdate(viewModel, it, UpdateCaseInputs(status)) }
    }

    /** Opens the case's full description. */
    fun openDescription(description: String) = viewModel.navigate(CaseDescriptionAction(description))
}

/** The case: number, subject and description, its comments with a box to add one, and the close or reopen button. */
@Composable
fun CaseDetailScreen(model: CaseDetailModel, modifier: Modifier = Modifier) {
    val state by model.viewModel.caseDetailState.observed()
    // The elvis return leaves the screen empty while loading or after an error.
    val details = (state as? SuccessResult<*>)?.data as CombinedCaseDetails? ?: return
    val case = details.caseDetails
    // The draft comment survives recomposition and is cleared right after the post button hands it
    // to the model.
    var comment by remember { mutableStateOf("") }
    LazyColumn(modifier) {
        item {
            Column(Modifier.padding(16.dp)) {
                Text(case.caseNumber)
                Text(case.subject)
                // Shows at most three lines; a tap opens the whole description on its own screen.
                Text(case.description, Modifier.clickable { model.openDescription(case.description) }, maxLines = 3)
            }
        }
        item { Text(stringResource(R.string.case_comments), Modifier.padding(horizontal = 16.dp)) }
        details.caseComments.comments.forEach { item ->
            item { Text("${item.userName}: ${item.commentText}", Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        }
        // The comment box and post button appear only when the case allows comments.
        if (case.isCommentEnabled) {
            item {
                TextField(comment, { comment = it }, Modifier.padding(16.dp), label = { Text(stringResource(R.string.case_add_comment)) })
                // The current text is passed to the model first, and the field is emptied
                // afterwards.
                Button({ model.postComment(comment); comment = "" }, Modifier.padding(horizontal = 16.dp)) {
                    Text(stringResource(R.string.case_post_comment))
                }
            }
        }
        item {
            when {
                // Close takes priority when both flags are set. With neither set, the item stays
                // empty and no status button shows.
                case.isCloseEnabled -> Button({ model.setStatus(CaseStatusInput.CLOSE) }, Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.case_close))
                }
                case.isReopenEnabled -> Button({ model.setStatus(CaseStatusInput.OPEN) }, Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.case_reopen))
                }
            }
        }
    }
}
