/*
 * Draws the notification preferences with Compose from two view model flows: a list of row items,
 * and a map from preference id to enabled flag. Rows are drawn in list order, and a toggle writes
 * through updatePreference in the view model's scope. When the OS channel is off, a text row
 * starts the permission flow. Both launchers then call refresh, which stores the channel's current
 * enabled state in the repository's channelEnabled.
 */
package com.salesforce.trailheadgo.more.ui.notifications

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.ui3.NotificationPermissionAction
import com.salesforce.trailheadgo.app.R
import notification.isNotificationChannelEnabled
import notifications.settings.NotificationSettingsViewModel
import notifications.settings.SectionHeader
import notifications.settings.SectionNotificationNotEnabled
import notifications.settings.ToggleItem
import notifications.settings.channelEnabled
import notifications.settings.preferences

/**
 * The push preferences: the view model's rows, each section's header and its toggles; a change is saved through the
 * view model, which shows it at once and rolls it back if the save fails.
 */
@Composable
fun NotificationSettingsScreen(viewModel: NotificationSettingsViewModel) {
    val items by viewModel.state.collectAsState()
    val preferences by viewModel.preferencesState.collectAsState()
    val context = LocalContext.current
    // The OS setting is read again once the user has answered the permission prompt or left the system settings.
    val refresh = { _: Any? -> viewModel.repository.channelEnabled.value =
        isNotificationChannelEnabled(context, "community_notifications_channel") }
    // The launchers are registered during composition and remembered. Both share refresh, which
    // ignores its argument, whether that is an activity result or a permission answer.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), refresh)
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), refresh)
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        items.forEach { item ->
            when (item) {
                is SectionHeader -> Text(stringResource(item.titleResId), style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(top = 16.dp, bottom = 8.dp))
                is ToggleItem -> {
                    // An id with no entry or a false entry shows as off, e.g. an empty map shows
                    // every toggle unchecked.
                    val checked = preferences.preferences[item.item.id] == true
                    // toggleable passes the negated state as value; when interactable is false the
                    // row ignores taps and the Switch below is greyed out to match.
                    Row(Modifier.fillMaxWidth().toggleable(checked, item.interactable, Role.Switch) { value ->
                        viewModel.launchInScope { viewModel.updatePreference(item.item.id, value) }
                    }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(item.item.titleResId), Modifier.weight(1f))
                        // A null callback leaves the Switch display-only, so only the row's
                        // toggleable handles input.
                        Switch(checked, null, enabled = item.interactable)
                    }
                }
                is SectionNotificationNotEnabled -> Text(stringResource(R.string.notification_settings_disabled),
                    modifier = Modifier.padding(top = 16.dp).clickable {
                        // The Activity is unwrapped from the composition's Context, which may be a
                        // wrapper. The preferences file is named after the package with the
                        // _preferences suffix.
                        NotificationPermissionAction(context.activity(), context.getSharedPreferences(context.packageName + "_preferences", 0),
                            context, refresh, settingsLauncher, permissionLauncher).invoke()
                    })
            }
        }
    }
}

/**
 * Unwraps ContextWrapper layers until it finds an Activity and returns null if the chain ends in
 * another Context; tailrec turns the recursion into a loop.
 */
private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}
