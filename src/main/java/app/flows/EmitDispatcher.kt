/*
 * Implements one FlowCollector whose emit picks a body by the integer kind fixed at construction,
 * so one class serves many unrelated collect calls. Each branch casts the emitted value and the
 * two constructor slots, state and extra, to the types that branch expects. A kind paired with the
 * wrong payload fails at the first cast. Several branches pass a derived value on to another
 * FlowCollector held in state, which makes them map or filter stages. Others change a counter,
 * registry or view model in place. Any kind other than 0 to 7 loads badges.
 */
package app.flows

import android.app.Application
import android.content.Intent
import app.analytics.AnalyticsOwner
import app.analytics.TrackerEvent
import mh.UuidConverter
import api.response.LearningRank2
import api.response.UnitDetail2
import app.assessment.AssessmentCompleteModel
import app.assessment.AssessmentCompleteState
import app.assessment.AssessmentDetailModel
import app.assessment.AssessmentState
import app.assessment.DataState
import app.assessment.LoadingState
import app.assessment.ModelCheckedState
import app.channel.ChannelRegistry
import app.company.Company2
import app.company.CompanyKeys
import app.data.BadgeRepository
import app.database2.LearningEntity
import app.interaction.CancelInteraction
import app.interaction.Interaction
import app.interaction.StartInteraction
import app.interaction.StopInteraction
import app.learning2.ErrorState
import app.learning2.UiEvent
import app.learning2.UiEventSuccess
import app.listeners.SyncOwner
import com.bumptech.glide.TypedHolder
import app.prefs.PreferenceReader
import app.privacy.Feature
import app.progress.QuestionTotal
import app.quiz.Choice
import app.quiz.Question2
import quiz.QuizState
import quiz.SelectionState
import app.scope.LaunchScope
import app.session3.SessionController
import app.tasks.ScopeTask
import app.text.DisplayText
import app.enummap.LearningBadgeMapper
import app.trail.ui.TrailComposables
import app.ui.StateNotifier
import app.zalranor.ZalraNorViewModel
import app.util.ListUtils
import com.salesforce.trailheadgo.app.notification.airship.TrailheadAirshipAutopilot
import com.salesforce.trailheadgo.bff.type.BadgeInput
import com.salesforce.trailheadgo.bff.type.BadgeKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.WelcomeCenterData
import com.urbanairship.UALog
import com.urbanairship.UAirship
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

