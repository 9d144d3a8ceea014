/*
 * Holds a case description in a small model class and draws it as plain text in a scrolling
 * column.
 */
package com.salesforce.trailheadgo.help.ui.cases.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The case description the page shows in full. */
class CaseDescriptionModel(val description: String)

/** A case's whole description, in a column that scrolls so a long one is not cut off. */
@Composable
fun CaseDescriptionScreen(model: CaseDescriptionModel, modifier: Modifier = Modifier) {
    /**
     * Padding comes before verticalScroll, so the 16dp margin stays fixed around the scrolling
     * area.
     */
    Column(modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(model.description)
    }
}
