/*
 * Builds the Today tab as one RecyclerView whose CombinedAdapter joins eight section adapters,
 * each wired to its own click listener, holder or handler. A single TodayUiUpdater redraws all of
 * them from viewModel.state. Dependencies are injected in onAttach, and content loading starts in
 * onCreate, once per fragment creation. The adapters and state observer are rebuilt in
 * onViewCreated each time the view is created.
 */
package com.salesforce.trailheadgo.today.ui

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import app.ui.callbacks.TodayLinkAction as ActionDispatcher

import alerts.bindAlertScreenData

import app.nav.command.BaseTabFragment

import app.load.ItemDiffCallback
import app.publisher.callbacks.ObserverFunctionAdapter
import callbacks.RetryHandler

import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.services.logging.Logger
import com.salesforce.trailheadgo.today.R
import com.salesforce.trailheadgo.today.databinding.FragmentTodayBinding

import common.TextResource

import community.CommunityListAdapter

import injection.fragmentComponent

import ui.learninglist.LearningListAdapter as EmptySectionUpdater

import errors.GenericErrorSectionBinding

import app.today.TodayFeedAdapter

import handlers.SectionEventHandler
import handlers.SectionToggleHandler

import images.ImageLoader

import inject.ProvisionChecks

import layout.isLargeScreen

import app.logging2.LoggerDelegate

import mapping.Keyboard

import optional.OptionalSectionAdapter

import recycler.CombinedAdapter

import refresh.BitmapCallback

import sectionlist.SectionItemDiffCallback

import app.streak.ui.StreakAdapter

import app.learning.TodayViewModel as LearningViewModel
import app.learning.TodayFragmentArgs
import app.learning.TodayFragmentHolder
import app.learning.TodayFragmentHolder2
import app.learning.TodayUiUpdater
import app.learning.TodayViewModelAction

import updaters.EmptyStateUpdater

import viewbinding.ViewBindingProperty

class TodayFragment : BaseTabFragment(R.layout.fragment_today) {

    private var loadRequested = false

    /**
     * Set in onAttach from the fragment component's createNavigationMap, before super.onAttach
     * runs.
     */
    lateinit var navigator: i_2

    /**
     * Holds the loader from networkClient(), checked in onAttach. onViewCreated hands it to the
     * community adapter, so it must be set before the view is created.
     */
    lateinit var authImageDownloader: ImageLoader

    private val logger: Logger by LoggerDelegate()

    val binding by ViewBindingProperty(this, FragmentTodayBinding::bind)

    /**
     * The factory comes from TodayViewModelAction with argument 0. The view model is created on
     * first access, which is bindAlertScreenData in onCreate.
     */
    val viewModel: LearningViewModel by viewModels(factoryProducer = { TodayViewModelAction(this, 0).invoke() as i_2 })
    private val args: TodayFragmentArgs by navArgs()

    /**
     * These handlers are built once per fragment instance and reattached to the fresh adapters on
     * every onViewCreated, so they outlive any single view.
     */
    private val streakHolder = TodayFragmentHolder(this)
    private val sectionEventHandler = SectionEventHandler(29, this)
    private val emptySectionHolder = TodayFragmentHolder(this)
    private val recommendedHolder = TodayFragmentHolder2(this)
    private val feedHolder = TodayFragmentHolder2(this)
    private val optionalSectionHandler = SectionToggleHandler(29, this)

