/*
 * Routes one-argument callbacks from adapters, fragments, view models, repositories and Compose
 * modifiers to handlers picked by a fixed case number. Each instance holds a case number and a
 * captured target. Invoke casts both the argument and the target to the types its case expects,
 * then acts. Repository cases log the cached Apollo response and map its data into domain models.
 * UI cases forward clicks or state to adapters, fragments and listeners, and the rest compute
 * predicates, semantics or zip contents. A case number paired with the wrong target type fails
 * with a ClassCastException at the first cast, and any number outside 0 to 28 takes the
 * content-description branch.
 */
package app.load

import app.flow6.ApolloExtensions
import app.binding.ClickSource
import app.callbacks.ItemCallback
import app.ui.casenotifications.CaseNotificationToggle
import app.chat.feed.EntryDeleteAdapter
import app.chat.feed.RetryEntryCoroutine
import app.chat.model.ChatEntry
import app.community.actions.ActorDetail
import app.community.actions.GroupFeedViewModel
import app.conversation.mapping.ParticipantMapper
import app.data.ApolloQueryRepository
import app.data.InProgressRepository
import app.data.LearningRepository
import app.data.LoadSourceImpl
import app.data.ProjectRepository
import app.database.migration.MigrationHolder
import app.enummap.DomainMapper
import app.extensions.Extensions
import app.feedback.LocalLog
import app.inbox.list.InboxListController
import app.logging2.TagLogger
import app.messaging.db.ParticipantRelation
import app.nav.command.BaseViewModel
import app.network.ApiResponse
import app.pages.viewmodel.DelegateItemsResult
import app.pages.viewmodel.ItemsResult
import app.publisher2.PublisherActions
import app.publisher.question.SimilarQuestionAdapter
import publisher.topics.TopicPickerAdapter
import app.nav.command.BaseTabFragment
import app.tabs.data.TabPayload
import app.trailhead.graphql.ConversationQueryData
import app.trailhead.graphql.FindMilestoneData
import app.trailhead.graphql.LearningRecommendationsResult
import app.trailhead.graphql.MyLearningTrailsData
import app.trailhead.graphql.UserServiceContextsData
import app.trailhead.graphql.fragment.EarnedAward
import api.response.UserRecommendation
import app.learning2.UiEventSuccess
import app.community.EmptyState
import app.community.ErrorState
import app.ui.state.LoadingState
import app.community.UiState
import app.ui.support.ErrorMapper
import app.ui.support.SupportUtils
import app.viewall.ViewAllViewModel
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.viewModelScope
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantClientMenu
import com.salesforce.trailheadgo.bff.type.LearningRecommendation
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifierType
import com.salesforce.trailheadgo.community.core.domain.model.ConversationActor
import com.salesforce.trailheadgo.community.core.domain.model.SimilarQuestion
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker
import com.salesforce.trailheadgo.community.ui.CommunityActorFragment
import com.salesforce.trailheadgo.community.ui.CommunityFragment
import com.salesforce.trailheadgo.core.domain.model.InProgressData
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import com.salesforce.trailheadgo.core.domain.model.help.Tenant
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import com.salesforce.trailheadgo.help.ui.notifications.CaseNotificationsFragment
import com.salesforce.trailheadgo.inbox.ui.ConversationInfoFragment
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.launch
import pl.aprilapps.easyphotopicker.MediaFile

/**
 * Single-argument callback that runs one of several handlers, picked by [caseIndex], against [target].
 */
