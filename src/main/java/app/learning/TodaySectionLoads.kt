/*
 * Each load class is a suspend function run on a scope. It first marks its section as loading
 * while keeping the previous list, then collects its use case's flow. It writes each result into
 * one TodayViewSections field by copying the freshly read current state under a mask, so
 * concurrent loads leave each other's sections alone. Errors become an ErrorState that still
 * carries the previous data. The streak collector and the two action collectors run for the
 * scope's lifetime; the action collectors only call loadCommunity again.
 */
package app.learning

import app.activity2.FeedInfo
import app.feature.StreakLoader
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals
import app.feed.CommunitySignalChannel
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.InProgressData
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.StartHereState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import learning.display.ActivityStreakDisplayItem
import lorriren.ListState
import sectionlist.ErrorState
import sectionlist.LoadingState
import sectionlist.SectionError
import sectionlist.SectionListUtils
import sectionlist.SuccessState

// The loads and collectors that TodayViewModel launches in its scope, one class each, under the names it gives them.
// Each puts its section (TodayViewSections' field, by its copy mask) into the loading state, keeping what the section
// showed, and hands the results to the section's collector.

/** Puts the section kept by [mask] (every other field's bit set) into the loading state; returns what it showed. */
internal fun TodayViewModel.startLoading(section: ListState?, mask: Int): List<*>? {
    // The section's earlier items may be null when there were none, as the return type allows.
    val previous = SectionListUtils.getPreviousData(section)
    // Loading carries the previous items, so the section can keep showing them while it loads.
    val loading = LoadingState(emptyList<Any>(), previous)
    val s = getCurrentState()
    // All seven slots receive the loading state, but the mask keeps every field except the one
    // whose bit is clear. For example, 111 is 1101111 in binary: only bit 4 is clear, so only the
    // fifth field becomes loading.
    mutableState.value = TodayViewSections.copy(s, loading, loading, loading, loading, loading, loading, loading, mask)
    return previous
}

/** The favourites card (Favorites, and the community's favourite posts). */
class LoadFavoritesFeed(val viewModel: TodayViewModel, val input: LoadInput, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = viewModel.startLoading(viewModel.getCurrentState().favoritesSection, 111)
        // The previous items go to the collector along with every result of the favourites load.
        viewModel.favoriteSectionUseCase.loadLearningList(input, 0).collect(SectionsResultCollector(previous, viewModel))
    }
}

/** The recommendations for the learner (GetUserLearningRecommendations). */
class LoadRecommendedFeed(val viewModel: TodayViewModel, val input: LoadInput, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = viewModel.startLoading(viewModel.getCurrentState().recommendedLearningSection, 95)
        viewModel.recommendedLearningUseCase(input).collect(RecommendationResultCollector(previous, viewModel))
    }
}

/** The start-here trail of a learner new to it, or continue learning once it is done (StartHereResultCollector). */
class LoadStartHere(val viewModel: TodayViewModel, val input: LoadInput, val state: StartHereState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // LoadStartHere and LoadLearningFeed both put the continue-learning section into loading.
        // Whichever writes last decides what that section shows.
        val previous = viewModel.startLoading(viewModel.getCurrentState().continueLearningSection, 125)
        // The boolean is true only for the CHECK_ZERO_BADGE state.
        viewModel.fetchStartHereData(input, state == StartHereState.CHECK_ZERO_BADGE)
            .collect(StartHereResultCollector(viewModel, input, previous))
    }
}

