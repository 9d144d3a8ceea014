/*
 * A single View.OnClickListener serves many screens by switching on an integer kind. The target
 * and payload are untyped and are cast on each click to the types that kind expects, so a
 * mismatched pair only fails, with ClassCastException, when the view is clicked. Most branches
 * forward the payload, or a value built from it, to a callback held by target. Others open popup
 * menus, start activities or build best-answer inputs. Any kind not listed falls to the else
 * branch, which treats target as a BottomNavigationController.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LiveData
import app.activity2.CommunityConversationSummary
import app.activity2.CommunityMessage
import app.activity2.TopicDetail
import app.buttons.ButtonInfo
import app.load.CallbackDispatcher
import app.community.actions.ActorDetail
import app.community.actions.MembershipAction
import app.conversations.ActionConversation
import app.content.DrawerState
import deeplinks.BottomNavigationController
import deeplinks.ControllerDestinationPair
import app.learning.mapping.ActorIdentifiers
import app.login.ui.DispatchCallback
import app.modal.ModalButton
import app.nav.command.NavigateCommand
import app.pages.viewmodel.AvatarTimedItemHolder
import quiz.Choice
import app.trail.ui.TrailComposables
import app.dorlanor.ui.LearningClickListener
import app.activity2.ActorInfo
import animation.JobHolder
import app.compose.lambdas.DispatchLambda
import app.dispatch.CallbackDispatcher as DispatchCallbackDispatcher
import grouprequests.GroupRequestActionHandler
import grouprequests.GroupRequestItem
import com.google.android.material.timepicker.MaterialTimePicker
import com.salesforce.trailheadgo.community.core.domain.model.ConversationActor
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.community.core.domain.model.GroupItem
import com.salesforce.trailheadgo.community.core.domain.model.MarkAsBestAnswerInput
import com.salesforce.trailheadgo.community.core.domain.model.SimilarQuestion
import com.salesforce.trailheadgo.community.core.domain.model.UnmarkAsBestAnswerInput
import com.salesforce.trailheadgo.community.core.domain.model.isBestAnswer
import com.salesforce.trailheadgo.community.ui.CommunityActorFragment
import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import com.salesforce.trailheadgo.community.ui.preview.CommunityPreviewFragment
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry
import com.salesforce.trailheadgo.core.ui.transitions.toClickInfo
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import com.urbanairship.iam.adapter.modal.ModalActivity
import com.urbanairship.iam.view.InAppButtonLayout
import java.time.LocalTime
import learning.list.FilterRow
import app.quiz.AssessmentAdapter
import api.response.LearningFilter2
import api.response.LearningItem
import pl.aprilapps.easyphotopicker.MediaFile

/** Shared click listener; [kind] selects which action is run with [target] and [payload]. */
class ClickHandler(private val target: Any?, private val kind: Int, private val payload: Any?) : View.OnClickListener {
  /**
   * Nothing is checked at construction, so every click repeats the casts for its kind.
   */
  override fun onClick(view: View) {
    when (kind) {
      // The clicked view is passed along with the ButtonInfo taken from the ModalButton payload.
      0 -> (target as ModalActivity).onButtonClicked(view, (payload as ModalButton).buttonInfo)
      1 -> (target as CallbackDispatcher).invoke(payload as SimilarQuestion)
      2 -> (target as CallbackDispatcher).invoke(payload as MentionableInboxRecipient)
      3 -> {
        val layout = target as InAppButtonLayout
        val buttonInfo = payload as ButtonInfo
        // z is nullable, so when it is unset the click is silently dropped.
        layout.z?.onButtonClicked(view, buttonInfo)
      }
      // A null target makes this a no-op. Otherwise the callback gets a NavigateCommand whose
      // action carries the summary's id, and its other two arguments are null.
      4 -> (target as JobHolder?)?.let { it.callback.invoke(NavigateCommand(ActionConversation((payload as CommunityConversationSummary).id), null, null)) }
      5 -> (target as AvatarTimedItemHolder).let {
        val navigator = it.target
        // The sender id goes through ActorIdentifiers.byId and then TrailComposables.toNavAction
        // before it reaches the holder's navigator callback.
        val actorId = ActorIdentifiers.byId((payload as CommunityMessage).sender.id)
        navigator.callback.invoke(
          NavigateCommand(
            TrailComposables.toNavAction(actorId),
            null,
            null
          )
        )
      }
      6 -> (target as CommunityActorFragment).let {
        // The payload string is parsed as a URI and opened with an ACTION_VIEW intent. If no
        // activity can handle it, startActivity throws ActivityNotFoundException.
        it.startActivity(Intent("android.intent.action.VIEW", Uri.parse(payload as String)))
      }
      7 -> (target as CommunityActorFragment).let {
        val context: Context = it.requireContext()
        // The popup is anchored to the clicked view.
        val popupMenu = PopupMenu(context, view)
        popupMenu.menuInflater.inflate(R.menu.actor_dropdown, popupMenu.menu)
        val findItem: MenuItem = popupMenu.menu.findItem(R.id.actor_action)
        val actorDetail: ActorDetail = payload as ActorDetail
        // The menu's single item is retitled from the actor's secondaryAction before the menu is
        // shown.
        findItem.setTitle(it.getActionLabel(actorDetail, actorDetail.secondaryAction))
        // DispatchCallback receives this fragment, kind 2 and the same ActorDetail, so the menu
        // selection is tied to the actor that was clicked.
        popupMenu.setOnMenuItemClickListener(DispatchCallback(it, 2, actorDetail))
        popupMenu.show()
      }
      8 -> (target as CommunityGroupHomeFragment).onMembershipAction(payload as MembershipAction)
      9 -> (target as CommunityGroupHomeFragment).let {
        val context2: Context = it.requireContext()
        // This mirrors kind 7 for the group home fragment, except that DispatchCallback is built
        // with kind 4.
        val popupMenu2 = PopupMenu(context2, view)
        popupMenu2.menuInflater.inflate(R.menu.actor_dropdown, popupMenu2.menu)
        val findItem2: MenuItem = popupMenu2.menu.findItem(R.id.actor_action)
        val actorDetail: ActorDetail = payload as ActorDetail
        findItem2.setTitle(it.getActionLabel(actorDetail, actorDetail.secondaryAction))
        popupMenu2.setOnMenuItemClickListener(DispatchCallback(it, 4, actorDetail))
        popupMenu2.show()
      }
      10 -> (target as CallbackDispatcher).invoke(payload as MediaFile)
      // Only the erased Function1 type is checked by this cast, so a lambda with a different
      // parameter type fails inside the call, not here.
      11 -> (target as (TopicDetail) -> Unit).invoke(payload as TopicDetail)
      12 -> (target as (String) -> Unit).invoke((payload as FeedPostItem).id)
      13 -> (target as CallbackDispatcher).invoke(payload as MentionableItem)
      // The FilterRow is split into filterType and filterItems to suit the two-argument
      // DispatchLambda.
      14 -> (payload as FilterRow).let { (target as DispatchLambda).invoke(it.filterType, it.filterItems) }
      // onChoiceClick is nullable, so choice clicks are ignored until it is set.
      15 -> (target as AssessmentAdapter).onChoiceClick?.invoke(payload as Choice)
      16 -> (target as FlagController?)?.let {
        val feedCommentItem = payload as FeedCommentItem
        val handler = it.handler
        // This builds a toggle: a comment that is already the best answer yields
        // UnmarkAsBestAnswerInput(parentPostId), and any other comment yields
        // MarkAsBestAnswerInput(parentPostId, comment).
        val input: Any = when (feedCommentItem.isBestAnswer()) {
          true -> UnmarkAsBestAnswerInput(feedCommentItem.parentPostId)
          false -> MarkAsBestAnswerInput(feedCommentItem.parentPostId, feedCommentItem)
        }
        // The sink gets both the comment and the input chosen above.
        handler.sink.invoke(feedCommentItem, input)
      }
      17 -> (target as LearningClickListener).invoke((payload as LearningItem).toClickInfo())
      // This CallbackDispatcher is the app.dispatch one, imported under an alias. It is a
      // different type from the app.load CallbackDispatcher that kinds 1, 2, 10 and 13 cast to.
      18 -> (target as DispatchCallbackDispatcher).invoke(payload as LearningItem)
      19 -> (target as DispatchCallbackDispatcher).invoke(payload as LearningFilter2)
      20 -> (target as CommunityPreviewFragment).startActivity(payload as Intent)
      21 -> (target as (RecentSearchEntry) -> Unit).invoke(payload as RecentSearchEntry)
      22 -> (target as (GroupItem) -> Unit).invoke((payload as GroupItem))
      // Here the roles are reversed: target is the item and payload is the handler. A request
      // without a group does nothing.
      23 -> (target as GroupRequestItem).request.group?.let { group -> (payload as GroupRequestActionHandler).invoke(group) }
      // Kinds 24 and 25 run the same code, so the action taken depends only on which handler
      // instance was supplied.
      24 -> (target as GroupRequestActionHandler).invoke(payload as GroupRequestItem)
      25 -> (target as GroupRequestActionHandler).invoke(payload as GroupRequestItem)
      26 -> (target as (ConversationActor) -> Unit).invoke(payload as ConversationActor)
      27 -> (target as (ActorInfo) -> Unit).invoke(payload as ActorInfo)
      28 -> {
        val picker = payload as MaterialTimePicker
        // For example, a picker showing hour 14 and minute 30 yields 14:30. LocalTime.of throws if
        // either value is out of range.
        val time = LocalTime.of(picker.hour, picker.minute)
        (target as (LocalTime) -> Unit).invoke(time)
      }

      else -> {
        // Every kind not matched above lands here, including negative numbers and numbers above
        // 28.
        val controller = target as BottomNavigationController
        val drawerState = payload as DrawerState
        val openable = drawerState.openable
        // If the LiveData holds no destination yet, current is null and the click does nothing.
        val current = (controller.destinationHolder.liveData as LiveData<*>).value as ControllerDestinationPair?
        if (current != null) {
          // Top-level destinations open the drawer, any other destination navigates up
          if (drawerState.topLevelIds.contains(current.destination.id)) {
            (openable as DrawerLayout).openDrawer(Gravity.START)
          } else {
            // This navigates up on whichever navigator the host currently reports.
            controller.navigationHost.currentNavigator().navigateUp()
          }
        }
      }
    }
  }
}
