/*
 * Shows the offline list in Compose, titled as saved quiz cards or as offline content depending on
 * the isSaved navigation argument. The title and back button are pushed to an activity-scoped
 * ListViewModel. A fragment-scoped OfflineViewModel, built by the injected factory, is loaded in
 * onCreate and its state rendered in onViewCreated.
 */
package com.salesforce.trailhead.feature.offline

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.n_2
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import appbar.ListViewModel
import com.salesforce.compose.core.fragment.ComposeFragment
import com.salesforce.trailheadgo.app.R
import di.OfflineInjector
import factory.ProviderFactory
import javax.inject.Inject
import model.OfflineListNavArgs
import model.OfflineViewModel
import state.OfflineUiState
import ui.OfflineScreen
import viewmodel.bind

/**
 * Fragment for displaying the offline list
 */
public class OfflineListFragment : ComposeFragment() {

    @Inject
    lateinit var providerFactory: ProviderFactory

    /**
     * Lazy, so it needs providerFactory injected before first use, which onAttach does before bind
     * reads it.
     */
    private val viewModel: OfflineViewModel by viewModels(factoryProducer = { providerFactory })

    /**
     * Scoped to the activity, so its state outlives this fragment and is shared with the
     * activity's other fragments.
     */
    private val listViewModel: ListViewModel by activityViewModels()

    private val navArgs: OfflineListNavArgs by navArgs()

    override fun onAttach(context: Context) {
        (n_2.r(this) as OfflineInjector).injectOfflineListFragment(this)
        bind(this, viewModel, this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // For example, isSaved true picks the saved quiz card title, while false picks the offline
        // title.
        val screenTitle = if (navArgs.isSaved) R.string.saved_quiz_card_title else R.string.offline_title
        // copy changes only title and showBack, and every other field of the shared state keeps
        // its current value.
        listViewModel.updateState {
            it.copy(
                title = getString(screenTitle),
                showBack = true
            )
        }
        setContent {
            // Until the first emission, the list renders OfflineUiState.Initial.
            val uiState by viewModel.state.collectAsState(OfflineUiState.Initial)
            OfflineScreen(
                uiState,
                OfflineListCallbacks(viewModel),
                OfflineListNavigation(viewModel)
            ) {
                OfflineListContent(onBackClick = { findNavController().navigateUp() })
            }
        }
    }
}
