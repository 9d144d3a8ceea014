/*
 * Shows all of a user's stamps in Compose. onAttach sets the navigator, which also serves as the
 * view model's factory, before super runs. The view model is first created when the compose
 * content reads its stamps flow, and nothing is drawn until that flow yields a success state.
 */
package com.salesforce.trailheadgo.profile.ui.stamps

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.BaseThemedContent
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.milestones.state.SuccessState
import app.trailhead.graphql.StampsData
import Ef.ProfileComposableHolder
import mh.AppComponentProvider
import Ef.StampsViewModel

/**
 * Community Stamps ViewAll fragment for Community Stamps feature
 */
class StampsViewAllFragment : ComposeFragment() {

    /**
     * This is lazy, so navigator must already be set by onAttach when the view model is first
     * read.
     */
    private val viewModel: StampsViewModel by viewModels(factoryProducer = { navigator })

    lateinit var navigator: i_2

    override fun onAttach(context: Context) {
        AppComponentProvider.get(this).run {
            navigator = createNavigator()
        }
        super.onAttach(context)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This is drawn on each view creation, while the fragment-scoped view model keeps its flow
        // across view recreations.
        setContent {
            BaseThemedContent {
                // The loaded stamps, earned and locked, once the first load succeeded.
                val state = viewModel.stampsFlow.collectAsState(null).value
                (state as? SuccessState)?.let { ProfileComposableHolder.profileComposable(it.data as StampsData, currentComposer, 0) }
            }
        }
    }
}
