/*
 * A Compose-hosted cases screen that sends navigation events from its own view model and from the
 * activity-shared view model to an AssistedFactories navigator.
 */
package com.salesforce.trailheadgo.help.ui.cases

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import binding.FragmentEventBinder
import cases.CasesViewModel
import cases.SharedViewModel
import com.salesforce.trailheadgo.compose.core.fragment.NoMenuComposeFragment
import mh.AppComponentProvider
import app.ui.viewmodel.AssistedFactories

/**
 * Fragment showing MyCases flow
 */

class MyCasesFragment : NoMenuComposeFragment() {

    lateinit var navigator: AssistedFactories
    val casesViewModel: CasesViewModel by viewModels { defaultViewModelProviderFactory }
    private val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * The navigator is taken from a provider each time the fragment attaches, before
     * super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        AppComponentProvider.appComponent(this).let {
            navigator = it.assistedFactoriesProvider.get()
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        casesViewModel.navigation.events.observe(viewLifecycleOwner) { event ->
            navigator.navigate(
                event,
                this
            )
        }
        // Both streams go to the same navigator, so events from the activity-scoped model are
        // handled like local ones.
        sharedViewModel.casesEvents.observe(viewLifecycleOwner) { event ->
            navigator.navigate(
                event,
                this
            )
        }
        // Bound with viewLifecycleOwner in onViewCreated, whereas HelpFragment binds in onCreate
        // with the fragment itself as owner.
        FragmentEventBinder.bind(this, casesViewModel, viewLifecycleOwner)
        setContent {
            // rememberLazyListState keeps the list's scroll position across recompositions.
            val lazyListState = rememberLazyListState()
            val viewModel: CasesViewModel = remember {
                casesViewModel
            }
            MyCasesPage(
                lazyListState = lazyListState,
                viewModel = viewModel
            )
        }
    }

}
