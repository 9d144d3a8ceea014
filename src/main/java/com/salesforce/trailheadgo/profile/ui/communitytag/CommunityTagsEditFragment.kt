/*
 * Hosts the Compose screen for editing community tags. onAttach sets the navigator from the app
 * component before super runs, and onCreate starts observing the tags view model's events.
 * onViewCreated puts the editor, wrapped in the app theme, into the fragment's compose content and
 * passes it the same view model.
 */
package com.salesforce.trailheadgo.profile.ui.communitytag

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.BaseThemedContent
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import app.wiring.CommunityTagsEditViewModel
import app.wiring.ProviderFactoryLambda
import fragmentext.observeEvents
import mh.AppComponentProvider
import app.trails.load.UiStateViewModel

/**
 * Community Tags edit fragment for Community Tags feature
 */
class CommunityTagsEditFragment : ComposeFragment() {
    private val hostViewModel: UiStateViewModel by activityViewModels()
    /**
     * The view model is made lazily from ProviderFactoryLambda on first access, which is the
     * observeEvents call in onCreate.
     */
    val tagsViewModel: CommunityTagsEditViewModel by viewModels(
        factoryProducer = { ProviderFactoryLambda(this, 0).invoke() as i_2 }
    )

    lateinit var navigator: i_2

    override fun onAttach(context: Context) {
        AppComponentProvider.get(this).run {
            navigator = createNavigator()
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvents(this, tagsViewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs on each view creation, so the editor is set again whenever the view is
        // recreated.
        setContent {
            BaseThemedContent {
                CommunityTagsEdit(tagsViewModel)
            }
        }

        // The host's navigation result (another version's HostActivity.navCoordinator.lifecycleHelper, handled by
        // communityui.NavigationResultHandler, neither in this version) is not observed here.
    }
}
