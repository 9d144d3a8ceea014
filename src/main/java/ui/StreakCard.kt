/*
 * The Today streak card in Compose, driven from ListActions' Java wrappers. StreakCard draws a
 * column per streak and keeps one remembered flag that opens a bottom sheet. The same dismiss
 * lambda goes to the sheet and to StreakSheetBody, so a swipe and the close button reset the flag
 * in the same way. StreakCountsCard and StatItem lay out the weeks, and each takes its content
 * from its caller.
 */
package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.streak.ui.AnimatedCardContent
import app.streak.ui.SheetContents
import com.salesforce.trailheadgo.core.domain.model.StreakState
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import com.salesforce.trailheadgo.today.R
import learning.display.ActivityStreakDisplayItem

/**
 * The Today streak card (ListActions.ActivityStreakCard), written from its callers: for each of the learner's streaks,
 * its weeks once it has any (AnimatedCardContent kind 0: ListActions.StreakCounts), its state (the state's label, in
 * the error colour when at risk, and its detail) and its learn more, which hands the streak's page to
 * [onLearnMoreClick] and opens the streak sheet (SheetContents' content, ListActions.StreakSheetBody).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun StreakCard(item: ActivityStreakDisplayItem, onLearnMoreClick: (String) -> Unit) {
    // Remembered across recompositions, this flag goes back to false when the card leaves
    // composition.
    var sheetShown by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.today_streak), style = MaterialTheme.typography.titleMedium)
        item.streakInfo.forEach {
            // Every element must be a UserStreakInfo. Any other type throws ClassCastException
            // here.
            val streak = it as UserStreakInfo
            // The weeks are shown only while the current streak is above zero. When a streak drops
            // from 1 week to 0, the counts animate out rather than vanish.
            AnimatedVisibility(streak.currentStreakInWeeks > 0) {
                AnimatedCardContent(streak.currentStreakInWeeks, streak.longestStreakInWeeks, 0).invoke(this, currentComposer, 0)
            }
            Text(stringResource(streak.state.label), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.labelLarge,
                color = if (streak.state == StreakState.atRisk) MaterialTheme.colorScheme.error else Color.Unspecified)
            // When a state has no description, no detail line is drawn.
            streak.state.description?.let { Text(stringResource(it)) }
            // The URL is handed to the caller first, and then the sheet opens. Both happen on
            // every tap.
            TextButton(onClick = { onLearnMoreClick(streak.learnMoreUrl); sheetShown = true }) { Text(stringResource(R.string.streak_learn_more)) }
        }
    }
    if (sheetShown) {
        // Setting the flag to false removes the sheet from composition at the next recomposition.
        val dismiss = { sheetShown = false }
        ModalBottomSheet(onDismissRequest = dismiss) { SheetContents.sheetContent.invoke(this, dismiss, currentComposer, 0) }
    }
}

/** The streak's weeks in a card (ListActions.StreakCounts): [content] is its row of stats (AnimatedCardContent kind 1). */
@Composable
internal fun StreakCountsCard(modifier: Modifier, content: (ColumnScope, Composer, Int) -> Unit) {
    // The caller's modifier is kept, and full width is added after it. The content is called with
    // the card's ColumnScope and a changed mask of 0, so it always recomposes with the card.
    Card(modifier.fillMaxWidth()) { content(this, currentComposer, 0) }
}

/** One of the streak card's stats (ListActions.StatItem): its [value] over its [label]. */
@Composable
internal fun StatItem(value: String, label: String, modifier: Modifier) {
    // Centring both texts on the column's axis keeps the value aligned over a label of a different
    // width.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.headlineSmall)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/** The streak sheet's body (ListActions.StreakSheetBody): how a weekly streak is kept, and a close that calls [dismiss]. */
@Composable
internal fun StreakSheetBody(dismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.streak_sheet_title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.streak_sheet_text), Modifier.padding(top = 8.dp))
        // align comes from ColumnScope and pushes only this button to the end edge.
        TextButton(onClick = dismiss, Modifier.align(Alignment.End)) { Text(stringResource(R.string.streak_sheet_close)) }
    }
}
