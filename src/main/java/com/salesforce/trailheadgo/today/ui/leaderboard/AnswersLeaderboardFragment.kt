/*
 * Hosts a Compose answers leaderboard inside a fragment. It starts the leaderboard load in
 * onCreate and renders LearningLeaderboard from the view model's state flow. Learning and "more"
 * clicks go to view-model methods, and navigation events they produce are observed. The back icon
 * navigates up directly.
 */
package com.salesforce.trailheadgo.today.ui.leaderboard

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import answers.AnswersLeaderboardViewModel
import com.salesforce.compose.core.fragment.ComposeFragment
import di.appComponent
import leaderboard.LearningLeaderboard
import load.LoadResponse
import navigation.observeNavigation
import viewmodel.ViewModelProviderFactory

class AnswersLeaderboardFragment : ComposeFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach but still before onCreate, which is where viewModel
        // is first read through providerFactory.
        appComponent(this).inject(this)
    }

    lateinit var providerFactory: ViewModelProviderFactory

    private val viewModel: AnswersLeaderboardViewModel by viewModels { providerFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading here rather than in onViewCreated means it runs once per fragment instance, not
        // on each view recreation.
        viewModel.loadLeaderboard()
        observeNavigation(this, viewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setContent {
            // Until the state flow emits, the screen renders with LoadResponse.Loading.
            LearningLeaderboard(
                viewModel.state.collectAsState(initial = LoadResponse.Loading).value,
                viewModel::onLearningClicked,
                viewModel::onMoreClicked,
            ) {
                // Back is handled by the nav controller itself, bypassing the view model's
                // navigation.
                IconButton(onClick = { findNavController().navigateUp() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
    }
}
