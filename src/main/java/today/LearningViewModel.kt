package today

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.LoadService
import app.data.SearchRepository
import app.feature.StreakLoader
import androidx.navigation.ActionOnlyNavDirections
import app.deeplink.DorlaNorDirections
import app.deeplink.OfflineListAction
import app.enummap.LearningBadgeMapper
import app.learning.ActionViewAll
import app.learning.InProgressSectionsCoroutine
import app.learning.MyLearningResultCollector
import app.learning.RecommendationResultCollector
import app.learning.SectionsResultCollector
import app.learning.StartHereResultCollector
import app.learning.TodayViewSections
import app.nav.command.BaseViewModel
import app.repo.RepositoryProvider
import app.session.SessionManager2
import app.ui.messages.ConfirmMessage
import app.ui.messages.SnackbarNotifier
import app.ui.support.ErrorMapper
import app.today.FavoritesData
import app.today.LearningLoader
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.InProgressData
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.StartHereState
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.today.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import learning.display.ActivityStreakDisplayItem
import lorriren.ListState
import sample.ResourceText
import sectionlist.ErrorItem
import sectionlist.ErrorState
import sectionlist.LoadingState
import sectionlist.SectionError
import sectionlist.SectionListUtils
import sectionlist.SuccessState

/**
 * The Today screen's view model (TodayFragment): one section state per Today section (app.learning.TodayViewSections),
 * loaded through the session graph's repositories (app.data.LoadService, SearchRepository, the favourites'
 * app.today.LearningLoader) and set by the sections' collectors (app.learning.*ResultCollector).
 */
