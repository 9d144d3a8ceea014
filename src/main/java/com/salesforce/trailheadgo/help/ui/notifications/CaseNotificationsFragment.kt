/*
 * Shows case-notification settings in Compose and keeps a pending state in sync with whether the
 * case notifications channel is enabled. The view model is built from a navigator created in
 * onAttach. The screen gets the view model's callbacks and component delegate, while onResume
 * rechecks the channel each time the fragment comes back to the front.
 */
package com.salesforce.trailheadgo.help.ui.notifications

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.casenotifications.CaseNotificationsViewModel
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment
import mh.AppComponentProvider
import uikit.isChannelEnabled

class CaseNotificationsFragment : ComposeFragment() {

    /**
     * Created in onAttach and required non-null by the view model factory.
     */
    var navigator: i_2? = null
    val viewModel by viewModels<CaseNotificationsViewModel>(factoryProducer = { requireNotNull(navigator) })

    override fun onAttach(context: Context) = run {
        AppComponentProvider.appComponent(this).run {
            navigator = createNavigator()
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Close navigates up; the delegate passes the view model's component state to the screen.
        content.value = {
            CaseNotificationsScreen(
                callbacks = viewModel.callbacks,
                onCloseAction = { findNavController().navigateUp() },
                delegate = viewModel.componentDelegate,
            )
        }
    }

    /**
     * Rechecked on every resume, so a channel change made while this fragment was not in front
     * shows up in pendingState.
     */
    override fun onResume() {
        super.onResume()
        viewModel.apply {
            pendingState.value = appContext.isChannelEnabled(
                channelId = "case_notifications_channel"
            )
        }
    }
}
