/*
 * Shows offline content in a Compose screen. onAttach resolves the navigator and forwards
 * view-model events to this fragment, onCreate asks the view model to load content, and
 * onViewCreated hands both to OfflineScreen.
 */
package com.salesforce.trailheadgo.offline

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import fragmentext.observeEvents
import injection.fragmentComponent
import app.offline.OfflineContentViewModel

class OfflineFragment : ComposeFragment() {

    val viewModel: OfflineContentViewModel by viewModels { fragmentComponent(this).viewModelFactory }
    lateinit var navigator: i_2

    override fun onAttach(context: Context) {
        navigator = fragmentComponent(this).createNavigationMap()
        observeEvents(this, viewModel, this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, so a recreated fragment asks for content again.
        viewModel.loadContent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        content.value = {
            OfflineScreen(viewModel, navigator)
        }
    }

}
