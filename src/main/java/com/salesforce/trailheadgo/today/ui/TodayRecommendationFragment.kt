/*
 * Shows a refreshable list of recommended learning items and sends taps on them to analytics and
 * navigation. onAttach injects the factory and image downloader, which the lazily created view
 * model needs. onCreate then starts navigation observation. onViewCreated attaches the adapter,
 * connects pull-to-refresh and starts a normal load. Each list the view model emits ends any
 * refresh and replaces the adapter's contents. A tap records two analytics events and then asks
 * the view model to navigate to the item.
 */
package com.salesforce.trailheadgo.today.ui

import analytics.ClickSource
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import base.BaseFragment
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo
import com.salesforce.trailheadgo.today.databinding.FragmentTodayViewAllBinding
import di.appComponent
import images.ImageDownloader
import navigation.observeNavigation
import navigation.toDestination
import com.salesforce.trailheadgo.today.ui.RecommendationClickListener
import today.TodayRecommendationAdapter
import today.TodayRecommendationFragmentArgs
import today.TodayRecommendationViewModel
import viewbinding.FragmentViewBindingDelegate
import viewmodel.ViewModelProviderFactory

class TodayRecommendationFragment : BaseFragment(R.layout.fragment_today_view_all) {

    private val logger: Logger by LoggerDelegate()

    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var imageDownloader: ImageDownloader

    /**
     * Created on first access through providerFactory, so that field must already be injected
     * before anything reads viewModel.
     */
    private val viewModel: TodayRecommendationViewModel by viewModels { providerFactory }

    private val navArgs: TodayRecommendationFragmentArgs by navArgs()

    private val binding by FragmentViewBindingDelegate(this, FragmentTodayViewAllBinding::bind)

    override fun onAttach(context: Context) {
        // Fills the lateinit providerFactory and imageDownloader; this has to happen before
        // onCreate reads viewModel, or the factory lambda throws on an uninitialized property.
        appComponent(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Set up in onCreate rather than per view, so it is registered once for each fragment
        // instance.
        observeNavigation(this, viewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.d("onViewCreated: TodayRecommendationFragment. $this")
        // A new adapter is built each time the view is created; clickListener is a property, so it
        // is already initialized by then.
        val adapter = TodayRecommendationAdapter(imageDownloader).apply {
            clickListener = this@TodayRecommendationFragment.clickListener
        }
        binding.recyclerView.adapter = adapter
        // Pull-to-refresh asks for a load with isForced = true, unlike a normal load, so it
        // is forced.
        binding.refreshView.setOnRefreshListener { viewModel.load(LoadInput(isForced = true)) }
        // Tied to the view lifecycle; every emission, from a forced or a normal load, clears the
        // refresh spinner before the list is diffed in.
        viewModel.items.observe(viewLifecycleOwner) { items ->
            binding.refreshView.isRefreshing = false
            adapter.submitList(items)
        }

        // Runs on every view creation, including a return from the back stack, and is not forced.
        viewModel.load(LoadInput())
    }

    private val clickListener = object : RecommendationClickListener {
        override fun onItemClicked(position: Int, clickInfo: LearningClickInfo) {
            val model = viewModel
            // The recommendation comes from the navigation arguments and is read at tap time, then
            // passed with the tap position.
            val recommendation = navArgs.recommendation
            val item = clickInfo.item
            model.analytics.trackRecommendationClick(a7.a_2.x(item), recommendation, position)
            model.analytics.trackLearningClick(
                item,
                ClickSource.VIEWALL,
                b7.a_2.y0(LearningSectionType.RECOMMENDED)
            )
            // Navigation comes after both analytics calls; the click's extras are passed through
            // for the transition.
            model.navigate(item.toDestination(), extras = clickInfo.extras)
        }
    }
}
