/*
 * Hosts the notification settings Compose screen and keeps its stored state matched to the system.
 * onAttach fetches the navigator and onCreate starts observing navigation. Each onResume compares
 * the system's enabled state for the community notifications channel with the repository's stored
 * value. The screen is NotificationSettingsScreen bound to the same view model.
 */
package com.salesforce.trailheadgo.more.ui.notifications

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory as ActorIdentifiers
import com.salesforce.trailheadgo.compose.core.fragment.NoMenuComposeFragment

import injection.fragmentComponent

import navigation.observeNavigation

import notification.isNotificationChannelEnabled

import notifications.settings.NotificationSettingsViewModel
import notifications.settings.channelEnabled
import notifications.settings.context

class AccountNotificationsFragment : NoMenuComposeFragment() {
    private lateinit var navigator: ActorIdentifiers
    private val viewModel: NotificationSettingsViewModel by viewModels { defaultViewModelProviderFactory }

    override fun onAttach(context: Context) {
        navigator = fragmentComponent().getNavigator()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeNavigation(viewModel, this)
    }

    /**
     * This runs on every resume because the user can change channel settings in system settings
     * while away from the app.
     */
    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // Keep the stored channel state in line with the system setting
            val systemIsEnabled = isNotificationChannelEnabled(
                repository.context,
                "community_notifications_channel"
            )
            val channelEnabled = repository.channelEnabled
            // The value is assigned only on a mismatch, so a resume with no change leaves it
            // alone.
            if (channelEnabled.value != systemIsEnabled) {
                channelEnabled.value = systemIsEnabled
            }

            // When systemEnabledFlow is false, enable_notifications is disabled; nothing here
            // enables it again when the flow turns true.
            if (!systemEnabledFlow.value) {
                disablePreference("enable_notifications")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        content.value = {
            NotificationSettingsScreen(viewModel = viewModel)
        }
    }
}