class CallbackDispatcher(
    val caseIndex: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * Side-effect cases return Unit, repository cases return a mapped model, and predicate cases
     * return a Boolean or a match group, so each caller must cast the result to what its case
     * yields.
     */
    override fun invoke(p1: Any?): Any? {
        // These are defaults shared across branches: z stays true unless case 23 finds a match,
        // menu is filled only by case 27, and o1 only by cases 2 and 3.
        var z = true
        var menu: ParticipantClientMenu? = null
        var o1: Any? = null
        when (caseIndex) {
            0 -> {
                // The award is forwarded only when the adapter has a click handler; with none, the
                // click is dropped.
                val e = p1 as EarnedAward
                (target as BadgeListAdapter).clickHandler?.invoke(e)
                return Unit
            }
            1 -> {
                val enabled = p1 as Boolean
                val fragment = target as CaseNotificationsFragment
                val f = fragment.viewModel
                // Turning notifications off is always stored, but turning them on is stored, and
                // the toggle coroutine launched, only when the notification channel is enabled.
                if (!enabled || SupportUtils.isChannelEnabled(f.appContext, "case_notifications_channel")) {
                    val editor = f.preferences.edit()
                    editor.putBoolean("case_notifications_enabled", enabled)
                    editor.apply()
                    f.viewModelScope.launch(block = CaseNotificationToggle(enabled, f))
                }
                // Reads back the stored flag, defaulting to false, so the switch shows what was
                // saved: enabling while the channel is off leaves the preference untouched and the
                // switch falls back to the stored value.
                val f1 = fragment.viewModel
                val b1 = f1.preferences.getBoolean("case_notifications_enabled", false)
                (f1.notificationsEnabled as MutableState<Boolean>).value = b1
                return Unit
            }
            2 -> {
                val queryData = p1 as ApiResponse
                val q = target as LearningRepository
                val logger = q.logger as TagLogger
                val s = "Data fetched from cache is: " + ApolloExtensions.describe(queryData)
                logger.logDebug(s)
                // Unwraps data, then payload, then its fragment; if data or payload is null, o1
                // stays null and the non-null assertion throws NullPointerException.
                val c3 = queryData.data as ConversationQueryData?
                if (c3 != null) {
                    val a1 = c3.payload
                    if (a1 != null) {
                        o1 = a1.fragment
                    }
                }
                return o1!!
            }
            3 -> {
                val queryData = p1 as ApiResponse
                val w0 = target as ApolloQueryRepository
                val logger = w0.logger as TagLogger
                val s = "Data fetched from cache is: " + ApolloExtensions.describe(queryData)
                logger.logDebug(s)
                // A milestone becomes MilestonePageData from its detail, each step's fragment in
                // order, and its progress; missing data or milestone makes the final assertion
                // throw.
                val c3 = queryData.data as FindMilestoneData?
                if (c3 != null) {
                    val a1 = c3.milestone
                    if (a1 != null) {
                        val b1 = a1.detail.fragment
                        val list = a1.steps.map { it.fragment }
                        val b3 = a1.progress.fragment
                        o1 = MilestonePageData(b1, list, b3)
                    }
                }
                return o1!!
            }
            4 -> {
                val queryData = p1 as ApiResponse
                val l2 = target as InProgressRepository
                val logger = l2.logger as TagLogger
                val s = "Data fetched from cache is: " + ApolloExtensions.describe(queryData)
                logger.logDebug(s)
                // Null data or a null section reaches the mapper as null instead of being skipped,
                // so InProgressData is returned even when data is null.
                val c3 = queryData.data as MyLearningTrailsData?
                val list = DomainMapper.toLearningList(c3?.trails?.fragment)
                val list1 = DomainMapper.toLearningList(c3?.modules?.fragment)
                val list2 = DomainMapper.toLearningList(c3?.projects?.fragment)
                return InProgressData(list, list1, list2)
            }
            5 -> {
                val queryData = p1 as ApiResponse
                val i2 = target as LoadSourceImpl
                val logger = i2.logger as TagLogger
                val s = "Data fetched from cache is: " + ApolloExtensions.describe(queryData)
                logger.logDebug(s)
                val c3 = queryData.data as UserServiceContextsData?
                val tenants: Tenants
                if (c3 != null) {
                    val a1 = c3.contexts
                    val list = ArrayList<Tenant>()
                    // Only active contexts become tenants: for contexts A (active), B (inactive)
                    // and C (active) the result holds A then C, with a null description or icon
                    // URL replaced by an empty string.
                    for (d1 in a1) {
                        val b1 = d1.fragment
                        var tenant: Tenant? = null
                        if (b1.isActive) {
                            val s1 = b1.description ?: ""
                            val s2 = b1.iconUrl ?: ""
                            val a2 = b1.id
                            val e1 = b1.name
                            val n = b1.isDefault
                            // The active flag is passed as true because inactive contexts never
                            // reach this point.
                            tenant = Tenant(a2, e1, s1, s2, true, n)
                        }
                        if (tenant != null) {
                            list.add(tenant)
                        }
                    }
                    tenants = Tenants(list)
                } else {
                    // No data yields an empty Tenants rather than null.
                    tenants = Tenants()
                }
                return tenants
            }
            6 -> {
                val queryData = p1 as ApiResponse
                val k3 = target as ProjectRepository
                val logger = k3.logger as TagLogger
                val s = "Data fetched from cache is: " + ApolloExtensions.describe(queryData)
                logger.logDebug(s)
                val c3 = queryData.data as LearningRecommendationsResult?
                if (c3 != null) {
                    val a1 = c3.recommendation
                    if (a1 != null) {
                        return a1.fragment
                    }
                }
                // Without data or a recommendation, a fallback is built from the
                // LearningRecommendation type name with an empty list, so this case never returns
                // null.
                val d1 = LearningRecommendation.type.name
                val u = emptyList<Nothing>()
                return UserRecommendation(d1, "", "android", u)
            }
            7 -> {
                val t = p1 as LayoutCoordinates
                val t1 = t.parentLayoutCoordinates
                // Only a layout with a parent updates parentSize; the root has none and leaves the
                // stored size as it was.
                if (t1 != null) {
                    val o3 = t1.size.toSize()
                    val b1 = (target as ViewAllViewModel).parentSize
                    b1.value = o3
                }
                return Unit
            }
            8 -> {
                val s = p1 as String
                val c = target as TagLogger
                c.logDebug(s)
                return Unit
            }
            9 -> {
                val n = p1 as DelegateItemsResult
                val v = target as MigrationHolder
                // The adapter receives the new result together with an ItemCallback bound to this
                // result and holder.
                val s = ItemCallback(n, 6, v)
                (v.adapter as ClickSource).submitList(n, s)
                return Unit
            }
            10 -> {
                val actor = p1 as ConversationActor
                val value = (target as ConversationInfoFragment).viewModel
                val actorIdentifier = actor.actorIdentifier
                // Opens actors for a single-element list holding this actor's identifier.
                BaseViewModel.openActors(value, listOf(actorIdentifier))
                return Unit
            }
            11 -> {
                val c = p1 as ItemsResult
                val o = target as InboxListController
                // The empty view is visible exactly when the result has no items, and it is set
                // before the adapter receives the list.
                o.emptyDisplay.setVisible(c.items.isEmpty())
                o.inboxListAdapter.submitList(c, ItemCallback(o, 5, c))
                return Unit
            }
            12 -> {
                val question = p1 as SimilarQuestion
                val f = (target as SimilarQuestionAdapter).onQuestionClick
                // With no click handler set, the tap is a no-op.
                if (f != null) {
                    f.invoke(question)
                }
                return Unit
            }
            13 -> {
                val recipient = p1 as MentionableInboxRecipient
                // The adapter's listener must be the create-conversation fragment; the recipient
                // is selected with the flag set to true.
                val g = (target as ClickSource).listener as CreateConversationFragment
                g.selectRecipient(recipient, true)
                return Unit
            }
            14 -> {
                val list = p1 as List<*>?
                (target as TopicPickerAdapter).submitList(list)
                return Unit
            }
            15 -> {
                val u1 = p1 as UiState
                val fragment = target as AddTopicsFragment
                // The spinner shows only for LoadingState and is hidden for every other state; an
                // error shows a mapped message, while an empty state pops the navigation stack
                // back to and including the constant destination.
                fragment.showLoading(u1 is LoadingState, true)
                if (u1 is ErrorState) {
                    SupportUtils.showMessage(fragment.requireContext(), ErrorMapper.toMessage(u1.error))
                } else if (u1 is EmptyState) {
                    Extensions.findNavController(fragment).popBackStack(2131362750, true)
                }
                return Unit
            }
            16 -> {
                val intValue = p1 as Int
                // Index lookup into a regex match's groups, yielding null for a group that did not
                // take part in the match.
                return (target as MatchGroupCollection)[intValue]
            }
            17 -> {
                val s = p1 as String
                (target as CommunityActorFragment).viewModel.refresh()
                return Unit
            }
            18 -> {
                val intValue = p1 as Int
                (target as CommunityFragment).binding.viewPager.setCurrentItem(intValue)
                return Unit
            }
            19 -> {
                val picker = p1 as TopicPicker
                // Matches topic pickers by id only, so two pickers with equal ids but different
                // other fields count as the same.
                return picker.id == (target as TopicPicker).id
            }
            20 -> {
                val b = p1 as TabPayload
                (target as BaseTabFragment).events.post(UiEventSuccess(b))
                return Unit
            }
            21 -> {
                val stream = p1 as ZipOutputStream
                // Writes one entry per local log, named after it with a .txt suffix; for example,
                // a log named crash becomes crash.txt holding its content as UTF-8. The stream
                // itself is left open for the caller.
                for (d in target as ArrayList<*>) {
                    d as LocalLog
                    val s = d.name + ".txt"
                    stream.putNextEntry(ZipEntry(s))
                    try {
                        val bytes = d.content.toByteArray(Charsets.UTF_8)
                        stream.write(bytes)
                    } finally {
                        // Runs in finally so the current entry is closed even when the write
                        // throws.
                        stream.closeEntry()
                    }
                }
                return Unit
            }
            22 -> {
                val file = p1 as MediaFile
                // With no listener, the picked media file is dropped.
                val g = (target as ClickSource).listener as PublisherActions?
                if (g != null) {
                    g.invoke(file)
                }
                return Unit
            }
            23 -> {
                val identifier = p1 as ActorIdentifier
                // Returns false only when the latest actor detail matches the identifier.
                // Topic-name identifiers compare with the detail's topic name, and all others with
                // its id. For example, a TOPIC_NAME identifier with id kotlin against a detail
                // whose topicName is kotlin gives false, and having no detail yet gives true.
                val b = Extensions.latestValue((target as GroupFeedViewModel).actorState) as ActorDetail?
                if (b != null) {
                    val a1: Boolean = when (identifier.identifierType) {
                        ActorIdentifierType.TOPIC_NAME -> identifier.id == b.topicName
                        else -> identifier.id == b.id
                    }
                    if (a1) {
                        z = false
                    }
                }
                return z
            }
            24 -> {
                val d = p1 as ChatEntry
                val e = target as EntryDeleteAdapter
                // The retry runs in the adapter's view model scope, so it is cancelled along with
                // that scope.
                e.viewModelScope.launch(block = RetryEntryCoroutine(d, e))
                return Unit
            }
            25 -> {
                val item = p1 as MentionableItem
                // As in the media case, a mentionable item is ignored when there is no listener.
                val g = (target as ClickSource).listener as PublisherActions?
                if (g != null) {
                    g.invoke(item)
                }
                return Unit
            }
            26 -> {
                val k1 = p1 as SemanticsPropertyReceiver
                val f = target as Float?
                if (f != null) {
                    k1.traversalIndex = f
                }
                return Unit
            }
            27 -> {
                val j = p1 as ParticipantRelation
                val a1 = j.participant
                // Client menu entries are looked up by participant id: a participant with no entry
                // gets a null clientMenu in the copy, and one with an entry gets a menu wrapping
                // that list.
                val list = (target as LinkedHashMap<*, *>)[a1.id] as List<Nothing>?
                val participant = ParticipantMapper.toCoreParticipant(a1)
                if (list != null) {
                    menu = ParticipantClientMenu(list)
                }
                return participant.copy(clientMenu = menu)
            }
            28 -> {
                // z is still true here, so this yields true whenever the scale exceeds 1 or two
                // pointers are down; for example, scale 1.0 with one pointer gives false.
                val j = p1 as PointerEvent
                // Consumed while scaled above 1x or when exactly two pointers are down.
                return if (!((target as FloatState).floatValue > 1.0F) && j.changes.size != 2) false else z
            }
            else -> {
                // Any case number outside 0 to 28, negatives included, lands here; the first
                // element of the target pair must be a String and becomes the content description.
                val k1 = p1 as SemanticsPropertyReceiver
                k1.contentDescription = (target as Pair<*, *>).first as String
                return Unit
            }
        }
    }
}
