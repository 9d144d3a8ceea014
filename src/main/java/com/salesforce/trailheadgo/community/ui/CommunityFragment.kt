/*
 * Hosts the community tabs: a ViewPager2 with one page per TabIdentifier entry, titled through
 * TabLayoutMediator, and a publisher button shown only on two tabs. The starting tab is the view
 * model's remembered selection, then the navigation argument, then the first page. Page changes
 * write the selection back to the view model so a recreated view returns to it. Button visibility
 * is recomputed at setup, on page changes and on the view model's pagerAction events.
 */
package com.salesforce.trailheadgo.community.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.datastore.preferences.protobuf.j0_2
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier
import com.salesforce.trailheadgo.core.ui.MenuFragment
import app.community.feed.CommunityFragmentArgs
import app.community.feed.CommunityTabsAdapter
import app.community.feed.CommunityTabViewModel as CommunityViewModel
import databinding.FragmentCommunityBinding
import injection.FragmentComponent as AppComponent
import app.wiring.CommunityMenu as FragmentMenuProvider
import sample.AppLanguage.observeEvent
import injection.fragmentComponent
import viewbinding.FragmentViewBindingDelegate
import fragmentext.observeEvents as attach

class CommunityFragment : MenuFragment(R.layout.fragment_community) {

    private val binding by FragmentViewBindingDelegate(this, FragmentCommunityBinding::bind)

    private val argsLazy by navArgs<CommunityFragmentArgs>()
    private val viewModelLazy by viewModels<CommunityViewModel> { viewModelFactory }

    private lateinit var componentHolder: AppComponent

    /** The screen's view model as the search icon's click reads it (CommunityClickListener). */
    val viewModel: CommunityViewModel get() = viewModelLazy

    private lateinit var viewModelFactory: i_2

    override fun onAttach(context: Context) {
        super.onAttach(context)
        componentHolder = fragmentComponent(this)
        componentHolder.let {
            // The factory is set here, before onCreate first resolves viewModelLazy through it.
            viewModelFactory = it.createNavigationMap()
        }
    }

    override fun createMenuProvider() = FragmentMenuProvider(this, 6)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attach(this, viewModelLazy, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = binding.pager
        pager.adapter = CommunityTabsAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
        )

        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            val identifier = TabIdentifier.entries[position]
            tab.text = resources.getText(identifier.label)
        }.attach()

        var initialTabIdentifier = viewModelLazy.selectedTab
        if (initialTabIdentifier == null) {
            initialTabIdentifier = argsLazy.initialTab
        }
        // If there is no saved tab and no argument, the pager starts at index 0.
        val selectedIndex = initialTabIdentifier?.ordinal ?: 0
        j0_2.L(pager, selectedIndex)
        updateFloatingButton(initialTabIdentifier)

        // keeps the publisher button in sync with the selected page
        j0_2.J(pager) {
            updateFloatingButton(TabIdentifier.entries[pager.currentItem])
            // The shown tab is kept for the search icon (CommunityClickListener) and a recreated view.
            viewModelLazy.selectedTab = TabIdentifier.entries[pager.currentItem]
        }

        observeEvent(viewModelLazy.pagerAction, viewLifecycleOwner) { identifier ->
            updateFloatingButton(identifier as TabIdentifier)
        }

        binding.floatingButton.isEnabled = false
        // Swiping is turned off, so pages change only through the tabs or from code.
        binding.pager.setUserInputEnabled(false)

        binding.floatingButtonPublisher.setOnClickListener {
            viewModelLazy.openPublisher()
        }
    }

    //region Private
    private fun updateFloatingButton(initialTabIdentifier: TabIdentifier?) {
        // The button is visible only for WhatIFollow and Questions. A null tab hides it.
        binding.floatingButtonPublisher.isVisible =
            initialTabIdentifier == TabIdentifier.WhatIFollow || initialTabIdentifier == TabIdentifier.Questions
    }
    //endregion
}
