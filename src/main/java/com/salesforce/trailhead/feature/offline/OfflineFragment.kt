/*
 * Shows the offline screen in Compose. onAttach injects the factory and binds the view model,
 * onCreate asks it to load, and onViewCreated renders its state, with actions and callbacks wired
 * to the same view model and a back click that navigates up.
 */
package com.salesforce.trailhead.feature.offline

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.n_2
import androidx.navigation.fragment.findNavController
import com.salesforce.compose.core.fragment.ComposeFragment
import di.OfflineInjector
import factory.ProviderFactory
import javax.inject.Inject
import model.OfflineViewModel
import state.OfflineUiState
import ui.OfflineScreen
import viewmodel.bind

/**
 * Fragment showing the offline screen.
 */
public class OfflineFragment : ComposeFragment() {

    @Inject
    lateinit var providerFactory: ProviderFactory

    /**
     * Created lazily on first access, so providerFactory must already be injected by then.
     */
    private val viewModel: OfflineViewModel by viewModels(factoryProducer = { providerFactory })

    override fun onAttach(context: Context) {
        (n_2.r(this) as OfflineInjector).injectOfflineFragment(this)
        // Reading viewModel here creates it through providerFactory, so this call must stay after
        // the injection above.
        bind(this, viewModel, this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setContent {
            // The screen renders OfflineUiState.Initial until the state flow emits its first
            // value.
            val uiState by viewModel.state.collectAsState(OfflineUiState.Initial)
            OfflineScreen(
                uiState,
                OfflineUiActions(viewModel),
                OfflineUiCallbacks(viewModel)
            ) {
                OfflineContent(onBackClick = { findNavController().navigateUp() })
            }
        }
    }
}
