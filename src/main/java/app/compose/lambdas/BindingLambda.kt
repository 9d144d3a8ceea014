/*
 * Acts as a two-argument function whose body is picked by the kind number given at construction,
 * with captured and state fixed at construction and combined with the two call arguments. In most
 * kinds the first call argument is a Compose Composer, and the body calls one function with
 * captured, state, that composer and a fixed flag value, ignoring the second argument. Kinds 4, 5
 * and 11 instead read both call arguments as data: toggling a topic selection, sending a message
 * with attachments, and building a ChoiceOption. Only kind 11 returns a value; every other path
 * returns Unit.
 */
package app.compose.lambdas

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.lifecycle.viewModelScope
import api.response.UserInfo2
import app.activity2.GroupActorInfo
import app.chat.feed.SyncCoordinator
import app.chat.render.OptionComposables
import app.chat.render.RoutingFailureComposables
import app.chat.actions.ConversationEntryComposables
import app.database2.QuizEntity
import app.feeds.ui.SearchScreens
import app.learning.mapping.ActorIdentifiers
import app.rank.ui.RankUi
import app.ui.common.UiHelpers
import app.ui.compose.TextRenderer
import app.ui.messages.TitledMessage
import app.ui.screens.ScreenComposables
import app.ui2.ComposeHelpersKt
import com.google.android.gms.internal.measurement.t1_2
import com.google.android.gms.internal.measurement.v1_2
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType
import com.salesforce.android.smi.ui.internal.navigation.c_2
import com.salesforce.android.smi.ui.internal.navigation.m_2
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel
import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.launch
import publisher.topics.TopicPickerAdapter

