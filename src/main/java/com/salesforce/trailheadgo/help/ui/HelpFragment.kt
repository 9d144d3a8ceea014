/*
 * A Compose-hosted help screen. Events from its own view model and from an activity-shared view
 * model are routed through a DeepLinkRouter. Dependencies come from the app component in onAttach,
 * and the observers and Compose content are set up each time the view is created.
 */
package com.salesforce.trailheadgo.help.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import binding.FragmentEventBinder
import cases.SharedViewModel
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import app.deeplink.DeepLinkRouter
import app.help.HelpViewModel
import mh.AppComponentProvider

class HelpFragment : ComposeFragment() {
    lateinit var appNavigator: i_2
    lateinit var deepLinkResolver: DeepLinkRouter

    /**
     * Scoped to this fragment, while sharedViewModel is scoped to the activity and is shared with
     * that activity's other fragments.
     */
    val helpViewModel: HelpViewModel by viewModels { defaultViewModelProviderFactory }
    private val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * The fields are filled before super.onAttach, so they are set before any later lifecycle
     * callback reads them.
     */
    override fun onAttach(context: Context) {
        AppComponentProvider.appComponent(this).let {
            appNavigator = it.createNavigationMap()
            deepLinkResolver = it.createFeatureContext()
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentEventBinder.bind(this, helpViewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // a recreated view does not stack duplicates.
        helpViewModel.navigation.events.observe(viewLifecycleOwner) { event ->
            deepLinkResolver.route(event, this)
        }
        sharedViewModel.helpEvents.observe(viewLifecycleOwner) { event ->
            deepLinkResolver.route(event, this)
        }
        setContent {
            val lazyListState = rememberLazyListState()
            val viewModel: HelpViewModel = remember {
                helpViewModel
            }
            HelpPage(
                lazyListState,
                viewModel
            )
        }
    }
}
