/*
 * Shows one learning section, picked by the sectionType nav argument, as a full list. onCreate
 * selects the section on the view model once per fragment creation. onViewCreated attaches a
 * LearningListAdapter fed by viewModel.sections, an edge scroll listener and pull to refresh.
 * Dependencies come from the fragment component in onAttach, before super.onAttach. For
 * RECENTLY_VIEWED, the view also observes the recent store so that its changes trigger an action.
 */
package com.salesforce.trailheadgo.today.ui

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs


import alerts.bindAlertScreenData

import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.services.logging.Logger
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.today.R
import com.salesforce.trailheadgo.today.databinding.FragmentTodayViewAllBinding

import injection.fragmentComponent

import images.ImageDownloader

import inject.ProvisionChecks

import app.logging2.LoggerDelegate

import androidx.core.view.MenuProvider as FragmentMenu

import app.learning2.ClearMenuProvider

import app.publisher.callbacks.ObserverFunctionAdapter as LiveDataObserver

import app.community.preferences.QuestionFilterStore as RecentFeedStore

import refresh.BitmapCallback

import app.learning2.EdgeScrollListener

import app.learning.LearningListAdapter
import app.learning.TodayViewModel2 as LearningSectionViewModel
import app.learning.TodayViewAllActions
import app.learning.TodayViewAllCallbacks
import app.learning.TodayViewAllFragmentArgs
import app.learning.FragmentHolder as TodayViewAllItemClick

import app.trails.load.UiStateViewModel

import viewbinding.ViewBindingProperty

class TodayViewAllFragment : MenuFragment(R.layout.fragment_today_view_all) {

    lateinit var navigator: i_2

    lateinit var imageDownloader: ImageDownloader

    /**
     * Taken from syncProvider and cast to RecentFeedStore. If the provider returns another type,
     * the cast throws ClassCastException in onAttach.
     */
    lateinit var recentStore: RecentFeedStore

    private val logger: Logger by LoggerDelegate()

    val binding: FragmentTodayViewAllBinding by ViewBindingProperty(this, FragmentTodayViewAllBinding::bind)
    /**
     * Fragment-scoped and built by the factory from TodayViewAllActions with argument 0.
     */
    val viewModel: LearningSectionViewModel by viewModels(factoryProducer = { TodayViewAllActions(this, 0).invoke() as i_2 })
    /**
     * Activity-scoped, so every fragment of the hosting activity gets the same instance.
     */
    val sharedViewModel: UiStateViewModel by activityViewModels()
    /**
     * Created once per fragment and reattached to each new adapter in onViewCreated.
     */
    private val itemClickListener = TodayViewAllItemClick(this)
    val args: TodayViewAllFragmentArgs by navArgs()

    override fun createMenuProvider(): FragmentMenu =
        ClearMenuProvider()

    override fun onAttach(context: Context) {
        fragmentComponent(this).run {
            navigator = createNavigationMap()
            val downloader = createFeatureContext.provideImageDownloader()
            ProvisionChecks.checkProvided(downloader)
            imageDownloader = downloader
            val store = createFeatureContext.syncProvider.get()
            ProvisionChecks.checkProvided(store)
            recentStore = store as RecentFeedStore
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindAlertScreenData(viewModel, this)

        // Done in onCreate rather than onViewCreated, so the section is chosen once per fragment
        // instance and not on each view rebuild.
        LearningSectionViewModel.selectSection(viewModel, args.sectionType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.debug("onViewCreated: TodayFragment. $this")

        val guideSectionAdapter =
            LearningListAdapter(imageDownloader).apply { clickListener = itemClickListener }
        binding.recyclerView.adapter = guideSectionAdapter
        binding.recyclerView.addOnScrollListener(
            EdgeScrollListener(TodayViewAllActions(this, 1))
        )
        binding.refreshLayout.setOnRefreshListener(BitmapCallback(4, this))

        viewModel.sections.observe(
            viewLifecycleOwner,
            LiveDataObserver(
                11,
                TodayViewAllCallbacks(this, guideSectionAdapter)
            )
        )

        // Only the recently viewed list watches selectionsLiveData. Every emission builds a new
        // TodayViewAllActions with argument 2 and invokes it, including the current value that
        // LiveData delivers when the view becomes active.
        if (args.sectionType == LearningSectionType.RECENTLY_VIEWED) {
            recentStore.selectionsLiveData.observe(
                viewLifecycleOwner,
                LiveDataObserver(
                    11,
                    { TodayViewAllActions(this@TodayViewAllFragment, 2).invoke() }
                )
            )
        }
    }

}
