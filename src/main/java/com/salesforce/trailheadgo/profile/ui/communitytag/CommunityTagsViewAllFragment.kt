/*
 * Shows all of the user's community tags in Compose, with an options menu from CommunityTagsMenu.
 * The view model's factory producer returns the navigator, so onAttach must set the navigator
 * before the view model is first touched. That first touch happens in onCreate through
 * observeEvents. The compose content collects the view model's state and draws the tag list only
 * when that state is a success.
 */
package com.salesforce.trailheadgo.profile.ui.communitytag

import androidx.core.view.MenuProvider as l_2
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.BaseThemedContent
import com.salesforce.trailheadgo.compose.core.fragment.MenuComposeFragment
import com.salesforce.trailheadgo.compose.core.fragment.CommunityTagsMenu
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.milestones.state.SuccessState
import app.wiring.TagsLambdaHolder
import com.salesforce.trailheadgo.core.domain.model.CommunityEditTagsDisplayData
import app.wiring.SnackbarViewModel
import fragmentext.observeEvents
import mh.AppComponentProvider

/**
 * Community Tags ViewAll fragment for Community Tags feature
 */
class CommunityTagsViewAllFragment : MenuComposeFragment() {
    /**
     * Reading viewModel before onAttach would fail, because navigator is still unset at that
     * point.
     */
    val viewModel: SnackbarViewModel by viewModels(factoryProducer = { navigator })

    lateinit var navigator: i_2

    override fun onAttach(context: Context) {
        AppComponentProvider.get(this).run {
            navigator = createNavigator()
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvents(this, viewModel, this)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection starts from null, so nothing is drawn until a success arrives; loading and
        // error states also draw nothing.
        setContent {
            BaseThemedContent {
                // The user's community tags, once the first load succeeded.
                val state = viewModel.snackbarController.collectAsState(null).value
                (state as? SuccessState)?.let { TagsLambdaHolder.tagsLambda((it.data as CommunityEditTagsDisplayData).userSelectedTags, currentComposer, 0) }
            }
        }
    }

    override fun createMenuProvider(): l_2 = CommunityTagsMenu(this)
}
