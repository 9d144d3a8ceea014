/*
 * Renders the developer settings as a column of rows. Every value arrives as a Compose State or a
 * plain flag, and every action leaves through a callback, so the screen keeps no state of its own.
 */
package com.salesforce.trailheadgo.more.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The developer screen's rows: the mock-repository switch (saved through [onMockRepositoryToggle]), whether Start
 * Here is in progress, the held clock's time (a tap opens the time picker) and whether this is a debug build.
 */
@Composable
fun DeveloperScreen(
    mockRepositoryEnabled: State<Boolean>,
    startHereInProgress: State<Boolean>,
    timeText: State<String>,
    onMockRepositoryToggle: (Boolean) -> Unit,
    onShowTimePicker: () -> Unit,
    isDebug: Boolean,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // Only this row is toggleable: a tap anywhere on it calls onMockRepositoryToggle with the
        // negated current value, while the Switch inside only mirrors the passed state.
        SwitchRow("Mock repositories", mockRepositoryEnabled.value, Modifier.toggleable(mockRepositoryEnabled.value,
            role = Role.Switch, onValueChange = onMockRepositoryToggle))
        // The empty modifier adds no click handling, so this row only reflects the state.
        SwitchRow("Start Here in progress", startHereInProgress.value, Modifier)
        Text(timeText.value, Modifier.fillMaxWidth().clickable(onClick = onShowTimePicker).padding(vertical = 12.dp))
        SwitchRow("Debug build", isDebug, Modifier)
    }
}

@Composable
private fun SwitchRow(title: String, checked: Boolean, modifier: Modifier) {
    Row(Modifier.fillMaxWidth().then(modifier).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        // A null onCheckedChange makes the Switch display-only, so the row's modifier takes the
        // taps instead of the Switch consuming them.
        Switch(checked, null)
    }
}
