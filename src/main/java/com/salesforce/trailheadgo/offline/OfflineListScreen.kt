/*
 * Shows all offline content from OfflineContentViewModel's state: a spinner until the state is a
 * SuccessResult carrying OfflineContent, then the module rows and quiz rows from OfflineScreen.kt
 * in one scrolling column. The copy extension rebuilds a UiState with a new title and title flag
 * and carries every other field over.
 */
package com.salesforce.trailheadgo.offline

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.offline.OfflineContentViewModel
import app.offlinecontent.OfflineContent
import app.result.SuccessResult
import app.trails.load.UiState
import com.salesforce.android.smi.ui.internal.navigation.i_2

/**
 * The offline list (OfflineListFragment: the offline screen's View All, Today's offline section), written from its
 * callers: all the downloaded modules and stored quizzes that the view model holds, with the offline screen's rows.
 */
@Composable
fun OfflineListScreen(viewModel: OfflineContentViewModel, @Suppress("UNUSED_PARAMETER") navigator: i_2) {
    val state by viewModel.state.collectAsState()
    // A failed or any other non-success state also leaves content null, so the spinner stays up in
    // those cases as well.
    val content = (state as? SuccessResult<*>)?.data as? OfflineContent
    if (content == null) {
        CircularProgressIndicator(Modifier.padding(16.dp))
        return
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        OfflineModules(viewModel, content)
        OfflineQuizzes(viewModel, content)
    }
}

/**
 * The shell's toolbar state (a UiState, held untyped by UiStateViewModel) with another title, shown or not: the copy
 * that OfflineListFragment makes (UiState is Java, without named copies).
 */
internal fun Any.copy(title: String?, showToolbarTitle: Boolean): UiState = (this as UiState).run {
    // The receiver must be a UiState or the cast throws ClassCastException. The arguments follow
    // the constructor's positional order, so title and showToolbarTitle replace the first and
    // third fields.
    UiState(title, subtitle, showToolbarTitle, displayToolbar, toolbarElevated, displayBottomNavigation, enableDrawerLayout)
}
