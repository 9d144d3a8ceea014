/*
 * Shows one scrolling list that stacks an offline header card, a community section, four learning
 * sections and an empty-state view, with all data coming from MyStuffViewModel. Dependencies are
 * injected in onAttach; onCreate binds navigation and starts the first load using the parent
 * fragment's arguments. onViewCreated builds the adapters, wires their click and retry callbacks
 * to view-model loads and navigation, and feeds viewState into the adapters through
 * MyStuffViewStateObserver. Reloads come from swipe-to-refresh, from recent-item changes and from
 * refresh events on the parent's TodayViewModel.
 */
package com.salesforce.trailheadgo.today.ui

import adapter.SingleViewAdapter
import analytics.AnalyticsScreen
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.collection.c_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.n_2
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavArgsLazy
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import base.navigate
import binding.FragmentViewBindingDelegate
import com.salesforce.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo
import community.CommunityAdapter
import community.CommunityCallbacks
import community.CommunityRequest
import databinding.FragmentMyStuffBinding
import errorview.GenericErrorViewBinder
import errorview.GenericErrorViewInflater
import feed.CommunityItem
import feed.CommunityUser
import images.AuthImageDownloader
import images.ImageDownloader
import injection.injector
import javax.inject.Inject
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import mystuff.CommunityDirections
import mystuff.LearningSectionAdapter
import mystuff.LearningSectionListener
import mystuff.MyStuffFragmentArgs
import mystuff.MyStuffViewModel
import mystuff.MyStuffViewStateObserver
import mystuff.SeeAllDirections
import mystuff.TodayViewModel
import navigation.bindNavigation
import navigation.toDirections
import offline.OfflineCardAdapter
import quizzes.QuizzesDirections
import recent.RecentStore
import routing.Navigator
import text.TextResource
import tracking.trackingIndex
import viewmodel.ViewModelProviderFactory