/** Continue learning: the badges, trails and trailmixes in progress, shown through updateInProgress. */
class LoadLearningFeed(val viewModel: TodayViewModel, val input: LoadInput, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = viewModel.startLoading(viewModel.getCurrentState().continueLearningSection, 125)
        viewModel.fetchTodayData(input).collect { result ->
            when (result) {
                is ApiResult.Success<*> -> {
                    // A success must carry InProgressData. It is kept on the view model, then
                    // shown.
                    viewModel.inProgress = result.data as InProgressData
                    viewModel.updateInProgress(viewModel.inProgress)
                }
                is ApiResult.Error -> {
                    // A single error is wrapped together with the previous items, so the old rows
                    // stay alongside the error.
                    val error = ErrorState(SectionListUtils.wrapErrors(400, listOf(SectionError(result, null))), previous)
                    // 125 is 1111101 in binary, with only bit 1 clear. Only the second value, the
                    // error, replaces a field; the nulls are ignored.
                    viewModel.mutableState.value = TodayViewSections.copy(viewModel.getCurrentState(), null, error, null, null, null, null, null, 125)
                    TodayViewModel.showErrorSnackbar(viewModel)
                }
            }
        }
    }
}

/** The community section: the first posts of the learner's community feed (ToLearningItemsCoroutine). */
class LoadCommunityFeed(val viewModel: TodayViewModel, val input: LoadInput, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = viewModel.startLoading(viewModel.getCurrentState().communitySection, 119)
        viewModel.communityUseCase(input).collect { result ->
            val section = when (val r = result as ApiResult<*>) {
                is ApiResult.Success<*> -> {
                    // The feed is mapped to items on the IO dispatcher. The state write below
                    // happens back on the collecting context.
                    val items = withContext(viewModel.contextProvider.ioDispatcher) {
                        ToLearningItemsCoroutine(viewModel, r.data as FeedInfo, null).invokeSuspend(Unit) as List<*>
                    }
                    SuccessState(SectionListUtils.wrapItems(LearningSectionOrdinals.COMMUNITY_SECTION, items))
                }
                is ApiResult.Error -> ErrorState(SectionListUtils.wrapErrors(LearningSectionOrdinals.COMMUNITY_SECTION, listOf(SectionError(r, null))), previous)
            }
            // 119 is 1110111 in binary, with only bit 3 clear. Only the fourth value, this
            // section, replaces the current one.
            viewModel.mutableState.value = TodayViewSections.copy(viewModel.getCurrentState(), null, null, null, section, null, null, null, 119)
            // Runs after every result, success as well as error.
            TodayViewModel.showErrorSnackbar(viewModel)
        }
    }
}

/**
 * The learner's stored streaks (kept by the streak sync, SyncStreakStateJob) in the activity streak section, again
 * each time a sync ends, so that a sync that stored nothing new also ends the section's loading.
 */
class CollectLearningFlow(val viewModel: TodayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = viewModel.jsonStoreManager.observeData(StreakLoader.streakListType)
        // combine emits only after both flows have emitted. The onStart Unit shows the stored
        // streaks at once rather than after the first sync. Each later completion re-emits the
        // latest stored list even when it is unchanged.
        combine(stored, viewModel.suspendThrottler.completions.onStart { emit(Unit) }) { streaks, _ -> streaks }.collect { streaks ->
            val section = SuccessState(SectionListUtils.wrapItems(0, listOf(ActivityStreakDisplayItem((streaks as List<*>?) ?: emptyList<Any>()))))
            // 126 is 1111110 in binary, with only bit 0 clear, so only the first field takes this
            // section.
            viewModel.mutableState.value = TodayViewSections.copy(viewModel.getCurrentState(), section, null, null, null, null, null, null, 126)
            TodayViewModel.showErrorSnackbar(viewModel)
        }
    }
}

/** A community activity action (a like, an answer, a deleted post ...) loads the community section again. */
class HandleActivityAction(val viewModel: TodayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every other signal type is dropped. Each action reloads the community section with a
        // fresh default LoadInput.
        CommunitySignalChannel.INSTANCE.signals.filterIsInstance<CommunitySignals.ActivityAction>().collect {
            viewModel.loadCommunity(LoadInput())
        }
    }
}

/** An actor action (following a person or topic, joining or leaving a group) loads the community section again. */
class FirstFlowCollector(val viewModel: TodayViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(signal: Any?) {
        // The signal's value is ignored; any emission triggers the reload.
        viewModel.loadCommunity(LoadInput())
    }
}
