/*
 * All three screens draw through GroupMembersContent, which renders any GroupMembersList row by
 * row. The members screen collects a flow that starts from null, so its first frame is a spinner.
 * The leaders screen observes LiveData through a DisposableEffect and passes no-op view-more and
 * load-more actions, so its list never pages. Errors on both go through ErrorMapper to a single
 * text.
 */
package com.salesforce.trailheadgo.community.ui.group

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import app.activity2.GroupActorInfo
import app.groupmembers.GroupMembersViewModel
import app.groupmembers.GroupSettingsViewModel
import app.milestones.state.EmptyState
import app.milestones.state.ErrorState
import app.milestones.state.SuccessState
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.support.ErrorMapper
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.core.domain.model.GroupLeaderHeader
import com.salesforce.trailheadgo.community.core.domain.model.GroupLeaderViewMore
import com.salesforce.trailheadgo.community.core.domain.model.GroupMemberHeader
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList
import com.salesforce.trailheadgo.community.core.domain.model.GroupUser
import com.salesforce.trailheadgo.core.domain.model.ApiResult

/**
 * A group's members page (CommunityGroupMembersFragment): the leaders section, the member count and the members of
 * the view model's paged store, paged on at the list's end; a person opens their page, the leaders' "view more" the
 * leaders page.
 */
@Composable
fun CommunityGroupMembersScreen(viewModel: GroupSettingsViewModel) {
    val state = viewModel.membersFlow.collectAsState(null)
    // Success and empty states both carry a list and draw it, so an empty state still shows its
    // headers; any other state, including the initial null, shows the spinner.
    when (val value = state.value) {
        is SuccessState -> GroupMembersContent(value.data as GroupMembersList, viewModel::onActorClick,
            viewModel::onViewMoreLeaders, viewModel::fetchNextPage)
        is EmptyState -> GroupMembersContent(value.data as GroupMembersList, viewModel::onActorClick,
            viewModel::onViewMoreLeaders, viewModel::fetchNextPage)
        is ErrorState -> ErrorText(value.error)
        else -> CircularProgressIndicator(Modifier.padding(16.dp))
    }
}

/** A group's leaders page (CommunityGroupLeadersFragment): the owner and the leaders; a leader opens their page. */
@Composable
fun CommunityGroupLeadersScreen(viewModel: GroupMembersViewModel) {
    val owner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf<Any?>(null) }
    // Keyed on the view model and the lifecycle owner, so a new owner removes the old observer
    // before adding its own; LiveData also stops delivering once the owner is destroyed.
    DisposableEffect(viewModel, owner) {
        val observer = Observer<Any?> { state.value = it }
        viewModel.membersStateView.observe(owner, observer)
        onDispose { viewModel.membersStateView.removeObserver(observer) }
    }
    // Only a SuccessResult draws the list here. Load-more is a no-op on this screen, so the
    // end-of-list request has no effect.
    when (val value = state.value) {
        is SuccessResult<*> -> GroupMembersContent(value.data as GroupMembersList, viewModel::onActorClick, {}, {})
        is ErrorResult -> ErrorText(value.error)
        else -> CircularProgressIndicator(Modifier.padding(16.dp))
    }
}

@Composable
private fun ErrorText(error: ApiResult.Error) {
    // Maps the API error to its displayable description, resolved against the current context.
    Text(ErrorMapper.toErrorInfo(error).description.resolve(LocalContext.current), Modifier.padding(16.dp))
}

/** The rows of a members list: the section headers, the leaders' "view more" and one row a person. */
@Composable
fun GroupMembersContent(
    members: GroupMembersList,
    onActorClick: (GroupActorInfo) -> Unit,
    onViewMore: () -> Unit,
    onLoadMore: () -> Unit,
) {
    LazyColumn(Modifier.fillMaxWidth()) {
        // Rows are matched on type: the two object rows by identity, the header and user rows by
        // class. The member header uses the same plural resource as the group home header, with
        // the count as both quantity and number.
        items(members.size) { index ->
            when (val item = members[index]) {
                is GroupMemberHeader -> Header(pluralStringResource(R.plurals.group_member_count, item.count, item.count))
                GroupLeaderHeader -> Header(stringResource(R.string.group_leaders_header))
                GroupLeaderViewMore -> Text(stringResource(R.string.group_leaders_view_more),
                    Modifier.fillMaxWidth().clickable(onClick = onViewMore).padding(16.dp),
                    color = MaterialTheme.colorScheme.primary)
                is GroupUser -> Column(Modifier.fillMaxWidth().clickable { onActorClick(item.user) }.padding(16.dp, 8.dp)) {
                    Text(item.user.name, style = MaterialTheme.typography.titleMedium)
                }
            }
            // The list's end asks for the next page (the view model's store loads only when there is one).
            if (index == members.size - 1 && members.hasMorePage) LaunchedEffect(members) { onLoadMore() }
        }
    }
}

@Composable
private fun Header(text: String) {
    Text(text, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleSmall)
}
