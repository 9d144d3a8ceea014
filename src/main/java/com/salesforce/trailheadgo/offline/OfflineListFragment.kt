/*
 * Lists saved offline items or saved quizzes, depending on the isQuiz navigation argument. Setup
 * otherwise matches OfflineFragment. onViewCreated also writes a title into the activity-scoped
 * UiStateViewModel, so the title goes into state shared across the activity rather than into this
 * fragment.
 */
package com.salesforce.trailheadgo.offline

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import fragmentext.observeEvents
import injection.fragmentComponent
import app.offline.OfflineContentViewModel
import app.offline.OfflineListFragmentArgs
import app.trails.load.UiStateViewModel

class OfflineListFragment : ComposeFragment() {

    val viewModel: OfflineContentViewModel by viewModels { fragmentComponent(this).viewModelFactory }
    val stateViewModel: UiStateViewModel by activityViewModels()
    val configViewModel: OfflineListFragmentArgs by navArgs()
    lateinit var navigator: i_2

    override fun onAttach(context: Context) {
        navigator = fragmentComponent(this).createNavigationMap()
        observeEvents(this, viewModel, this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadContent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // For example, isQuiz true picks saved_quizzes and false picks profile_saved_items.
        val titleRes = if (configViewModel.isQuiz) {
            com.salesforce.trailheadgo.R.string.saved_quizzes
        } else {
            com.salesforce.trailheadgo.R.string.profile_saved_items
        }
        val uiState = stateViewModel.uiState
        // copy keeps the other state fields, replaces the title and hides the toolbar title. The
        // !! requires the shared state to already hold a value; a null value throws a
        // NullPointerException.
        uiState.value = uiState.value!!.copy(
            title = getString(titleRes),
            showToolbarTitle = false
        )
        content.value = {
            OfflineListScreen(viewModel, navigator)
        }
    }

}