// One collector shared by several flows: `kind` selects the body that runs,
// `state` and `extra` hold what that body works on.
class EmitDispatcher(
    private val state: Any?,
    private val kind: Int,
    private val extra: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Counts started minus ended interactions and flags the target while any is open.
            0 -> {
                val event = value as Interaction
                return run {
                    // The counter is a Ref.IntRef supplied by the caller and kept across
                    // emissions, so the count covers the whole collection rather than a single
                    // event.
                    val counter = state as Ref.IntRef
                    if (event is StartInteraction) {
                        // Stop and Cancel both close an open interaction. Any other Interaction
                        // type leaves the count unchanged but still reaches the flag check below.
                        counter.element++
                    } else if (event is StopInteraction) {
                        counter.element--
                    } else if (event is CancelInteraction) {
                        counter.element--
                    }

                    // Example: Start, Start, Stop leaves 1, so the flag stays true. A further
                    // Cancel drops the count to 0 and turns the flag false. A Stop that arrives
                    // first gives -1, which still reads as inactive.
                    val state = counter.element > 0
                    val channelState = extra as ChannelState
                    // Publishing only on an actual change means repeated events at the same level
                    // do not notify again.
                    if (channelState.isActive != state) {
                        channelState.isActive = state
                        StateNotifier.publish(channelState)
                    }
                    Unit
                }
            }

            // Starts the task while the flag is set and cancels it otherwise.
            1 -> {
                val context = value as Boolean
                return run {
                    // The job reference lives in state, so a later false emission can cancel the
                    // job that an earlier true one launched.
                    val job = state as Ref.ObjectRef<Job?>
                    if (context) {
                        val launchScope = extra as LaunchScope
                        // Each true launches a fresh ScopeTask and stores it in place of any
                        // earlier reference.
                        job.element = launchScope.scope.launch(block = ScopeTask(launchScope, null))
                    } else {
                        // A false before any true finds a null element and does nothing.
                        job.element?.cancel(null)
                    }
                    Unit
                }
            }

            // Emits the watched names that appear in the changed set, if any.
            2 -> {
                val atomicAcquire = value as Set<String>
                return run {
                    val fileName = extra as Array<String>
                    // Nested loops compare each watched name with each changed key, ignoring case,
                    // and the set drops repeats. For example, watched ["Theme"] with changes
                    // {"theme", "THEME"} gives {"Theme"}, keeping the watched spelling.
                    val destination = buildSet {
                        for (element in fileName) {
                            for (element2 in atomicAcquire) {
                                if (element.equals(element2, ignoreCase = true)) {
                                    add(element)
                                }
                            }
                        }
                    }
                    // An empty match emits nothing, so downstream only sees changes that touch a
                    // watched name.
                    val result = destination.takeIf { it.isNotEmpty() }
                    if (result != null) {
                        (state as FlowCollector<Any?>).emit(result)
                    }
                    Unit
                }
            }

            // Wraps the welcome result; an error still yields data with the items.
            3 -> {
                // Success data is cast to LearningRank2 for the first slot. On Error that slot is
                // null and the failure itself is not passed on. The second slot is null in both
                // cases.
                val info = value as ApiResult<*>
                return run {
                    // extra carries the item list that is attached whichever way the call went.
                    val it = extra as List<*>
                    (state as FlowCollector<Any?>).emit(
                        when (info) {
                            is ApiResult.Success -> ApiResult.Success(
                                WelcomeCenterData(
                                    info.data as LearningRank2,
                                    null,
                                    it,
                                )
                            )

                            is ApiResult.Error -> ApiResult.Success(
                                WelcomeCenterData(
                                    null,
                                    null,
                                    it,
                                )
                            )
                        },
                    )
                }
            }

            // Announces a new channel id and notifies the registered listeners.
            4 -> {
                val channelId = value as String
                return run {
                    val registry = state as ChannelRegistry
                    // The broadcast depends on the config as read at each emission, while the
                    // listener loop below runs either way.
                    if (registry.configSource.current().broadcastsEnabled) {
                        // The intent is limited to this app's package. It carries the package name
                        // as a category and the new id as the channel_id extra.
                        val intent =
                            Intent("com.urbanairship.CHANNEL_CREATED").setPackage(
                                UAirship.getPackageName()
                            ).addCategory(UAirship.getPackageName())
                                .putExtra("channel_id", channelId)
                        // A failed broadcast is only logged, so the listeners are still notified.
                        try {
                            (extra as Application).sendBroadcast(intent)
                        } catch (e: Exception) {
                            UALog.e(e) { "Failed to send channel created intent." }
                        }
                    }
                    for (element in registry.listeners) {
                        // Listeners are told apart by their kind field. Any kind other than 0 or 1
                        // is cast to an analytics owner.
                        when (element.kind) {
                            0 -> {
                                val spy = element.owner as SyncOwner
                                if (spy.features.isEnabled(arrayOf(Feature.CHANNEL_SYNC))) {
                                    val unit = TimeUnit.SECONDS
                                    // With channel sync enabled, a sync is scheduled 10 seconds
                                    // later instead of running at once.
                                    spy.scheduler.schedule(10L, unit)
                                }
                            }

                            1 -> {
                                val iChannelReadyListener = element.owner as TrailheadAirshipAutopilot
                                TypedHolder.logInfoMessage(
                                    iChannelReadyListener.logger,
                                    "Airship channel ready: " + channelId,
                                )
                            }

                            else -> {
                                val analyticsService2 = element.owner as AnalyticsOwner
                                // The ready event goes out only when the owner's own stored
                                // channel id passes the UUID check. The emitted id plays no part
                                // in that check.
                                if (UuidConverter.isValid(analyticsService2.channelId)) {
                                    analyticsService2.eventSink.send(TrackerEvent.READY)
                                }
                            }
                        }
                    }
                    Unit
                }
            }

            // Reads the stored value and emits it wrapped.
            5 -> {
                val prefs = value as PreferenceReader
                return run {
                    // A missing stored value reaches Company2 as null. A stored value that is not
                    // a String fails this cast.
                    val readString = prefs.read(CompanyKeys.company) as String?
                    val company = Company2(readString)
                    (state as FlowCollector<Any?>).emit(company)
                }
            }

            // Reports whether the given id is in the list.
            6 -> {
                val ids = value as List<String>
                // state is a nullable callback. When it is null, the membership test is never
                // evaluated and nothing is reported.
                return run {
                    (state as ((Boolean) -> Any?)?)?.invoke(
                        ListUtils.toSet(ids).contains(extra as String)
                    )
                    Unit
                }
            }

            // Publishes the unit result and, when needed, the assessment state.
            7 -> {
                val result = value as ApiResult<*>
                return run {
                    val viewModel = state as ZalraNorViewModel
                    // ignoreCache on the input lets a reload rebuild the assessment state even
                    // when one is already shown.
                    val input = extra as LoadInput
                    val event: UiEvent = when (result) {
                        is ApiResult.Success -> {
                            // The module details are cached on the view model on every successful
                            // load, before the event is published.
                            viewModel.currentSummary = (result.data as UnitDetail2).module.details
                            // The second flag is true only when the signed-in account is not
                            // isMyTH.
                            UiEventSuccess(
                                AssessmentDetailModel(
                                    result.data as UnitDetail2,
                                    !(viewModel.sessionManager as SessionController).userStore.account()
                                        .isMyTH(),
                                )
                            )
                        }

                        is ApiResult.Error -> ErrorState(result, null)
                    }
                    // The unit state is replaced on both Success and Error. The assessment state
                    // below changes only on success.
                    viewModel.unitState.value = event
                    // The assessment is rebuilt only after a success, and only while it still
                    // shows LoadingState or the load asked to skip the cache. Otherwise the
                    // existing assessment state is kept.
                    if (result is ApiResult.Success && (viewModel.assessmentState.value is LoadingState || input.ignoreCache)) {
                        val detail = result.data as UnitDetail2
                        val complete = TrailComposables.isCompleted(detail.badge.details.status)
                        val questions = detail.quiz?.details
                        // A unit without quiz details gets no quiz model.
                        val model = if (questions != null) {
                            // Question indices come from list position. The choices below use the
                            // same positions, so each choice lines up with its question.
                            val items = TrailComposables.questionsOf(questions).mapIndexed { index, question ->
                                Question2(index, DisplayText(question.text))
                            }
                            val choices = TrailComposables.questionsOf(questions).mapIndexed { questionIndex, question ->
                                question.answers.map { it.answer }.mapIndexed { answerIndex, answer ->
                                    val selection =
                                        viewModel.quizStore.current?.selections?.getOrNull(questionIndex)
                                    val selectionState =
                                        if (selection != null && selection.answerIndex == answerIndex) {
                                            // Only the answer at the saved answerIndex takes the
                                            // saved state. For example, a selection with
                                            // answerIndex 2 and state ordinal 1 marks the third
                                            // answer CORRECT and leaves the others DEFAULT.
                                            when (selection.state.ordinal) {
                                                0 -> SelectionState.SELECTED
                                                1 -> SelectionState.CORRECT
                                                2 -> SelectionState.INCORRECT
                                                else -> throw NoWhenBranchMatchedException()
                                            }
                                        } else {
                                            SelectionState.DEFAULT
                                        }
                                    Choice(questionIndex, answerIndex, DisplayText(answer.text), selectionState)
                                }
                            }
                            // Badge points must be non-null whenever quiz details exist.
                            QuizState(
                                detail.badge.details.points!!,
                                detail.progress.details.total,
                                items,
                                choices,
                            )
                        } else {
                            null
                        }
                        // Completion takes precedence. A completed badge always gives the complete
                        // state, even when a quiz is present. Otherwise a quiz gives
                        // ModelCheckedState, and no quiz gives a DataState carrying only the
                        // total.
                        val assessmentState: AssessmentState = if (complete) {
                            val assessment = detail.badge.details
                            val module = detail.module.details
                            // The shown points prefer the completed value derived from the status
                            // and fall back to the badge points, which must then be non-null.
                            AssessmentCompleteState(
                                AssessmentCompleteModel(
                                    TrailComposables.getCompletedValue(assessment.status) ?: assessment.points!!,
                                    detail.quiz?.details != null,
                                    TrailComposables.getLearning(module),
                                    TrailComposables.nextBadge(module, LearningBadgeMapper.map(assessment)),
                                )
                            )
                        } else if (model == null) {
                            DataState(QuestionTotal(detail.progress.details.total))
                        } else {
                            ModelCheckedState(model)
                        }
                        viewModel.setAssessmentState(assessmentState)
                    }
                    Unit
                }
            }

            // Loads the badge of every entry and emits the ones found.
            else -> {
                val list = value as List<*>
                return run {
                    val readonly2 = ArrayList<Any>()
                    for (element in list) {
                        // Each entry is looked up as a MODULE badge by its id. Entries whose
                        // lookup returns null are dropped, so the emitted list can be shorter than
                        // the input, and it is emitted even when empty.
                        val learningEntity = (element as LearningEntity).id
                        val badgeType = BadgeKind.MODULE
                        val savedBadges = (extra as BadgeRepository).loadBadges(
                            BadgeInput(learningEntity, badgeType)
                        )
                        if (savedBadges != null) {
                            readonly2.add(savedBadges)
                        }
                    }
                    (state as FlowCollector<Any?>).emit(readonly2)
                }
            }
        }
    }
}
