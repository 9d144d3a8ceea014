/*
 * Shows one case's details in Compose, backed by a CaseDetailViewModel built from injected
 * assisted factories. onAttach must run first, because the view model's factory producer requires
 * those factories to be non-null. Once the view exists, the view model is bound to the view
 * lifecycle, its unhandled events trigger a page update, and the screen content is set.
 */
package com.salesforce.trailheadgo.help.ui.cases.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.learning.mapping.ActorIdentifiers
import casedetail.CaseDetailFragmentArgs
import casedetail.CaseDetailViewModel
import com.salesforce.trailheadgo.compose.core.fragment.NoMenuComposeFragment
import app.help.HelpViewModel
import mh.AppComponentProvider
import app.ui.viewmodel.AssistedFactories

class CaseDetailFragment : NoMenuComposeFragment() {

    /**
     * Null until onAttach; reading viewModel before then fails in requireNotNull.
     */
    var assistedFactories: AssistedFactories? = null

    /**
     * The injected AssistedFactories object itself is passed as the ViewModelProvider factory.
     */
    val viewModel: CaseDetailViewModel by viewModels(factoryProducer = {
        requireNotNull(assistedFactories)
    })

    val helpViewModel by activityViewModels<HelpViewModel>()

    val args by navArgs<CaseDetailFragmentArgs>()

    override fun onAttach(context: Context) {
        // Filled before super.onAttach so the factory exists however early the view model is
        // requested.
        AppComponentProvider.appComponent(this).run {
            assistedFactories = assistedFactoriesProvider.get()
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds with the view lifecycle as owner.
        ActorIdentifiers.bind(this, viewModel, viewLifecycleOwner)

        // Collect any alert.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            event.getIfNotHandled()?.let { viewModel.updatePage() }
        }

        // The model wraps the view model directly, so the screen reads its state from there rather
        // than from a copy.
        content.value = {
            CaseDetailScreen(
                model = CaseDetailModel(
                    viewModel = viewModel
                ),
                modifier = Modifier
                    .fillMaxSize()
            )
        }
    }
}
