/*
 * Shows a tabbed pager of learning kinds with pull-to-refresh and a screen menu. onAttach gets
 * navigator and learnRepository from the fragment component before the base attach runs, and
 * onCreate reads the view model for the first time. onViewCreated builds the pager over
 * learningKinds, links it to the tabs, selects the starting tab and observes refresh events. The
 * same learningKinds list backs both the pager adapter and getSelectedLearningKind, so a pager
 * position maps to the kind at that index.
 */
package com.salesforce.trailheadgo.learn.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.datastore.preferences.protobuf.ProtoUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.services.logging.Logger
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.learn.R
import com.salesforce.trailheadgo.learn.databinding.FragmentLearnBinding
import injection.fragmentComponent
import app.wiring.LearnScreenMenu as FragmentMenuProvider
import injection.FragmentComponent as AppComponent
import app.session.SessionManager2 as LearnRepository
import app.learn.LearnFragmentArgs
import app.learn.LearnPagerAdapter
import app.learn.LearnRefreshObserver
import app.learn.LearnTabConfigurer
import app.learn.LearnTabsSupplier
import app.learn.LearnViewModel
import app.logging2.LoggerDelegate
import androidx.core.view.MenuProvider as MenuProviderFactory
import sample.AppLanguage as LiveDataObservers
import com.google.android.material.tabs.TabLayoutMediator as PagerTabsMediator
import provision.ProvisionChecks
import viewbinding.ViewBindingProperty
import app.learning.mapping.ActorIdentifiers as ViewModelEventBinder

class LearnFragment : MenuFragment(R.layout.fragment_learn) {
    private val logger: Logger by LoggerDelegate()

    val binding: FragmentLearnBinding by ViewBindingProperty(this, FragmentLearnBinding::bind)
    private val listArgs: LearnFragmentArgs by navArgs()
    private val viewModelLazy = viewModels<LearnViewModel>(factoryProducer = LearnTabsSupplier(this, 0) as () -> ViewModelProvider.Factory)
    lateinit var navigator: ViewModelFactory
    lateinit var learnRepository: LearnRepository
    val viewModel: LearnViewModel get() = viewModelLazy.value

    /**
     * Computed on first read and kept for this fragment instance, so a recreated view reuses the
     * same order of kinds.
     */
    val learningKinds: List<LearningKind> by lazy(LearnTabsSupplier(this, 1) as () -> List<LearningKind>)

    override fun onCreate(savedInstanceState: Bundle?) {
        logger.log("onCreate $this")
        super.onCreate(savedInstanceState)
        ViewModelEventBinder.bind(this, viewModel, this)
    }

    override fun onAttach(context: Context) {
        // Both fields are set before super.onAttach, so they are ready by the time onCreate runs.
        val component: AppComponent = fragmentComponent(this).also { navigator = it.createNavigationMap() }
        val repository = component.localDatabase
        ProvisionChecks.requireProvided(repository)
        learnRepository = repository
        super.onAttach(context)
    }

    override fun createMenuProvider(): MenuProviderFactory {
        return FragmentMenuProvider(this, 7)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A kind already held by the view model takes priority; the navigation argument is used
        // only when currentKind is null.
        val initialTab = viewModel.currentKind ?: listArgs.initialTab

        with(binding) {
            swipeRefreshLayout.setOnRefreshListener(LearnTabConfigurer(this@LearnFragment))

            pager.apply {
                adapter = LearnPagerAdapter(this@LearnFragment, learningKinds)
                // Attached after the adapter is set, because TabLayoutMediator.attach throws when
                // the pager has no adapter.
                PagerTabsMediator(tabs, this, LearnTabConfigurer(this@LearnFragment)).attach()

                // The starting page is the position of the initial kind in learningKinds; indexOf
                // returns -1 when that kind is not in the list.
                ProtoUtils.setCurrentPage(this, learningKinds.indexOf(initialTab))
                ProtoUtils.onPageSelected(this, LearnRefreshObserver(this@LearnFragment, 1))
            }
        }

        LiveDataObservers.observeEvent(viewModel.refreshStateView, this, LearnRefreshObserver(this, 0))
    }

    /**
     * A position outside the list gives UNKNOWN__; with 3 kinds, currentItem 3 returns UNKNOWN__.
     */
    fun getSelectedLearningKind(): LearningKind = learningKinds.getOrNull(binding.pager.currentItem) ?: LearningKind.UNKNOWN__
}
