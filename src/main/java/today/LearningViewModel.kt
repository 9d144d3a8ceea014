package today

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.LoadService
import app.learning.TodayViewSections
import app.nav.command.BaseViewModel
import app.repo.RepositoryProvider
import app.session.SessionManager2
import app.today.FavoritesData
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.InProgressData
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import learning.display.ContinueLearningDisplayItem
import learning.display.DisplayItem
import learning.display.FavoritesDisplayItem
import learning.display.LearningSectionInfo
import learning.display.RecommendedLearningDisplayItem
import lorriren.ListState
import sectionlist.ErrorState
import sectionlist.LoadingState
import sectionlist.SectionError
import sectionlist.SectionListUtils
import sectionlist.SuccessState

/**
 * The Today screen's view model (TodayFragment): one section state per Today section, each loaded from the
 * learning repository (app.data.LoadService) of the session graph's repository map. The streak, welcome centre,
 * community and learning-path sections are not loaded here (see the report of job B1).
 */
class LearningViewModel(
    val sessionManager: SessionManager2,
    val repositoryFactory: RepositoryProvider,
) : BaseViewModel() {

    val mutableState = MutableLiveData<TodayViewSections>()
    val state: LiveData<TodayViewSections> = mutableState
    val mutableNavigation = MutableLiveData<Any>()
    val navigation: LiveData<Any> = mutableNavigation

    private var continueLearningJob: Job? = null
    private var recommendedLearningJob: Job? = null
    private var favoritesJob: Job? = null

    /** Never null: before the first load every section is unset. */
    fun getCurrentState(): TodayViewSections =
        mutableState.value ?: TodayViewSections(null, null, null, null, null, null, null)

    fun isMyTrailhead(): Boolean = sessionManager.currentUser.isMyTH()

    private val loadService: LoadService
        get() = repositoryFactory.getRepository(LoadService::class.java)

    /**
     * Shows [firstId]'s section as loading (keeping what it showed), then as the loaded item or the error.
     * [section] is the TodayViewSections field index (0 streak ... 6 learning path).
     */
    private fun loadSection(section: Int, firstId: Int, flow: suspend () -> Flow<ApiResult<*>>, toItem: (Any?) -> DisplayItem?): Job =
        viewModelScope.launch {
            val previous = SectionListUtils.getPreviousData(sectionOf(getCurrentState(), section))
            setSection(section, LoadingState(emptyList<Any>(), previous))
            flow().collect { result ->
                val state: ListState = when (result) {
                    is ApiResult.Success<*> -> SuccessState(SectionListUtils.wrapItems(firstId, listOfNotNull(toItem(result.data))))
                    is ApiResult.Error -> ErrorState(SectionListUtils.wrapErrors(firstId, listOf(SectionError(result, null))), previous)
                }
                setSection(section, state)
            }
        }

    private fun sectionOf(s: TodayViewSections, section: Int): ListState? = when (section) {
        0 -> s.activityStreakSection
        1 -> s.continueLearningSection
        2 -> s.welcomeCenterSection
        3 -> s.communitySection
        4 -> s.favoritesSection
        5 -> s.recommendedLearningSection
        else -> s.learningPathSection
    }

    private fun setSection(section: Int, state: ListState) {
        val s = getCurrentState()
        val states = Array(7) { if (it == section) state else sectionOf(s, it) }
        mutableState.value = TodayViewSections(states[0], states[1], states[2], states[3], states[4], states[5], states[6])
    }

    fun loadActivityStreak(forceRefresh: Boolean) {}

    fun loadFirstPageFeed(input: LoadInput) {}

    fun enqueueOfflineSyncWorkManagerJob() {}

    fun loadWelcomeCenter() {}

    fun loadCommunity() {}

    /**
     * Guests, My Trailhead users and users without a start-here state (or done with it) get the in-progress
     * learnings (MyStuffLearnings). The start-here trail (StartHere) for the others is not shown yet: they get
     * the in-progress learnings too.
     */
    fun loadStartHere(input: LoadInput) {
        loadContinueLearning(input)
    }

    /** The in-progress badges, trails and trailmixes, one continue-learning row each (empty ones left out). */
    fun loadContinueLearning(input: LoadInput) {
        continueLearningJob?.cancel()
        continueLearningJob = loadSection(1, 400, { loadService.loadFirstPageFeed(input) as Flow<ApiResult<*>> }) { data ->
            val inProgress = data as InProgressData
            val sections = listOf(
                LearningSectionType.IN_PROGRESS_TRAILS to inProgress.inProgressTrails,
                LearningSectionType.IN_PROGRESS_BADGES to inProgress.inProgressBadges,
                LearningSectionType.IN_PROGRESS_TRAILMIXES to inProgress.inProgressTrailmixes,
            ).filter { it.second.learnings.isNotEmpty() }
                .map { LearningSectionInfo(it.first, null, ArrayList(it.second.learnings)) }
            if (sections.isEmpty()) null else ContinueLearningDisplayItem(sections)
        }
    }

    /** The learner's recommendations (GetUserLearningRecommendations). */
    fun loadRecommended() {
        if (isMyTrailhead()) {
            return
        }
        recommendedLearningJob?.cancel()
        recommendedLearningJob = loadSection(5, 500, { loadService.loadSection(LoadInput()) as Flow<ApiResult<*>> }) { data ->
            val learnings = (data as LearningList).learnings
            if (learnings.isEmpty()) null else RecommendedLearningDisplayItem("", "", ArrayList(learnings))
        }
    }

    /** The learner's favourite trails, projects and modules (Favorites). */
    fun loadFavorites() {
        favoritesJob?.cancel()
        favoritesJob = loadSection(4, 600, { loadService.loadFromContinuation(LoadInput()) as Flow<ApiResult<*>> }) { data ->
            val favorites = data as LearningList
            if (favorites.learnings.isEmpty()) null else FavoritesDisplayItem(FavoritesData(favorites, emptyList<Any>()), emptySet<Any>())
        }
    }

    /** Pull to refresh: every section again, from the network. */
    fun refreshContent() {
        val input = LoadInput(ignoreCache = true)
        loadStartHere(input)
        loadRecommended()
        loadFavorites()
    }
}