class MyStuffFragment :
    BaseFragment(R.layout.fragment_my_stuff) {

    private val logger: Logger by LoggerDelegate()

    private val binding by FragmentViewBindingDelegate(this, FragmentMyStuffBinding::bind)

    /**
     * Scoped to this fragment and built by the injected providerFactory; the lazy delegate first
     * reads the factory in onCreate, after onAttach has injected it.
     */
    private val viewModel: MyStuffViewModel by viewModels { providerFactory }
    /**
     * Scoped to the parent fragment, so this instance is shared with the parent; only its
     * refreshEvents are used here.
     */
    private val learningViewModel: TodayViewModel by viewModels({ requireParentFragment() })

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var navigator: Navigator

    // The arguments are read from the parent fragment, which hosts this one.
    private val navArgs by NavArgsLazy(MyStuffFragmentArgs::class) {
        requireParentFragment().requireArguments()
    }

    @Inject
    lateinit var recentStore: RecentStore

    @Inject
    lateinit var imageDownloader: ImageDownloader

    @Inject
    lateinit var authImageDownloader: AuthImageDownloader

    /**
     * Lives on the fragment, not the view, so once set it stays set when the view is destroyed and
     * recreated, and the one-time jump to the top is not repeated.
     */
    private var scrolledToTop = false

    /**
     * Shared by all four learning-section adapters, so each click carries its own section type in
     * clickInfo.
     */
    private val learningClickListener = object : LearningSectionListener {
        override fun onItemClicked(position: Int, clickInfo: LearningClickInfo) {
            viewModel.run {
                val item = clickInfo.item
                val sectionType = clickInfo.sectionType
                // A click with no section type is tracked with index 0.
                tracker.trackLearningClick(
                    item,
                    AnalyticsScreen.TODAY,
                    if (sectionType != null) sectionType.trackingIndex() else 0
                )
                // Only a FEATURED click passes the view model's featuredSource into the
                // directions; clicks in every other section pass null. The extras from the click
                // are forwarded unchanged.
                navigate(
                    item.toDirections(
                        if (sectionType == LearningSectionType.FEATURED) {
                            featuredSource
                        } else {
                            null
                        }
                    ),
                    extras = clickInfo.extras
                )
            }
        }

        override fun onSeeAllClicked(sectionType: LearningSectionType) {
            viewModel.run {
                // RECOMMENDED opens the quizzes screen with false instead of a see-all list; every
                // other section type opens SeeAllDirections for that type.
                navigate(
                    when (sectionType) {
                        LearningSectionType.RECOMMENDED -> {
                            QuizzesDirections(false)
                        }
                        else -> {
                            SeeAllDirections(sectionType)
                        }
                    }
                )
            }
        }
    }

    private val myStuffCallbacks = object : CommunityCallbacks {
        override fun onViewAllClicked() {
            viewModel.run {
                navigate(
                    CommunityDirections(null)
                )
            }
        }

        override fun onRequestAccepted(request: CommunityRequest) {
            // Accepting needs a Context, which requireContext supplies, so this must only run
            // while the fragment is attached; declining takes no Context.
            viewModel.acceptRequest(requireContext(), request)
        }

        override fun onGroupClicked(group: CommunityItem.Group) {
            // The group's id is wrapped in a GroupIdentifier before it is passed to navigation.
            val id = group.id
            viewModel.run {
                navigate(
                    n_2.L(
                        GroupIdentifier(id)
                    )
                )
            }
        }

        override fun onUserClicked(user: CommunityUser) {
            viewModel.run {
                navigate(
                    n_2.L(c_2.H(user))
                )
            }
        }

        override fun onRequestDeclined(request: CommunityRequest) {
            viewModel.declineRequest(request)
        }
    }

    /**
     * Starts five loads: four receive the flag inside a LoadInput, and refreshFavorites takes
     * none. onCreate passes the navigation argument, swipe-to-refresh and parent refresh events
     * pass true, and recent-item changes pass false.
     */
    fun refreshData(ignoreQuizStartingPoint: Boolean) {
        viewModel.refreshFavorites()
        viewModel.loadRecommendations(LoadInput(ignoreQuizStartingPoint))
        viewModel.loadPersonalFavorites(LoadInput(ignoreQuizStartingPoint))
        viewModel.loadPathFavorites(LoadInput(ignoreQuizStartingPoint))
        viewModel.refreshUserData(LoadInput(ignoreQuizStartingPoint))
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so providerFactory and the other injected fields
        // are set before any later lifecycle step reads them.
        injector(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindNavigation(
            this,
            viewModel,
            this
        )
        // Loading here instead of in onViewCreated runs the first load once per fragment instance
        // rather than once per view.
        refreshData(navArgs.ignoreQuizStartingPoint)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.d("onViewCreated: TodayFragment. $this")

        val headerAdapter = OfflineCardAdapter()
        val myStuffAdapter = CommunityAdapter(authImageDownloader)
        val learningAdapter = LearningSectionAdapter(imageDownloader)
        val featuredAdapter = LearningSectionAdapter(imageDownloader)
        val trendingAdapter = LearningSectionAdapter(imageDownloader)
        val suggestedAdapter = LearningSectionAdapter(imageDownloader)

        // Shows the today-empty title and description; it is given to MyStuffViewStateObserver
        // along with the section adapters.
        val emptyView = SingleViewAdapter(
            GenericErrorViewInflater,
            R.layout.generic_error_view,
            false,
            GenericErrorViewBinder(
                this,
                TextResource(R.string.today_empty_title),
                TextResource(R.string.today_empty_description)
            )
        )

        headerAdapter.onCardClicked = {
            val screen = AnalyticsScreen.OFFLINE_TODAY_CARD
            when (viewModel.currentOfflineCard().ordinal) {
                1 -> {
                    viewModel.tracker.trackEvent(screen, "offline_content_clicked")
                    viewModel.navigate(ActionOnlyNavDirections(R.id.actionOfflineContent))
                }
                2 -> {
                    viewModel.tracker.trackEvent(screen, "offline_quizzes_clicked")
                    viewModel.navigate(QuizzesDirections(true))
                }
            }
        }

        headerAdapter.onCardDismissed = viewModel::onDismissOfflineCard

        myStuffAdapter.listener = myStuffCallbacks

        learningAdapter.listener = learningClickListener
        // Each section's retry reloads only its own data with a default LoadInput: recommendations
        // here, personal favorites for featured, path favorites for trending and refreshFavorites
        // for suggested.
        learningAdapter.onRetry = {
            viewModel.loadRecommendations(LoadInput())
        }

        featuredAdapter.listener = learningClickListener
        featuredAdapter.onRetry = {
            viewModel.loadPersonalFavorites(LoadInput())
        }

        trendingAdapter.listener = learningClickListener
        trendingAdapter.onRetry = {
            viewModel.loadPathFavorites(LoadInput())
        }

        suggestedAdapter.listener = learningClickListener
        suggestedAdapter.onRetry = {
            viewModel.refreshFavorites()
        }

        // Scrolls back to the top once, when the first learning items arrive.
        learningAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // A batch of at least two items is needed. For example, a first insert of 3 items
                // triggers this and sets the flag, a single-item insert is ignored, and later
                // batches are skipped once the flag is set.
                if (itemCount > 1 && !scrolledToTop) {
                    binding.myStuffLearningList.d0(0)
                    scrolledToTop = true
                }
            }
        })

        binding.myStuffLearningList.apply {
            // Sections appear in this order: header, community, learning, trending, suggested,
            // featured, and the empty view last.
            adapter = ConcatAdapter(
                headerAdapter,
                myStuffAdapter,
                learningAdapter,
                trendingAdapter,
                suggestedAdapter,
                featuredAdapter,
                emptyView
            )
        }

        binding.myStuffSwipeRefresh.setOnRefreshListener {
            refreshData(true)
        }

        // Bound to the view lifecycle, so updates stop when the view is destroyed. The observer
        // takes the adapters in a different order (featured before trending) than the
        // ConcatAdapter does.
        viewModel.viewState.observe(
            viewLifecycleOwner,
            MyStuffViewStateObserver(
                headerAdapter,
                myStuffAdapter,
                learningAdapter,
                featuredAdapter,
                trendingAdapter,
                suggestedAdapter,
                this,
                emptyView
            )
        )

        // Each change to the recent items triggers a full reload with false.
        recentStore.recentItems()
            .observe(viewLifecycleOwner) {
                refreshData(false)
            }

        // A refresh event from the parent reloads everything with true, just as a swipe-to-refresh
        // does.
        learningViewModel.refreshEvents.observe(viewLifecycleOwner) {
            refreshData(true)
        }
    }
}