    /**
     * Pulls every dependency from the fragment component before calling super.onAttach, so the
     * lateinit fields are set before any later lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        fragmentComponent(this).run {
            navigator = createNavigationMap()
            // Dependencies this screen does not keep are still checked when provided.
            ProvisionChecks.checkProvided(createFeatureContext.provideSettings())
            ProvisionChecks.checkProvided(createFeatureContext.syncProvider.get())
            ProvisionChecks.checkProvided(createFeatureContext.provideImageDownloader())
            val loader = createFeatureContext.networkClient()
            ProvisionChecks.checkProvided(loader)
            authImageDownloader = loader
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindAlertScreenData(viewModel, this)

        // Runs once per fragment creation, not once per view creation, so a view rebuilt from the
        // back stack redraws from the view model's existing state instead of loading again.
        // forceRefresh from the nav args becomes loadContent's refresh flag.
        loadContent(args.forceRefresh)
    }

    override fun onStart() {
        super.onStart()
        // Returns early for My Trailhead; otherwise each start would sync the app data store between
        // remote and local storage, which is not in this tree.
        viewModel.apply {
            if (isMyTrailhead()) {
                return
            }
        }
    }

    /**
     * Each call makes new adapter instances. The state observer is bound to viewLifecycleOwner, so
     * adapters of a destroyed view stop receiving updates.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.debug("onViewCreated: TodayFragment. $this")

        val streakAdapter =
            StreakAdapter(viewModel.navigation)
                .apply { holder = streakHolder }

        // The sections and recommended lists reuse StreakAdapter with a SectionItemDiffCallback.
        // Each gets a Keyboard holder that wraps the adapter itself, plus its own event handler.
        val sectionsAdapter = StreakAdapter(SectionItemDiffCallback(ItemDiffCallback(18)), 1).apply {
            holder = Keyboard(23, this)
            atRiskEvent = sectionEventHandler
        }

        val communityAdapter =
            CommunityListAdapter(SectionItemDiffCallback(ItemDiffCallback(18))).apply {
                actionListener = TodayViewModelAction(this@TodayFragment, 1)
                onRefresh = ActionDispatcher(5, this@TodayFragment)
                imageLoader = authImageDownloader
            }

        val recommendedAdapter = StreakAdapter(SectionItemDiffCallback(ItemDiffCallback(18)), 2).apply {
            holder = Keyboard(29, this)
            atRiskEvent = recommendedHolder
        }

        val todayFeedAdapter = TodayFeedAdapter(true)
        val optionalSectionAdapter = OptionalSectionAdapter(isLargeScreen())
        todayFeedAdapter.holder = feedHolder
        optionalSectionAdapter.holder = optionalSectionHandler

        // The error section gets a RetryHandler that carries the error title and try-again text
        // resources.
        val errorAdapter = GenericErrorSectionBinding(
            2131558801,
            RetryHandler(
                this@TodayFragment,
                TextResource(R.string.trails_error_title),
                TextResource(R.string.general_error_try_again),
                25,
            ),
        )

        // Every section uses the TodayViewModelAction class for clicks, each instance with a
        // different number from 2 to 7.
        streakAdapter.clickListener = TodayViewModelAction(this@TodayFragment, 2)
        sectionsAdapter.clickListener = TodayViewModelAction(this@TodayFragment, 3)
        recommendedAdapter.clickListener = TodayViewModelAction(this@TodayFragment, 4)
        todayFeedAdapter.clickListener = TodayViewModelAction(this@TodayFragment, 5)
        optionalSectionAdapter.clickListener = TodayViewModelAction(this@TodayFragment, 6)
        communityAdapter.clickListener = TodayViewModelAction(this@TodayFragment, 7)

        sectionsAdapter.setUpdater(EmptyStateUpdater(3, this@TodayFragment))

        val emptySectionUpdater = EmptySectionUpdater(isLargeScreen()).apply { holder = emptySectionHolder }

        // The adapter instances here must be the same ones passed to TodayUiUpdater below. A
        // section created twice would receive state that never reaches the screen.
        binding.recyclerView.adapter = CombinedAdapter(
            communityAdapter,
            streakAdapter,
            emptySectionUpdater,
            sectionsAdapter,
            todayFeedAdapter,
            optionalSectionAdapter,
            recommendedAdapter,
            errorAdapter
        )

        binding.refreshLayout.setOnRefreshListener(BitmapCallback(3, this@TodayFragment))

        viewModel.state.observe(
            viewLifecycleOwner,
            ObserverFunctionAdapter(
                21,
                TodayUiUpdater(
                    streakAdapter,
                    emptySectionUpdater,
                    sectionsAdapter,
                    recommendedAdapter,
                    communityAdapter,
                    todayFeedAdapter,
                    optionalSectionAdapter,
                    this@TodayFragment,
                    errorAdapter
                )
            )
        )
    }

    /**
     * Starts seven view model loads and enqueueOfflineSyncWorkManagerJob in one pass. refresh
     * reaches only the activity streak load and, as ignoreCache, the Start Here load. The feed
     * asks for a first page of size 2, and the community load uses a default LoadInput. Every call
     * enqueues the offline sync job again.
     */
    internal fun loadContent(refresh: Boolean) {
        viewModel.loadActivityStreak(refresh)

        viewModel.loadFirstPageFeed(LoadInput(pageSize = 2))

        viewModel.enqueueOfflineSyncWorkManagerJob()

        viewModel.loadWelcomeCenter()

        this@TodayFragment.viewModel.loadRecommended()

        this@TodayFragment.viewModel.loadFavorites()

        this@TodayFragment.viewModel.loadCommunity(LoadInput())

        this@TodayFragment.viewModel.loadStartHere(LoadInput(ignoreCache = refresh))
    }

}
