/*
 * Builds a Compose page for milestones. onAttach takes the view-model factory and deep-link router
 * from the app component before calling super.onAttach. onCreate binds the view model and asks it
 * to fetch milestones for the milestone id in the navigation arguments. onViewCreated then sets
 * page content that renders that view model.
 */
package com.salesforce.trailheadgo.learn.ui.milestones

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.deeplink.DeepLinkRouter
import injection.appComponent
import app.milestones.MilestonesFragmentArgs
import app.milestones.MilestonesViewModel
import viewmodels.bindViewModel

/**
 * Lets the user view all the milestones for a particular learning
 */
class MilestonesFragment : ComposeFragment() {
    lateinit var viewModelFactory: i_2

    lateinit var deepLinkRouter: DeepLinkRouter

    /**
     * Created lazily on first access, so viewModelFactory must already be set in onAttach before
     * onCreate reads viewModel.
     */
    private val viewModel by viewModels<MilestonesViewModel> { viewModelFactory }

    private val args by navArgs<MilestonesFragmentArgs>()

    override fun onAttach(context: Context) {
        val component = appComponent()
        viewModelFactory = component.viewModelFactory()
        deepLinkRouter = component.deepLinkRouter()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setContent {
            AppContentPage(
                trackingName = TrackingName.LEARN_MILESTONES,
                touchSensitive = true
            ) {
                MilestonesScreen(viewModel)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel(viewModel, this)
        // Called from onCreate rather than onViewCreated, so returning from the back stack, which
        // rebuilds only the view, does not fetch again.
        viewModel.fetchMilestones(LoadInput(), args.milestoneId)
    }
}
