/*
 * Runs one of many collector behaviours, chosen by the integer kind fixed at construction, and
 * treats downstream and resources as that behaviour's two captured objects, cast to whatever type
 * the branch expects. Most branches either reshape the incoming value and forward it to downstream
 * as a FlowCollector, or apply it as a side effect to a view model, view, layout model or Compose
 * node held in one of the two fields. The dispatcher keeps no state of its own. Whatever must
 * persist between emissions, such as a started flag, a refresh flag, job maps or interaction
 * lists, lives in the captured objects, so the caller must pass the objects each kind casts to, or
 * emit fails with ClassCastException. Kinds 8 and 24 share handleResult, kind 21 uses
 * onSubscriptionCount, and kinds 27 and 28 go to the two other private helpers.
 */
package app.flow

import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.animation.OffsetAnimator
import app.animation.task.OffsetAnimationTask
import app.attachments.AttachmentViewerState
import app.chat.ConversationFilter
import app.chat.events.ChatEvent
import app.collection.InteractionList
import app.connection.ConnectionMonitor
import app.conversation.ConversationHeader
import app.conversation.ConversationViewModel
import app.conversation.MarkConversationReadTask
import app.conversation.state.ConversationScreenState
import app.conversations.ActiveEntryTracker
import app.errors.listenerFailure
import app.feed.FeedListViewModel
import app.feed.FeedState
import app.coroutines.FeedDetailViewModel
import app.graphql.model.ConversationData
import app.graphql.model.FeedData
import app.graphql.model.FeedElementData
import app.graphql.model.SimilarQuestionsData
import app.graphql.schema.FeedElementType
import app.graphql.schema.MentionEntityType
import app.home.HomeAction
import app.home.HomeViewModel
import app.home.RestoreItems
import app.interaction.InteractionFlagsHolder
import app.layout.actions.PageActionsRunnable
import app.layout.environment.ModelEnvironment
import app.layout.event.ButtonTapEvent
import app.layout.event.FormDisplayEvent
import app.layout.info.ButtonInfo
import app.layout.info.EmailRegistration
import app.layout.info.SizeOverrides
import app.layout.info.SmsRegistration
import app.layout.info.StateChanges
import app.layout.info.TextInputInfo
import app.layout.info.TextInputType
import app.layout.model.BaseModel
import app.layout.model.EmailValidationTask
import app.layout.model.IndicatorModel
import app.layout.model.LayoutModel
import app.layout.model.ModelCallback
import app.layout.model.PageIndicatorState
import app.layout.model.PageInfo
import app.layout.model.PagerAction
import app.layout.model.PagerModel
import app.layout.model.SmsValidationTask
import app.layout.model.TextInputModel
import app.layout.model.ValidationStatus
import app.layout.model.ValidationWatchTask
import app.layout.model.WindowSize
import app.layout.phone.PhoneNumberInput
import app.layout.property.BehaviorRule
import app.layout.property.ClickBehavior
import app.layout.property.PagerBehavior
import app.layout.property.SmsLocale
import app.layout.range.NumberLengthRange
import app.layout.reporting.PendingValidation
import app.layout.reporting.TextInputFieldState
import app.layout.reporting.TextInputValue
import app.layout.reporting.ValidatedInput
import app.layout.reporting.ValidationJob
import app.layout.state.FormDisplayReported
import app.layout.state.FormState
import app.layout.state.GestureEvent
import app.layout.state.LayoutEventHandler
import app.layout.state.PagerState
import app.layout.validation.EmailAddress
import app.layout.validation.EmailValidationRequest
import app.layout.validation.SmsPrefix
import app.layout.validation.SmsValidationRequest
import app.layout.view.PagerView
import app.lifecycle.currentValue
import app.mentions.mentionEntityType
import app.network.ConnectionState
import app.node.invalidateDraw
import app.notify.ChangeNotifier
import app.notify.value.ObservedValue
import app.paging.DeliverPageEventTask
import app.paging.HintSource
import app.paging.PageEvent
import app.paging.PageEventSink
import app.paging.PageEventTransform
import app.paging.PageLoader
import app.paging.ViewportHint
import app.paging.presenter.PagingPresenter
import app.publisher.question.SimilarQuestionAdapter
import app.ui.compose.ConversationEntryWithList
import app.richtext.MentionToken
import app.ripple.AndroidRippleNode
import app.ripple.RippleNode
import app.ripple.layer.StateLayer
import app.state.StateChange
import app.state.StateDispatcher
import app.state.target.StateTarget
import app.text.PlainText
import app.text.ResourceText
import app.text.UiText
import app.learning2.ErrorState
import app.util.createRippleContainer
import app.util.isNotNullOrEmpty
import app.util.toActorIdentifier
import app.view.ViewTasks
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.trailheadgo.community.core.domain.model.ConversationActor
import com.salesforce.trailheadgo.community.core.domain.model.ConversationActorList
import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem
import com.salesforce.trailheadgo.community.core.domain.model.SimilarQuestion
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment
import com.salesforce.trailheadgo.publisher.ui.PublisherView
import com.urbanairship.UALog
import com.urbanairship.UAirship
import com.urbanairship.json.JsonValue
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A [FlowCollector] that bundles several collectors in one class; [kind] selects which one runs.
 *
 * @param downstream First captured object; for many kinds the collector that receives the results.
 * @param kind Selects the collector logic.
 * @param resources Second captured object used by the selected logic.
 */
