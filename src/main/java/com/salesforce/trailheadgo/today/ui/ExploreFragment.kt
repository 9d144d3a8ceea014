/*
 * Shows two lists one after the other in a single RecyclerView with pull-to-refresh: learning
 * content, then topics, groups and actors. It must sit inside a parent fragment, because both its
 * arguments and the SharedViewModel are taken from the parent. onAttach injects dependencies, and
 * onCreate starts both load and refresh with the parent's expand flag. onViewCreated wires the two
 * adapters, and ExploreObserver passes each items update to both of them. Learning clicks are
 * first recorded through exploreViewModel.analytics and then sent, like every other tap, to the
 * view model as a navigation request. Each topics update from the parent triggers another refresh.
 */
package com.salesforce.trailheadgo.today.ui

import analytics.Surface
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavArgsLazy
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import com.salesforce.community.core.domain.model.GroupIdentifier
import com.salesforce.community.core.domain.model.GroupItem
import com.salesforce.community.core.domain.model.TopicIdentifier
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.services.logging.Logger
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo
import com.salesforce.trailheadgo.today.databinding.FragmentExploreBinding
import component.TodayInjector
import di.ExploreObserver
import explore.ActionLearningSection
import explore.ActionRecommendations
import explore.ExploreArgs
import explore.ExploreViewModel
import explore.LearningAdapter
import explore.LearningListener
import explore.SharedViewModel
import explore.TopicAdapter
import explore.TopicSelectionListener
import factory.ProviderFactory
import feed.ActorInfo
import feed.TrendingTopic
import images.AuthImageDownloader
import images.ImageDownloader
import javax.inject.Inject
import app.logging2.LoggerDelegate
import metrics.sectionIndex
import navigation.LearningDirections
import navigation.bindViewModel
import routing.Destinations
import routing.toActorIdentifier
import sections.Section
import tracking.contentIdsOf
import viewbinding.FragmentViewBindingDelegate

class ExploreFragment : BaseFragment(R.layout.fragment_explore) {

    @Inject lateinit var providerFactory: ProviderFactory
    @Inject lateinit var imageDownloader: ImageDownloader
    @Inject lateinit var authImageDownloader: AuthImageDownloader

    /**
     * Scoped to the parent fragment, so the parent and its other children get this same instance.
     * requireParentFragment throws if this fragment is not nested.
     */
    private val sharedViewModel: SharedViewModel by viewModels({ requireParentFragment() })
    private val logger: Logger by LoggerDelegate()
    private val binding by FragmentViewBindingDelegate(this, FragmentExploreBinding::bind)
    /**
     * Refers to exploreViewModel, which is declared further down. This works because the reference
     * is read only when a click runs, by which point onCreate has created it.
     */
    private val clickListener = object : LearningListener {
        override fun onItemClick(position: Int, clickInfo: LearningClickInfo) {
            val contentId = clickInfo.clickId
            val section = clickInfo.section
            // A click with no section is reported with section index 0.
            exploreViewModel.analytics.trackContentClick(
                contentId,
                Surface.TODAY,
                if (section != null) sectionIndex(section) else 0
            )
            // Recommended items log a second event, but only when the view model holds a
            // recommendationId. With null, the event is skipped without notice.
            if (section == LearningSectionType.RECOMMENDED) {
                exploreViewModel.recommendationId?.let { recommendationId ->
                    exploreViewModel.analytics.trackRecommendationClick(
                        contentIdsOf(contentId),
                        recommendationId,
                        position
                    )
                }
            }
            // Navigation comes after tracking and passes clickInfo.nav on as navigation extras.
            exploreViewModel.navigate(LearningDirections.create(contentId), extras = clickInfo.nav)
        }

        override fun onSeeAllClick(sectionType: LearningSectionType) {
            // "See all" on the recommended section needs a recommendationId, and without one the
            // tap does nothing. Every other section always navigates.
            if (sectionType == LearningSectionType.RECOMMENDED) {
                exploreViewModel.recommendationId?.let { recommendationId ->
                    exploreViewModel.navigate(ActionRecommendations(recommendationId))
                }
            } else {
                exploreViewModel.navigate(ActionLearningSection(sectionType))
            }
        }
    }
    private val topicClickListener = object : TopicSelectionListener {
        override fun onTopicClick(topic: TrendingTopic) {
            exploreViewModel.navigate(Destinations.of(TopicIdentifier(topic.id)))
        }

        override fun onSectionClick(section: Section) {
            // Only ANSWERS_LEADERBOARD navigates, and taps on any other section are ignored.
            if (section == Section.ANSWERS_LEADERBOARD) {
                exploreViewModel.navigate(ActionOnlyNavDirections(R.id.actionAnswersLeaderboard))
            }
        }

        override fun onGroupClick(groupItem: GroupItem) {
            exploreViewModel.navigate(Destinations.of(GroupIdentifier(groupItem.id)))
        }

        override fun onActorClick(actorInfo: ActorInfo) {
            exploreViewModel.navigate(Destinations.of(actorInfo.toActorIdentifier()))
        }
    }

    /**
     * The factory lambda reads providerFactory, so first access must come after injection in
     * onAttach. The first use here is in onCreate.
     */
    private val exploreViewModel by viewModels<ExploreViewModel> { providerFactory }

    // Arguments are read from the parent fragment
    private val hostArguments: ExploreArgs by NavArgsLazy(ExploreArgs::class) {
        // requireArguments throws if the parent fragment was created without arguments.
        requireParentFragment().requireArguments()
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the lateinit fields are set before any view
        // model or adapter uses them.
        TodayInjector.from(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel(this, exploreViewModel, this)
        // Both calls get the same input built from the parent's expand flag. Later, the learning
        // retry re-runs load and the topics retry re-runs refresh, each with a default LoadInput.
        val input = LoadInput(hostArguments.expand)
        exploreViewModel.load(input)
        exploreViewModel.refresh(input)
    }

    /**
     * The cast is unchecked because the two adapters hold different ViewHolder types, while
     * ConcatAdapter's vararg needs one common adapter type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.d("onViewCreated: TodayFragment. $this")

        val learningAdapter = LearningAdapter(imageDownloader).apply {
            listener = clickListener
            onRetry = { exploreViewModel.load(LoadInput()) }
        }
        val topicsAdapter = TopicAdapter(authImageDownloader).apply {
            listener = topicClickListener
            onRetry = { exploreViewModel.refresh(LoadInput()) }
        }

        val adapters = arrayOf(learningAdapter, topicsAdapter) as Array<RecyclerView.Adapter<RecyclerView.ViewHolder>>
        // ConcatAdapter shows rows in array order, so learningAdapter's come first and
        // topicsAdapter's follow.
        binding.exploreList.adapter = ConcatAdapter(*adapters)
        // Pull-to-refresh passes true. The refresh triggered by topics updates below passes false.
        binding.container.setOnRefreshListener { exploreViewModel.refresh(LoadInput(true)) }

        // ExploreObserver gets both adapters and this fragment. Scoping it to viewLifecycleOwner
        // detaches it when the view is destroyed.
        exploreViewModel.items.observe(viewLifecycleOwner, ExploreObserver(learningAdapter, topicsAdapter, this))
        // The emitted value is ignored: any update to the parent's topics only triggers a refresh
        // with LoadInput(false).
        sharedViewModel.topics.observe(viewLifecycleOwner) {
            exploreViewModel.refresh(LoadInput(false))
        }
    }
}
