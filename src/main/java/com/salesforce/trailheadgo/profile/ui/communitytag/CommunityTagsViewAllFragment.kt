package com.salesforce.trailheadgo.profile.ui.communitytag

import W1.l_2
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.BaseThemedContent
import com.salesforce.trailheadgo.compose.core.fragment.MenuComposeFragment
import app.wiring.FragmentMenuProvider
import app.wiring.SnackbarViewModel
import communityui.ViewModelFactoryProducer
import extensions.FragmentUtils
import mh.AppComponentProvider

/**
 * Community Tags ViewAll fragment for Community Tags feature
 */
class CommunityTagsViewAllFragment : MenuComposeFragment() {
    /**
     * The view model survives configuration changes, while navigation is bound again in each new
     * onCreate.
     */
    val viewModel: SnackbarViewModel by viewModels(factoryProducer = ViewModelFactoryProducer(0, this))

    lateinit var navigator: i_2

    /**
     * Injection happens before super.onAttach so the navigator is ready for anything the base
     * class triggers.
     */
    override fun onAttach(context: Context) {
        AppComponentProvider.get(this).run {
            navigator = createNavigator()
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentUtils.bindNavigation(this, viewModel, this)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setContent {
            BaseThemedContent {
            }
        }
    }

    /**
     * The menu is supplied by the base class through this factory instead of being inflated here.
     */
    override fun createMenuProvider(): l_2 = FragmentMenuProvider(this, 0)
}
