/*
 * Shows a switch for the all-cases filter and a Done button. Each toggle updates local state and
 * reports the new value through appliedFilteredToggled at once; Done only calls onCloseAction.
 */
package com.salesforce.trailheadgo.help.ui.cases.filter

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.salesforce.trailheadgo.app.R

/**
 * The cases filter: a switch for all the account's cases instead of the user's own, and Done, which closes the
 * screen (the choice is saved as it stops).
 */
@Composable
fun CasesFilterScreen(callbacks: Any?, onCloseAction: () -> Unit, filterActive: Boolean, appliedFilteredToggled: (Boolean) -> Unit) {
    // remember without a key reads filterActive only on the first composition, so later changes to
    // that parameter do not move the switch.
    var active by remember { mutableStateOf(filterActive) }
    Column(Modifier.padding(16.dp)) {
        Row {
            Text(stringResource(R.string.cases_filter_all))
            Switch(active, { active = it; appliedFilteredToggled(it) },
                Modifier.padding(start = 16.dp).semantics { contentDescription = "cases_filter_all" })
        }
        Button(onCloseAction) { Text(stringResource(R.string.cases_filter_done)) }
    }
}
