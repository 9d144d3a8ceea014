/*
 * Draws the view-all favourites from the view model's LiveData state, copied into Compose state by
 * an observer tied to this composable and its lifecycle owner. A success lists every learning's
 * label and kind in one scrolling column. An error shows its mapped description, and any other
 * value, null included, shows a spinner. Tapping a learning's label hands that learning to the
 * view model.
 */
package com.salesforce.trailheadgo.today.ui.favorites.viewall

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import app.favorites.viewall.FavoritesViewAllViewModel
import app.result.ErrorResult
import app.result.SuccessResult
import app.today.FavoritesData
import app.ui.support.ErrorMapper
import app.ui.support.getLearningKindLabel
import images.ImageLoader

/**
 * The favourites' whole list (FavoritesViewAllFragment): follows the view model's state (FavoritesFlowCollector's
 * results) and shows the favourite learnings, each with its kind, a spinner while the first load runs, or the
 * failed load's message; a learning opens its home. The screen's own composable (the StateLayout content of app.cases.ScreenContent, with its
 * cards and their clicks) is not in the build.
 */
@Composable
fun FavoritesViewAllScreen(viewModel: FavoritesViewAllViewModel, imageLoader: ImageLoader) {
    // Starts from the current value so the first frame matches the LiveData before any callback.
    val state = remember { mutableStateOf(viewModel.state.value) }
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // Keyed on the view model and owner, so changing either swaps the observer, and leaving
    // composition removes it.
    DisposableEffect(viewModel, owner) {
        val observer = Observer<Any?> { state.value = it }
        viewModel.state.observe(owner, observer)
        onDispose { viewModel.state.removeObserver(observer) }
    }
    when (val result = state.value) {
        is SuccessResult<*> -> Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            (result.data as FavoritesData).learnFavorites.learnings.forEach {
                // Only the label is clickable; the kind line below it is not.
                Text(it.label, Modifier.padding(top = 12.dp).clickable { viewModel.onLearningClicked(it) }, style = MaterialTheme.typography.titleMedium)
                Text(context.getLearningKindLabel(it), style = MaterialTheme.typography.bodySmall)
            }
        }
        is ErrorResult -> Text(ErrorMapper.toErrorInfo(result.error).description.resolve(context), Modifier.padding(16.dp))
        else -> CircularProgressIndicator(Modifier.padding(16.dp))
    }
}
