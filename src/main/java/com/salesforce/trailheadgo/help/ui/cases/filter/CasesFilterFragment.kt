/*
 * Shows a Compose screen for the cases filter toggle and saves the result when the fragment stops.
 * The view model comes from a navigator made in onAttach, which must run before the view model is
 * first read. The toggle changes viewModel.filterActive, and onStop copies that value into the
 * filter store's state and preferences.
 */
package com.salesforce.trailheadgo.help.ui.cases.filter

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.learning.mapping.ActorIdentifiers
import app.cases.CasesFilterViewModel
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.NoMenuComposeFragment
import mh.AppComponentProvider

class CasesFilterFragment : NoMenuComposeFragment() {

    /**
     * Set in onAttach and used as the view model factory; the view model is unavailable while this
     * is null.
     */
    var navigator: i_2? = null
    val viewModel by viewModels<CasesFilterViewModel>(factoryProducer = { requireNotNull(navigator) })

    /**
     * Expression body with run; it still returns Unit, as onAttach requires.
     */
    override fun onAttach(context: Context) = run {
        AppComponentProvider.appComponent(this).run {
            navigator = createNavigator()
        }
        super.onAttach(context)
    }

    /**
     * Runs on every stop, including when closing navigates up.
     */
    override fun onStop() {
        viewModel.apply {
            // Persist the filter only when it changed
            if (casesFilterStore.state.value != filterActive) {
                casesFilterStore.state.value = filterActive
                casesFilterStore.preferences.casesFilterActive = filterActive
            }
            // Logged on every stop, whether or not the filter changed.
            userActivityDelegate.logEvent("help_filter_applied", emptyMap())
        }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ActorIdentifiers.bind(this, viewModel, viewLifecycleOwner)
        // Close pops back through navigation; toggles go to appliedFilteredToggled by method
        // reference.
        content.value = {
            CasesFilterScreen(
                callbacks = viewModel.callbacks,
                onCloseAction = { findNavController().navigateUp() },
                filterActive = viewModel.filterActive,
                appliedFilteredToggled = viewModel::appliedFilteredToggled
            )
        }
    }
}