// Several two-argument lambdas merged into one class; kind selects which body runs.
class BindingLambda(
    private val captured: Any?,
    private val kind: Int,
    private val state: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Ignores its leading Int and reorders the rest into the primary constructor's captured, kind,
     * state order, so a call such as (0, 5, coordinator, context) builds kind 5 with captured
     * coordinator and state context.
     */
    constructor(unused: Int, kind: Int, captured: Any?, state: Any?) : this(captured, kind, state)

    // Always kind 18; the first function is kept as state, the second as captured.
    constructor(state: Function1<*, *>, captured: Function1<*, *>, unused: Int) : this(captured, 18, state)

    /**
     * Despite their names, the parameters are whatever the kind needs: kind 4 reads a TopicPicker
     * and a Boolean, kind 5 a String and a list of attachments, kind 11 an OptionItem and an Int.
     * Every branch casts with as, so an argument or field of another type, or a null cast to a
     * non-null type, throws at that cast.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            0 -> {
                // The values handed to updateChangedFlags are fixed literals, never taken from the
                // call's second argument; most branches use 1.
                ProfileComposables.SocialLinks(
                    captured as UserInfo2,
                    state as Function1<*, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            1 -> {
                TagsEditComposables.TagsEditor(
                    captured as List<*>,
                    state as Function1<*, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            2 -> {
                StringPairComposables.render(
                    captured as String,
                    state as String,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            3 -> {
                // Kinds 3, 7, 9, 23 and 24, each with a ComposableLambda as state, pass 49 rather
                // than 1.
                ViewComponentsHost.ViewComponentsHost(
                    captured as ViewComponentsState,
                    state as ComposableLambda,
                    composer as Composer,
                    updateChangedFlags(49)
                )
            }

            4 -> {
                val picker = composer as TopicPicker
                val isChecked = flags as Boolean
                val viewModel = (captured as PublisherSearchFragment).viewModel
                if (isChecked) {
                    // Checking stores a copy marked as selected, so the stored entry has
                    // isSelected = true whatever the incoming picker carried.
                    viewModel.selectedTopics.add(picker.copy(isSelected = true))
                } else {
                    // Removal matches by id rather than by equality, because stored entries are
                    // copies that can differ from the incoming picker; every entry with that id is
                    // removed.
                    viewModel.selectedTopics.removeIf { it.id == picker.id }
                }
                // This cast runs after selectedTopics has already changed, so a wrong state type
                // leaves the view model updated but the list not resubmitted.
                val adapter = state as TopicPickerAdapter
                // map builds a new list, so the adapter receives a fresh list in which only items
                // sharing the picker's id get the new isSelected value; all other items pass
                // through unchanged.
                adapter.submitList(
                    adapter.currentList.map { topic ->
                        if (topic.id == picker.id) topic.copy(isSelected = isChecked) else topic
                    }
                )
            }

            5 -> {
                // text is a var because the zero-attachment and multi-attachment paths clear it
                // after sending it separately.
                var text: String? = composer as String
                val attachments = flags as List<LocalFileDraft>
                val coordinator = captured as SyncCoordinator
                val context = state as Context
                val logger: Logger = coordinator.logger
                // With exactly one attachment the text travels with it; otherwise it is sent on its own.
                if (attachments.size != 1) {
                    // Copying into a val matters: the launched coroutine captures message, so
                    // setting text to null below cannot turn the sent message into null.
                    val message = text
                    // Both sends run in separate coroutines on the view model's scope, so nothing
                    // orders sendMessage before sendAttachments.
                    coordinator.viewModelScope.launch { coordinator.sendMessage(message) }
                    logger.log(Level.INFO, "Send Message: $message")
                    text = null
                }
                val caption = text
                // With one attachment and text "hi", sendAttachments gets that attachment with
                // caption "hi" and no separate message is sent. With zero or three attachments,
                // "hi" goes through sendMessage, and sendAttachments still runs with the full
                // list, possibly empty, and a null caption.
                coordinator.viewModelScope.launch { coordinator.sendAttachments(context, attachments, caption) }
                logger.log(Level.INFO, "Send Attachments: $attachments")
            }

            6 -> {
                t1_2.b(
                    captured as GroupActorInfo,
                    state as ComposeModifier,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            7 -> {
                ConversationEntryActions.render(
                    captured as MessageEntry,
                    state as ComposableLambda,
                    composer as Composer,
                    updateChangedFlags(49)
                )
            }

            8 -> {
                ConversationEntryComposables.MessageContent(
                    captured as MessageConversationEntry,
                    state as Function1<*, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            9 -> {
                EntryStatusComposables.render(
                    captured as ConversationEntryBlock,
                    state as ComposableLambda,
                    composer as Composer,
                    updateChangedFlags(49)
                )
            }

            10 -> {
                LazyKt.Citations(
                    captured as CitationContent,
                    state as Function1<*, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            11 -> {
                // Here the call arguments are an option and its position; captured supplies the
                // description and state the choice format type.
                val option = composer as OptionItem
                val index = flags as Int
                val id = option.optionId
                // Only the two typed variants yield a title; any other OptionItem gives a null
                // label and null text.
                val title = when (option) {
                    is OptionItem.TypedOptionItem.TitleOptionItem -> option.titleItem?.title
                    is OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem -> option.title
                    else -> null
                }
                // For a title option, text prefers optionValue's title and falls back to the
                // label: titleItem title "Yes" with no optionValue gives label "Yes" and text
                // "Yes", while an optionValue titled "Y" gives label "Yes" and text "Y".
                val value = when (option) {
                    is OptionItem.TypedOptionItem.TitleOptionItem -> option.optionValue?.title ?: title
                    else -> title
                }
                // The only branch that returns early with a value; the Unit at the end is never
                // reached here.
                return ChoiceOption(
                    optionId = id,
                    label = title,
                    type = state as ChoicesFormat.ChoicesFormatType,
                    index = index,
                    text = value,
                    description = captured as String
                )
            }

            12 -> {
                UiHelpers.progressIndicatorText(
                    captured as TextRenderer,
                    state as ProgressState,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            13 -> {
                OptionComposables.showOptionButton(
                    captured as String,
                    state as Function0<*>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            14 -> {
                RoutingFailureComposables.showRoutingFailure(
                    captured as RoutingFailureEntry,
                    state as RoutingFailureType,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            15 -> {
                ButtonComposables.ActionButton(
                    captured as ComposeModifier,
                    state as Function0<*>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            16 -> {
                ActorIdentifiers.LearningPathContent(
                    captured as LearningPathModelArgs,
                    state as Function1<*, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            17 -> {
                // Kind 17 passes two ComposableLambda values and uses the flag literal
                // 0b0000000110110111, which is 439, instead of 1 or 49.
                ListActions.ActionList(
                    captured as ComposableLambda,
                    state as ComposableLambda,
                    composer as Composer,
                    updateChangedFlags(0b0000000110110111)
                )
            }

            18 -> {
                // Arguments go out as state then captured, undoing the swap in the three-argument
                // constructor: built with (f, g, 0), SearchMenu receives f then g.
                SearchScreens.SearchMenu(
                    state as Function1<*, *>,
                    captured as Function1<*, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            19 -> {
                ListKt.EntryList(
                    captured as ConversationEntry2,
                    state as Function1<*, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            20 -> {
                m_2.a(
                    captured as NavigationEntry,
                    state as c_2,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            21 -> {
                ScreenComposables.StreakUpdateForm(
                    captured as ComposeRootKey,
                    state as Function3<*, *, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            22 -> {
                v1_2.n(
                    captured as TitledMessage,
                    state as Function0<*>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            23 -> {
                UiHelpers.animatedFadeContent(
                    captured as ComposeRootKey,
                    state as ComposableLambda,
                    composer as Composer,
                    updateChangedFlags(49)
                )
            }

            24 -> {
                ComposeHelpersKt.ModuleSheet(
                    captured as Function0<*>,
                    state as ComposableLambda,
                    composer as Composer,
                    updateChangedFlags(49)
                )
            }

            25 -> {
                ComposeHelpersKt.SwipeFractionIndicator(
                    captured as SwipeState,
                    state as Function0<*>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            26 -> {
                QuizComposables.QuizCard(
                    captured as QuizEntity,
                    state as Function1<*, *>,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            27 -> {
                RankUi.RankWidget(
                    captured as Context,
                    state as RankWidgetModel,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }

            else -> {
                // Any kind outside 0 to 27, negative values included, lands here rather than
                // failing, so a mistyped kind renders LorriRen or throws at these casts.
                CaseComposables.LorriRen(
                    captured as ComposeModifier,
                    state as LorriRenAction,
                    composer as Composer,
                    updateChangedFlags(1)
                )
            }
        }
        // Reached by every kind except 11, including the non-rendering kinds 4 and 5.
        return Unit
    }
}
