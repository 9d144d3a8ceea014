/*
 * Performs a membership action, such as join, leave, follow or unfollow, on the shown actor and
 * updates the page from the result. The pending action is set and the state re-rendered before the
 * call, then cleared once it returns. The target's detail kind picks the use case. An action that
 * does not fit that kind makes no call and leaves the page unchanged. A success refreshes the page
 * or patches the selected group. An error re-renders the state and shows the mapped error
 * description in a snackbar.
 */
package app.community.actions

import app.feed.GroupActionType
import app.feed.ActionType
import app.feed.TopicActionType
import app.ui.messages.ConfirmMessage
import app.ui.support.ErrorMapper
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import sample.AppLanguage

internal class MembershipActionHandler(
    private val repository: GroupFeedViewModel,
    private val action: MembershipAction,
    private val target: ActorDetail,
) {
    suspend operator fun invoke() {
        repository.pendingAction = action
        repository.updateState(repository.selectedGroup)
        val groupDetail = target.asGroupDetail
        val userDetail = target.asUserDetail
        val topicDetail = target.asTopicDetail
        // The checks run in order, so a target that exposes several details is treated as a group
        // first, then as a user.
        val result = when {
            groupDetail != null -> {
                // JOIN and REQUEST_INVITE both map to a group join. FOLLOW and UNFOLLOW have no
                // group mapping, so they yield a null result.
                val groupAction = when (action) {
                    MembershipAction.JOIN, MembershipAction.REQUEST_INVITE -> GroupActionType.JOIN
                    MembershipAction.LEAVE -> GroupActionType.LEAVE
                    else -> null
                }
                groupAction?.let {
                    repository.groupActionUseCase.perform(
                        groupDetail,
                        it,
                    )
                }
            }

            userDetail != null -> {
                val userAction = when (action) {
                    MembershipAction.FOLLOW -> ActionType.FOLLOW
                    MembershipAction.UNFOLLOW -> ActionType.UNFOLLOW
                    else -> null
                }
                userAction?.let { repository.userActionUseCase.performAction(userDetail, it) }
            }

            topicDetail != null -> {
                val topicAction = when (action) {
                    MembershipAction.FOLLOW -> TopicActionType.FOLLOW
                    MembershipAction.UNFOLLOW -> TopicActionType.UNFOLLOW
                    else -> null
                }
                topicAction?.let { repository.topicActionUseCase.perform(topicDetail, it) }
            }

            else -> null
        }

        repository.pendingAction = null
        when (result) {
            is ApiResult.Success -> {
                val actionResult = result.data as ActorActionResult
                // When the actor is no longer visible after the action, the whole page is
                // refreshed instead of patching the selected group.
                if (!actionResult.actorVisibleAfterAction) {
                    repository.refreshAfterAction()
                } else {
                    repository.selectedGroup?.let { repository.setSelectedGroup(it.withAction(action)) }
                }
            }

            is ApiResult.Error -> {
                repository.updateState(repository.selectedGroup)
                AppLanguage.showMessage(
                    repository.snackbarNotifier.mutableEvents,
                    ConfirmMessage(
                        ErrorMapper.toErrorInfo(result).description,
                    ),
                )
            }

            else -> Unit
        }
    }
}