@Suppress("UNCHECKED_CAST")
class EmitDispatcher constructor(
    val downstream: Any?,
    val kind: Int,
    val resources: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 21, the subscription-count collector: the started flag goes in resources and
     * downstream receives SharingCommand values. The flag object is shared, so a second dispatcher
     * built with the same Ref does not send START again.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<*>) : this(downstream, 21, started)

    /**
     * Kind 27: maps each PageEvent through the PageEventTransform held in resources and emits the
     * result to downstream. Each emit finishes before the next value is handled, so transformed
     * events keep the order of the input.
     */
    private suspend fun emitTransformed(value: Any?) {
        val event = value as PageEvent
        val collector = downstream as FlowCollector<Any?>
        val transformed = (resources as PageEventTransform).transform(event)
        collector.emit(transformed)
    }

    /**
     * Kind 28: Press, Release and Cancel drive the platform ripple host view. Every other
     * interaction goes to the node's state layer, which handles it in the CoroutineScope passed as
     * resources.
     */
    private suspend fun handleRippleInteraction(value: Any?) {
        val interaction = value as Interaction
        val node = downstream as AndroidRippleNode
        if (interaction is PressInteraction.Press) {
            var container = node.rippleContainer
            // The ripple container is created on the first press and cached on the node, so later
            // presses reuse it.
            if (container == null) {
                container = createRippleContainer(node.owner)
                node.rippleContainer = container
            }
            // Size, radius, colour and pressed alpha are read from the node again on each press,
            // so a change to them applies to the next ripple added.
            val hostView = container.getRippleHostView(node)
            val size = node.rippleSize
            val radius = node.rippleRadius
            val color = node.color.value.value
            val alpha = node.rippleAlpha.value.pressedAlpha
            val onInvalidate = node.onInvalidateRipple
            hostView.addRipple(interaction, node.bounded, size, radius, color, alpha, onInvalidate)
            // The host view is kept in rippleHostView so that the matching Release or Cancel can
            // find it and remove the ripple.
            node.rippleHostView.value = hostView
        } else if (interaction is PressInteraction.Release) {
            // Release and Cancel act the same way. Each removes the ripple from whatever host view
            // the last press stored; if no press has stored one, the safe call does nothing.
            node.rippleHostView.value?.removeRipple()
        } else if (interaction is PressInteraction.Cancel) {
            node.rippleHostView.value?.removeRipple()
        } else {
            node.stateLayer.handleInteraction(interaction, resources as CoroutineScope)
        }
    }

    // Sends START once, when the first subscriber appears
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less does nothing. Once the flag is set, later counts do nothing
        // either, so subscribers coming and going never send a second START, and this code never
        // sends any other command.
        if (count > 0) {
            val started = resources as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (downstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    // Stores a loaded page; the flag in resources tells whether the load was a refresh
    suspend fun handleResult(result: ApiResult<*>) {
        // Kind 8 feeds the detail view model. Any other kind that reaches here, which from emit is
        // only kind 24, feeds the list view model.
        when (kind) {
            8 -> {
                // The refresh flag is read before the result is handled and cleared afterwards, so
                // each result uses it up. An error also clears it, which means the next load
                // appends unless someone sets the flag again.
                val refreshing = resources as Ref.BooleanRef
                val isRefresh = refreshing.element
                val viewModel = downstream as FeedDetailViewModel
                val state = viewModel.state
                // The state shown before this result is passed into the ErrorState together with
                // the failed result.
                val current = currentValue(state) as FeedState?
                when (result) {
                    is ApiResult.Error -> {
                        state.value = ErrorState(result, current)
                    }
                    is ApiResult.Success<*> -> {
                        val data = result.data as FeedElementData
                        // isQuestion is worked out again on every successful load, from the
                        // element type of that load.
                        viewModel.isQuestion = data.element.type == FeedElementType.QUESTION
                        // The sort item is set only once, from the first successful load; later
                        // loads change neither its label nor its count. A missing total counts as
                        // 0, so a question with 12 comments gets the first resource id with 12,
                        // and one with no count gets it with 0.
                        if (viewModel.sortItem == null) {
                            val count = data.feed.commentCount?.total ?: 0
                            viewModel.sortItem = if (viewModel.isQuestion) {
                                FeedSortItem(2132017424, count)
                            } else {
                                FeedSortItem(2132017423, count)
                            }
                        }
                        val store = viewModel.store
                        // A refresh replaces the stored data and any other load appends to it. For
                        // example, after three appended pages a refresh leaves only the new data.
                        if (isRefresh) {
                            store.replace(data)
                        } else {
                            store.append(data)
                        }
                    }
                }
                refreshing.element = false
            }
            else -> {
                val refreshing = resources as Ref.BooleanRef
                val isRefresh = refreshing.element
                val viewModel = downstream as FeedListViewModel
                val current = currentValue(viewModel.feedState) as FeedState?
                when (result) {
                    is ApiResult.Error -> {
                        // Unlike kind 8, an error here goes to the separate errorState flow and
                        // leaves feedState as it was.
                        viewModel.errorState.value = ErrorState(result, current)
                    }
                    is ApiResult.Success<*> -> {
                        val store = viewModel.store
                        if (isRefresh) {
                            // The second argument is an empty list on both the refresh and the
                            // append path.
                            store.replace(result.data as FeedData, emptyList())
                        } else {
                            store.append(result.data as FeedData, emptyList())
                        }
                    }
                }
                refreshing.element = false
            }
        }
    }

    /**
     * Each branch casts value to the type that branch expects, so sending a branch any other type
     * throws ClassCastException before anything reaches downstream.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Connection State Handler
                val state = when ((value as ConnectionState).ordinal) {
                    // The mapping uses ordinals, so reordering the ConnectionState constants
                    // changes which branch each state takes.
                    0 -> ConnectionStateValue2.None
                    // A disconnect cancels and clears any running watch job before Disconnected is
                    // emitted.
                    1 -> {
                        val monitor = resources as ConnectionMonitor
                        monitor.job?.cancel()
                        monitor.job = null
                        ConnectionStateValue2.Disconnected
                    }
                    // A connect cancels any earlier job before launching a new
                    // ConnectionWatchTask, so two Connected values in a row leave only one job
                    // from this branch running.
                    2 -> {
                        val monitor = resources as ConnectionMonitor
                        monitor.job?.cancel()
                        monitor.job = null
                        monitor.job = monitor.scope.launch(block = ConnectionWatchTask(monitor, null))
                        ConnectionStateValue2.Connected
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                (downstream as FlowCollector<Any?>).emit(state)
            }
            1 -> {
                // Active entries by sender; each active entry gets an expiry job
                val event = value as ConversationEntryWithList
                // Entries are keyed by the sender's subject and entriesBySubject holds one entry
                // per sender, so a newer active entry from the same sender replaces the older one.
                val subject = event.entry.sender.subject
                val tracker = resources as ActiveEntryTracker
                if (event.isActive) {
                    val senderSubject = event.entry.sender.subject
                    val jobs = tracker.jobsBySubject
                    // Any running expiry job for this sender is cancelled and replaced, so each
                    // new active entry from a sender starts its expiry timer again.
                    jobs[senderSubject]?.cancel()
                    jobs.remove(senderSubject)
                    jobs[senderSubject] = tracker.scope.launch(block = EntryExpiryTask(event, tracker, null))
                    tracker.entriesBySubject[subject] = event
                } else {
                    // An inactive entry removes the sender's job and entry. A sender with nothing
                    // stored changes nothing, but the list is still emitted.
                    val jobs = tracker.jobsBySubject
                    jobs[subject]?.cancel()
                    jobs.remove(subject)
                    tracker.entriesBySubject.remove(subject)
                }
                // The emitted list follows the map's iteration order, and the outgoing event
                // carries the triggering event, the full list and false.
                val entries = tracker.entriesBySubject.toList().map { it.second }
                (downstream as FlowCollector<Any?>).emit(ConversationEntryWithList(event, entries, false))
            }
            2 -> {
                // ApiResult Handler
                val result = value as ApiResult<*>
                // ignoreCache from the LoadInput decides further down whether the store is
                // replaced or updated.
                val ignoreCache = (resources as LoadInput).ignoreCache
                val viewModel = downstream as ConversationViewModel
                val currentState = currentValue(viewModel.conversationState) as ConversationScreenState?
                viewModel.setLoading(false)
                // The loading state has already been cleared for both outcomes, so an error also
                // ends loading.
                when (result) {
                    is ApiResult.Error -> {
                        viewModel.errorState.value = ErrorState(result, currentState)
                    }
                    is ApiResult.Success<*> -> {
                        val data = result.data as ConversationData
                        val header = viewModel.header
                        // Other participants leave out the current user. With the user and one
                        // other, the title is that person's name; with the user and three others,
                        // or with no others at all, it is the fixed resource title.
                        val otherActors = data.participants.map { it.actor }.filter { !it.isCurrentUser }
                        // One other participant: show the name, else a generic title
                        val title: UiText = if (otherActors.size == 1) {
                            PlainText(otherActors[0].displayName)
                        } else {
                            ResourceText(2132017572)
                        }
                        // The actor list covers every participant, including the current user,
                        // unlike the count used for the title.
                        val actors = data.participants.map { it.actor }.map { actor ->
                            val id = toActorIdentifier(actor)
                            ConversationActor(
                                actor.actorId,
                                actor.displayName,
                                actor.title,
                                actor.avatarUrl,
                                id,
                                actor.profileUrl,
                                actor.company
                            )
                        }
                        header.value = ConversationHeader(title, ConversationActorList(actors))
                        // An unread conversation is marked read in a job launched in
                        // viewModelScope. Nothing waits for that job, so the store update below
                        // does not depend on it.
                        if (!data.isRead) {
                            viewModel.viewModelScope.launch(block = MarkConversationReadTask(viewModel, data.id, null))
                        }
                        val store = viewModel.store
                        // A load that ignores the cache replaces the stored conversation; any
                        // other load goes through update.
                        if (ignoreCache) {
                            store.replace(data)
                        } else {
                            store.update(data)
                        }
                    }
                }
            }
            3 -> {
                // Restores cached items instead of passing the restore action on
                val action = value as HomeAction
                // Only a RestoreItems action with a non-null cache is kept here. When the cache is
                // null, RestoreItems is forwarded like any other action.
                val home = resources as HomeViewModel
                val cachedItems = home.cachedItems
                if (action == RestoreItems && cachedItems != null) {
                    // The cached items are written straight to items, and downstream never sees
                    // this action.
                    home.items.value = cachedItems
                } else {
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val response = value as SimilarQuestionsData
                // A null results list becomes empty. Each element is dereferenced with !!, so a
                // null element throws NullPointerException.
                val questions = response.results?.map { result ->
                    val node = result!!.node
                    val question = node.question
                    SimilarQuestion(
                        question.id,
                        question.author?.name,
                        node.stats.answers?.count,
                        node.question.title
                    )
                } ?: emptyList()
                val list = (downstream as AskQuestionFragment).binding.similarQuestionList
                // The list is hidden when there are no questions, and the adapter still receives
                // the empty list, so no old rows stay in it.
                list.visibility = if (questions.isNotEmpty()) View.VISIBLE else View.GONE
                (resources as SimilarQuestionAdapter).submitList(questions)
            }
            5 -> {
                // Searches only for queries longer than the fragment's minimum
                val query = value as String
                val isBlank = query.isBlank()
                val fragment = resources as AskQuestionFragment
                // The length must be strictly greater than the minimum. With a minimum of 3, "abc"
                // is not searched and "abcd" is; whitespace-only text is never searched.
                val shouldSearch = !isBlank && query.length > fragment.minimumQueryLength
                if (!shouldSearch) {
                    // A query that is too short resets the fragment's query and hides the list,
                    // and it is not forwarded.
                    fragment.similarQuestionQuery.value = ""
                    fragment.binding.similarQuestionList.visibility = View.GONE
                }
                if (shouldSearch) {
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                val token = value as MentionToken
                // A token counts as a mention when its entity type is anything other than
                // UNKNOWN__.
                val isMention = mentionEntityType(token) != MentionEntityType.UNKNOWN__
                val view = resources as PublisherView
                val showing = view.isShowingMentions()
                val binding = view.binding
                // A non-mention clears and hides the list only if it was showing; a mention shows
                // the list and is forwarded to downstream.
                if (showing && !isMention) {
                    view.mentionAdapter.submitList(emptyList())
                    (binding.mentionList as RecyclerView).visibility = View.GONE
                }
                if (isMention) {
                    (binding.mentionList as RecyclerView).visibility = View.VISIBLE
                }
                if (isMention) {
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                // Passes on only events of the filtered conversation
                if ((value as ChatEvent).conversationId == (resources as ConversationFilter).conversationId) {
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> handleResult(value as ApiResult<*>)
            9 -> {
                // Index of the selected asset, or -1
                val index = (value as List<FileAsset>).indexOfFirst {
                    it.id == (resources as AttachmentViewerState).selectedAssetId
                }
                (downstream as FlowCollector<Any?>).emit(index)
            }
            10 -> {
                // Reports the form display once any input is displayed, then stops collecting
                val form = value as FormState
                // Once displayReported is set, later form states are ignored.
                if (!form.displayReported) {
                    if (form.displayedInputs.isNotEmpty()) {
                        val info = form.formInfo()
                        val event = FormDisplayEvent(info)
                        val model = downstream as LayoutModel
                        // The report uses a copy of the layout state that carries the form info,
                        // and FormDisplayReported then goes to the environment's event handler.
                        model.report(event, model.layoutState.copy(info))
                        ((model.environment as ModelEnvironment).eventHandler as LayoutEventHandler)
                            .onEvent(FormDisplayReported)
                        // Cancelling the scope held in resources also cancels every other
                        // coroutine running in that scope, not just this collection.
                        val cancellation = CancellationException("Successfully reported form display.", null)
                        (resources as CoroutineScope).cancel(cancellation)
                    } else {
                        UALog.v("Skipped form display reporting! No inputs are currently displayed.")
                    }
                }
            }
            11 -> {
                val changes = (value as StateChanges).changes
                // The state flow is read again on each emission, so the changes are applied
                // against its latest value, not the value it had at setup.
                val state = (resources as MutableStateFlow<*>).value
                (downstream as BaseModel).applyState(changes, state)
            }
            12 -> {
                // A null window size, or an override that returns null for the size, emits nothing
                // for that value.
                val selected = when (value as WindowSize?) {
                    null -> null
                    WindowSize.SMALL -> (resources as SizeOverrides).small()
                    WindowSize.MEDIUM -> (resources as SizeOverrides).medium()
                    WindowSize.LARGE -> (resources as SizeOverrides).large()
                }
                if (selected != null) {
                    (downstream as FlowCollector<Any?>).emit(selected)
                }
            }
            13 -> {
                // Button tap: report, run actions, then the click behaviors
                val model = downstream as LayoutModel
                // All reporting for this tap uses a copy of the layout state that carries the
                // button identifier.
                val layoutState = model.layoutState
                val info = model.viewInfo as ButtonInfo
                val reportingState = layoutState.copy(buttonIdentifier = info.identifier)
                val identifier = info.identifier
                val metadata = info.reportingMetadata
                model.report(ButtonTapEvent(identifier, metadata), reportingState)
                model.runActions(info.actions, reportingState)
                // handleTap runs only when the button has event handlers and its click behaviours
                // do not include FORM_SUBMIT.
                if (isNotNullOrEmpty(info.eventHandlers)) {
                    val behaviors = info.clickBehaviors
                    if (!behaviors.contains(ClickBehavior.FORM_SUBMIT)) {
                        model.handleTap()
                    }
                }
                // The context comes from the view held in resources; when that is null, the
                // application context is used.
                val context = (resources as View).context ?: UAirship.getApplicationContext()
                // handleClick runs on every tap, after the report, the actions and the possible
                // handleTap.
                model.handleClick(context)
            }
            14 -> {
                val pair = value as Pair<*, *>
                val state = pair.first as PagerState
                // The page may be null, and then null actions are passed to the runnable.
                val page = pair.second as PageInfo?
                val actions = page?.actions
                val pager = resources as PagerModel
                val callback = ModelCallback(pager, state)
                val view = downstream as PagerView
                // The actions runnable is posted to the view through ViewTasks once the view is
                // ready, instead of running inside this coroutine.
                ViewTasks.postWhenReady(view, PageActionsRunnable(actions, view, callback))
            }
            15 -> {
                // Pairs the pager state with its current page
                val state = value as PagerState
                // The current page id is compared with each page's id in list order, and no match
                // pairs the state with null.
                val page = (resources as PagerModel).pages.firstOrNull { it.id == state.currentPageId() }
                (downstream as FlowCollector<Any?>).emit(Pair(state, page))
            }
            16 -> {
                // First rule whose predicate is missing or matches decides the pager action
                val event = value as GestureEvent
                // Rules are tried in list order, and a rule with no predicate matches every event,
                // so rules after such a rule never take part.
                val rule = (downstream as ArrayList<BehaviorRule>).firstOrNull {
                    it.predicate?.matches(event) ?: true
                }
                val pager = resources as PagerModel
                // A matching PAUSE rule pauses the pager. When no rule matches, the pager resumes,
                // but only if it is paused. A matching rule with any other behaviour does nothing.
                when (rule?.behavior) {
                    PagerBehavior.PAUSE -> pager.controller.dispatch(PagerAction.PAUSE)
                    null -> if ((pager.controller.store.state.value as PagerState).isPaused) {
                        pager.controller.dispatch(PagerAction.RESUME)
                    }
                    else -> {}
                }
            }
            17 -> {
                val state = value as PagerState
                // The indicator combines the page count, index, progress and durations from the
                // state with the auto-advance setting, which is read from the indicator model on
                // each emission.
                val pageCount = state.pageIds.size
                val autoAdvance = (resources as IndicatorModel).isAutoAdvanceEnabled()
                val progress = state.progress
                val durations = state.pageDurations
                val pageIndex = state.pageIndex
                val indicator = PageIndicatorState(pageCount, pageIndex, progress, durations, autoAdvance)
                (downstream as FlowCollector<Any?>).emit(indicator)
            }
            18 -> {
                // Text input changed: update the text, registrations, validation and form field
                val pair = value as Pair<*, *>
                val text = pair.first as String
                val selectedLocale = pair.second as SmsLocale?
                val model = downstream as TextInputModel
                // The raw, untrimmed text is stored first and later goes into the field state;
                // trimming affects only attributes, registrations and validation.
                model.text.update { text }
                val validationStatus = resources as MutableStateFlow<ValidationStatus?>
                // VALIDATING is set for non-empty text, and for empty text only when a status
                // already exists, so a first empty emission leaves the status null.
                if (text.length > 0 || validationStatus.value != null) {
                    validationStatus.update { ValidationStatus.VALIDATING }
                }
                // trimmed is never null here, so the null checks below test only emptiness, and
                // whitespace-only text counts as empty.
                val trimmed: String? = text.trim()
                val info = model.viewInfo as TextInputInfo
                val attributeName = info.attributeName
                val attributeValue = if (!trimmed.isNullOrEmpty()) JsonValue.wrap(trimmed) else null
                // The attribute map is built only when the info names an attribute and the trimmed
                // text is non-empty.
                val attributes = if (attributeName != null && attributeValue != null) {
                    mapOf(attributeName to attributeValue)
                } else {
                    null
                }
                val inputType = info.inputType
                val registration = if (!trimmed.isNullOrEmpty()) {
                    when (inputType) {
                        TextInputType.EMAIL -> {
                            val emailOptions = info.emailRegistration
                            if (emailOptions != null) EmailRegistration(trimmed, emailOptions) else null
                        }
                        TextInputType.NUMBER -> null
                        TextInputType.SMS -> {
                            // SMS registration options come from the model's selectedLocale flow,
                            // not from the locale in the incoming pair that validation uses below.
                            val smsOptions = model.selectedLocale.value?.registration
                            if (smsOptions != null) SmsRegistration(trimmed, smsOptions) else null
                        }
                        TextInputType.TEXT, TextInputType.TEXT_MULTILINE -> null
                    }
                } else {
                    null
                }
                val registrations = if (registration != null) listOf(registration) else null
                val validation = if (!trimmed.isNullOrEmpty()) {
                    when (inputType) {
                        TextInputType.EMAIL -> {
                            val request = EmailValidationRequest(EmailAddress(trimmed, false))
                            // Email validation is queued with a 1.5 second delay, while the SMS
                            // job is built without a delay argument.
                            val delay = 1.5.toDuration(DurationUnit.SECONDS)
                            PendingValidation(
                                ValidationJob(EmailValidationTask(model, request, registrations, attributes, null), delay)
                            )
                        }
                        TextInputType.NUMBER -> ValidatedInput(TextInputValue(trimmed, registrations, attributes))
                        // SMS text with no selected locale gets no value, so further down its
                        // status becomes INVALID.
                        TextInputType.SMS -> if (selectedLocale != null) {
                            val prefix = SmsPrefix(selectedLocale.prefix)
                            val limits = selectedLocale.limits
                            // Length limits may be missing, and then both bounds of the range are
                            // null.
                            val range = NumberLengthRange(limits?.minLength, limits?.maxLength)
                            val request = SmsValidationRequest(PhoneNumberInput(trimmed, prefix, range))
                            PendingValidation(
                                ValidationJob(SmsValidationTask(model, request, registrations, attributes, null))
                            )
                        } else {
                            ValidatedInput(null)
                        }
                        TextInputType.TEXT -> ValidatedInput(TextInputValue(trimmed, registrations, attributes))
                        TextInputType.TEXT_MULTILINE -> ValidatedInput(TextInputValue(trimmed, registrations, attributes))
                    }
                } else {
                    val input = trimmed ?: ""
                    // Empty text goes through ModelCallback(6, model), and its Boolean result
                    // decides whether an empty value counts as valid.
                    if (ModelCallback(6, model).invoke(input) as Boolean) {
                        ValidatedInput(TextInputValue(input, registrations, attributes))
                    } else {
                        ValidatedInput(null)
                    }
                }
                // Pending validations are passed, together with the status flow, to a
                // ValidationWatchTask launched in the model's scope. Immediate results set VALID
                // when a value exists and INVALID otherwise. For example, "abc" as TEXT becomes
                // VALID at once, while "abc" as EMAIL stays VALIDATING as far as this branch goes.
                if (validation is PendingValidation) {
                    model.scope.launch(block = ValidationWatchTask(validation, validationStatus, null))
                } else if (validation is ValidatedInput) {
                    validationStatus.update {
                        if (validation.value != null) ValidationStatus.VALID else ValidationStatus.INVALID
                    }
                }
                val identifier = info.base.identifier
                val fieldState = TextInputFieldState(inputType, identifier, text, validation)
                val formIdentifier = model.properties.identifier
                // The field is keyed by the input's identifier, holds the untrimmed text, and is
                // recorded under the model's form identifier.
                model.formState.updateField(fieldState, formIdentifier)
            }
            19 -> {
                // Each state change is dispatched to the single target held in resources.
                val change = value as StateChange
                val target = resources as StateTarget
                (downstream as StateDispatcher).dispatch(target, change)
            }
            20 -> {
                // Tracks active interactions and publishes them as bit flags: 1 focused, 2 hovered, 4 pressed
                val interaction = value as Interaction
                val interactions = downstream as InteractionList
                // Start interactions are added, and each end interaction removes its own start
                // object, so a Release removes the Press it refers to, not just any press.
                if (interaction is HoverInteraction.Enter ||
                    interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // Flags are rebuilt from the whole list each time. For example, a focused and
                // hovered element gets 1 or 2, which is 3, and a press on top makes it 7.
                val content = interactions.content
                val size = interactions.size
                var flags = 0
                val holder = resources as InteractionFlagsHolder
                // Only the first size slots of content are read, and any other interaction type
                // adds no flag.
                for (index in 0 until size) {
                    when (content[index] as Interaction) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                holder.flags.intValue = flags
            }
            21 -> onSubscriptionCount((value as Number).toInt())
            22 -> {
                val observed = value as ObservedValue
                val notifier = downstream as ChangeNotifier
                // The captured value is compared with equals. Until hasEmitted is set, an emission
                // equal to it is skipped.
                if (notifier.hasEmitted || observed != resources as ObservedValue) {
                    val iterator = notifier.listeners.iterator()
                    // If any listener is registered, the exception built from the iterator is
                    // thrown out of emit, and hasEmitted stays unchanged.
                    if (iterator.hasNext()) {
                        throw listenerFailure(iterator)
                    }
                    notifier.hasEmitted = true
                }
            }
            23 -> {
                // Animates a vertical change between specified offsets, otherwise applies it directly
                val target = value as Offset
                val animator = downstream as OffsetAnimator
                // Only a change of y is animated. An unspecified current or target offset, or an
                // equal y, snaps at once: (0,10) to (5,10) snaps, while (0,10) to (0,40) animates.
                if (animator.currentOffset().isSpecified &&
                    target.isSpecified &&
                    animator.currentOffset().y != target.y
                ) {
                    (resources as CoroutineScope).launch(block = OffsetAnimationTask(animator, target, null))
                } else {
                    animator.snapTo(target)
                }
            }
            24 -> handleResult(value as ApiResult<*>)
            25 -> {
                // Each viewport hint goes to the page loader together with the hint source held in
                // resources.
                val hint = value as ViewportHint
                (downstream as PageLoader).collectHint(resources as HintSource, hint)
            }
            26 -> {
                val event = value as PageEvent
                // Logging needs a non-null Build.ID and the Paging tag to be loggable at VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = downstream as PagingPresenter
                val context = presenter.context
                val sink = resources as PageEventSink
                // Delivery runs in the presenter's context, and withContext suspends emit until it
                // finishes, so events reach the sink one at a time and in order.
                withContext(context, DeliverPageEventTask(event, presenter, sink, null))
            }
            27 -> emitTransformed(value)
            28 -> handleRippleInteraction(value)
            else -> {
                // Presses go to the ripple, other interactions to the state layer
                val interaction = value as Interaction
                val node = downstream as RippleNode
                // Presses that arrive before the node has a valid size are queued in
                // pendingInteractions instead of being handled.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    var stateLayer = node.stateLayer
                    // The state layer is created on the first interaction that is not a press, and
                    // a redraw is requested for the node.
                    if (stateLayer == null) {
                        stateLayer = StateLayer(node.bounded, node.rippleAlpha)
                        invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, resources as CoroutineScope)
                }
            }
        }
    }
}
