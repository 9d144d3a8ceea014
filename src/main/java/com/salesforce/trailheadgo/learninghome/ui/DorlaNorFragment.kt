/*
 * Shows a learning's home screen: a card for loading and badge state above a pager of pages for
 * the learning passed in navigation arguments. onAttach takes the view-model factory and image
 * downloader from the app component. onCreate binds the view model and starts a load.
 * onViewCreated builds the card, pager and tabs and routes the view model's loading and
 * downloading LiveData into the card.
 */
package com.salesforce.trailheadgo.learninghome.ui

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.learninghome.R
import com.salesforce.trailheadgo.learninghome.databinding.FragmentLearningHomeBinding
import factories.LearningHomeViewModelFactory
import app.learning.FragmentHolder
import images.ImageDownloader
import injection.appComponent
import app.dorlanor.ui.LearningCardPresenter
import app.dorlanor.ui.DorlaNorFragmentArgs
import app.dorlanor.ui.DorlaNorViewModel
import app.learning.display.DorlaNorDisplayData
import app.learn.LearnPagerAdapter
import app.logging2.LoggerDelegate
import app.learning2.ClearMenuProvider
import androidx.core.view.MenuProvider
import app.ui.support.resolveThemeColor
import viewbinding.ViewBindingProperty
import viewmodels.bindViewModel

class DorlaNorFragment : MenuFragment(R.layout.fragment_learning_home) {
    private var menuItem: MenuItem? = null
    private val logger by LoggerDelegate()
    private val args by navArgs<DorlaNorFragmentArgs>()
    private val binding by ViewBindingProperty(this, FragmentLearningHomeBinding::bind)

    lateinit var viewModelFactory: LearningHomeViewModelFactory

    lateinit var displayData: DorlaNorDisplayData

    lateinit var imageDownloader: ImageDownloader

    lateinit var learningInput: LearningIdentifier

    /**
     * Built lazily by viewModelFactory.create() on first access, which happens in onCreate after
     * onAttach has set the factory.
     */
    private val viewModel by viewModels<DorlaNorViewModel> {
        viewModelFactory.create()
    }

    /**
     * Holds this fragment and is handed to the card as its fragmentHolder in onViewCreated.
     */
    private val pagerListener = FragmentHolder(this)

    override fun onAttach(context: Context) {
        val component = appComponent()
        viewModelFactory = component.dorlaNorViewModelFactoryProvider.get()
        imageDownloader = component.singletonComponent.imageDownloader()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel(viewModel, this)
        viewModel.load(LoadInput())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.debug("onViewCreated: BadgeHomeFragment. $this")
        // learningInput must be set before the pager adapter and the tab checks below read it; as
        // a lateinit property, reading it earlier would throw.
        learningInput = args.learningIdentifier
        val card = LearningCardPresenter(
            binding.emptyState,
        )
        card.fragmentHolder = pagerListener

        // Card View container background color.
        binding.emptyState.root.run {
            setBackgroundColor(requireContext().resolveThemeColor(R.attr.colorActiveColor))
        }

        binding.viewPager.adapter = LearnPagerAdapter(this, learningInput)

        // Hide the tabLayout if the type is TRAILMIX.
        binding.tabLayout.isVisible = learningInput.type != LearningKind.TRAILMIX

        if (binding.tabLayout.isVisible) {
            // Every tab gets the same title: R.string.modules for a TRAIL and R.string.trails for
            // any other visible kind. A TRAILMIX never reaches this point because its tabs are
            // hidden.
            val titleRes = when (learningInput.type) {
                LearningKind.TRAIL -> R.string.modules
                else -> R.string.trails
            }
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, _ ->
                tab.text = getString(titleRes)
            }.attach()
        }

        binding.swipeRefresh.setOnRefreshListener {
            // A pull to refresh only clears the spinner at once; no reload is started.
            binding.swipeRefresh.isRefreshing = false
        }
        binding.appBar.root.isVisible = false

        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.loading.observe(viewLifecycleOwner) {
            card.updateLoadingState(it)
        }
        viewModel.downloading.observe(viewLifecycleOwner) { card.showBadge(it) }
    }

    /**
     * No menu items: the provider whose menu callback finishes the activity (app.wiring.FragmentMenuProvider) is not built.
     */
    override fun createMenuProvider(): MenuProvider {
        return ClearMenuProvider()
    }
}