class LearningViewModel(
    @JvmField val sessionManager: SessionManager2,
    val repositoryFactory: RepositoryProvider,
    val snackbarNotifier: SnackbarNotifier,
    val activityStreakUseCase: StreakLoader,
) : BaseViewModel() {

    @JvmField
    val mutableState = MutableLiveData<TodayViewSections>()
    val state: LiveData<TodayViewSections> = mutableState
    val mutableNavigation = MutableLiveData<Any>()
    val navigation: LiveData<Any> = mutableNavigation

    /** The ids of the learnings kept offline; none are yet. */
    @JvmField
    var dismissedIds: Set<Any> = emptySet()

    /** The start-here trail, once it is shown. */
    @JvmField
    var selectedLearning: LearningIdentifier? = null

    private var activityStreakJob: Job? = null
    private var continueLearningJob: Job? = null
    private var recommendedLearningJob: Job? = null
    private var favoritesJob: Job? = null
    private var learningPathJob: Job? = null

    /** Never null: before the first load every section is unset. */
    fun getCurrentState(): TodayViewSections =
        mutableState.value ?: TodayViewSections(null, null, null, null, null, null, null)

    fun isMyTrailhead(): Boolean = sessionManager.currentUser.isMyTH()

    private val loadService: LoadService
        get() = repositoryFactory.getRepository(LoadService::class.java)

    private fun sectionOf(s: TodayViewSections, section: Int): ListState? = when (section) {
        0 -> s.activityStreakSection
        1 -> s.continueLearningSection
        2 -> s.welcomeCenterSection
        3 -> s.communitySection
        4 -> s.favoritesSection
        5 -> s.recommendedLearningSection
        else -> s.learningPathSection
    }

    /** Sets the section at [section] (the TodayViewSections field index: 0 streak ... 6 learning path). */
    private fun setSection(section: Int, state: ListState) {
        val s = getCurrentState()
        val states = Array(7) { if (it == section) state else sectionOf(s, it) }
        mutableState.value = TodayViewSections(states[0], states[1], states[2], states[3], states[4], states[5], states[6])
    }

    /** Shows the section at [section] as loading, keeping what it showed, and returns what it showed. */
    private fun startLoading(section: Int): List<*>? {
        val previous = SectionListUtils.getPreviousData(sectionOf(getCurrentState(), section))
        setSection(section, LoadingState(emptyList<Any>(), previous))
        return previous
    }

    /**
     * The learner's streaks (GetLearnerStreaks), stored for the streak celebration and shown in the streak card;
     * My Trailhead learners have none.
     */
    fun loadActivityStreak(forceRefresh: Boolean) {
        if (isMyTrailhead()) {
            return
        }
        activityStreakJob?.cancel()
        activityStreakJob = viewModelScope.launch {
            val previous = startLoading(0)
            setSection(0, when (val result = activityStreakUseCase.fetchAndStoreStreaks(LoadInput(ignoreCache = forceRefresh))) {
                is ApiResult.Success<*> -> SuccessState(SectionListUtils.wrapItems(0, listOf(ActivityStreakDisplayItem(result.data as List<*>))))
                is ApiResult.Error -> ErrorState(SectionListUtils.wrapErrors(0, listOf(SectionError(result, null))), previous)
            })
            showErrorSnackbar(this@LearningViewModel)
        }
    }

    /** Would schedule the offline content's sync; its worker is not in this tree, so nothing is scheduled. */
    fun enqueueOfflineSyncWorkManagerJob() {}

    /**
     * Would load the welcome centre (app.welcome.WelcomeCenterLoader: the rank and the learner's community answers);
     * its card and its collector (WelcomeCenterResultCollector, on the composables of the LearningUiState version) are
     * not in the build, so the section stays unset.
     */
    fun loadWelcomeCenter() {}

    /** Would load the community section; its use case (app.feed.CommunityUseCase) is not in this tree. */
    fun loadCommunity() {}

    /** The learner's in-progress trails and trail renewals (MyLearningTrails): the learning-path section. */
    fun loadFirstPageFeed(input: LoadInput) {
        learningPathJob?.cancel()
        learningPathJob = viewModelScope.launch {
            val previous = startLoading(6)
            (loadService.loadLearningFeed(input) as Flow<*>).collect(MyLearningResultCollector(previous, this@LearningViewModel))
        }
    }

    /**
     * Guests, My Trailhead users and users without a start-here state (or done with it) get the continue-learning
     * section; the others the start-here trail (StartHere), or continue learning once it is done.
     */
    fun loadStartHere(input: LoadInput) {
        val startHere = sessionManager.userPreferences.getStartHereState()
        if (sessionManager.isGuest() || isMyTrailhead() || startHere == null || startHere == StartHereState.COMPLETED) {
            loadContinueLearning(input)
            return
        }
        continueLearningJob?.cancel()
        continueLearningJob = viewModelScope.launch {
            val previous = startLoading(1)
            (loadService.loadStartHere(input, startHere == StartHereState.CHECK_ZERO_BADGE) as Flow<*>)
                .collect(StartHereResultCollector(this@LearningViewModel, input, previous))
        }
    }

    /** The in-progress badges and trailmixes (MyStuffLearnings): the continue-learning section. */
    fun loadContinueLearning(input: LoadInput) {
        continueLearningJob?.cancel()
        continueLearningJob = viewModelScope.launch {
            val previous = startLoading(1)
            @Suppress("UNCHECKED_CAST")
            (loadService.loadFirstPageFeed(input) as Flow<ApiResult<*>>).collect { result ->
                setSection(1, when (result) {
                    is ApiResult.Success<*> -> {
                        val items = withContext(Dispatchers.IO) {
                            InProgressSectionsCoroutine(this@LearningViewModel, result.data as InProgressData, null).invokeSuspend(Unit) as List<*>
                        }
                        SuccessState(SectionListUtils.wrapItems(400, items))
                    }
                    is ApiResult.Error -> ErrorState(SectionListUtils.wrapErrors(400, listOf(SectionError(result, null))), previous)
                })
                showErrorSnackbar(this@LearningViewModel)
            }
        }
    }

    /** The learner's recommendations for the Today page (GetUserLearningRecommendations). */
    fun loadRecommended() {
        if (isMyTrailhead()) {
            return
        }
        recommendedLearningJob?.cancel()
        recommendedLearningJob = viewModelScope.launch {
            val previous = startLoading(5)
            (repositoryFactory.getRepository(SearchRepository::class.java).search(LoadInput()) as Flow<*>)
                .collect(RecommendationResultCollector(previous, this@LearningViewModel))
        }
    }

    /** The learner's favourites (Favorites, and the community's favourite posts for non-My-Trailhead learners). */
    fun loadFavorites() {
        favoritesJob?.cancel()
        favoritesJob = viewModelScope.launch {
            val previous = startLoading(4)
            LearningLoader(repositoryFactory, sessionManager).loadLearningList(LoadInput(), 0)
                .collect(SectionsResultCollector(previous, this@LearningViewModel))
        }
    }

    /**
     * A section's "view all" (the continue-learning rows, the favourites): offline content and favourites have their own
     * screens, every other section opens its whole list (TodayViewAllFragment).
     */
    fun onSeeAllClicked(sectionType: LearningSectionType) {
        navigate(when (sectionType) {
            LearningSectionType.OFFLINE_CONTENT -> OfflineListAction(false)
            LearningSectionType.FAVORITE -> ActionOnlyNavDirections(R.id.action_today_to_favorites_view_all)
            else -> ActionViewAll(sectionType)
        })
    }

    /**
     * A learning of a Today section (its trail, module, project or trailmix) opens its learning home; a learning of
     * the start-here section opens under the start-here trail ([selectedLearning]) as its parent.
     */
    fun onLearningClicked(summary: api.response.LearningItem, section: LearningSectionType? = null) {
        navigate(DorlaNorDirections(LearningBadgeMapper.toIdentifier(summary), if (section == LearningSectionType.START_HERE) selectedLearning else null, null))
    }

    /** Pull to refresh: every section again, from the network. */
    fun refreshContent() {
        val input = LoadInput(ignoreCache = true)
        loadActivityStreak(true)
        loadFirstPageFeed(input)
        loadStartHere(input)
        loadRecommended()
        loadFavorites()
    }

    companion object {
        /**
         * Once no section is loading, tells the sections' errors (the first of each error type) on the screens'
         * snackbar: one error with its own description, several with a general message.
         */
        @JvmStatic
        fun showErrorSnackbar(viewModel: LearningViewModel) {
            val sections = viewModel.getCurrentState().states
            if (sections.any { it is LoadingState }) {
                return
            }
            val errors = sections.mapNotNull { ((it as? ErrorState)?.items?.firstOrNull() as ErrorItem?)?.error?.apiError }
                .distinctBy { it.errorType }
            if (errors.isEmpty()) {
                return
            }
            val message = if (errors.size == 1) ErrorMapper.toErrorInfo(errors[0]).description else ResourceText(2132018118)
            viewModel.snackbarNotifier.mutableEvents.value = ConfirmMessage(message, true, 4)
        }
    }
}
