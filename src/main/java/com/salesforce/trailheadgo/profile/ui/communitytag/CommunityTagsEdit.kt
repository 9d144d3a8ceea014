/*
 * Draws the tag editor from the view model's two tag lists once the public tags have loaded. A tap
 * moves a tag from one list to the other, and Save starts the save in the view model's scope. The
 * screen keeps a Compose copy of the LiveData value, kept current by an observer that lives as
 * long as this composable and its lifecycle owner. Nothing is drawn until that value is a success.
 */
package com.salesforce.trailheadgo.profile.ui.communitytag

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Observer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import api.response.CommunityTagDetail
import app.result.SuccessResult
import app.wiring.CommunityTagsEditViewModel
import app.wiring.SelectionSaveLauncher
import com.salesforce.trailheadgo.profile.R
import kotlinx.coroutines.launch

/**
 * The community tags' editor (written beside app.compose.lambdas.TagsEditComposables, which does not build yet; it
 * goes when that builds): the user's tags, a tap taking one off, then the other tags, a tap adding one; Save stores
 * the user's tags (SelectionSaveLauncher) and leaves, as the editor's save action does.
 */
@Composable
fun CommunityTagsEdit(viewModel: CommunityTagsEditViewModel) {
    // Seeded with the current value so the first frame needs no observer callback; each observer
    // write then triggers recomposition.
    val state = remember { mutableStateOf(viewModel.publicTagsState.value) }
    val owner = LocalLifecycleOwner.current
    // Keyed on the view model and owner: a new one of either removes the old observer before
    // adding a new one, so no observer outlives the screen.
    DisposableEffect(viewModel, owner) {
        val observer = Observer<Any?> { state.value = it }
        viewModel.publicTagsState.observe(owner, observer)
        onDispose { viewModel.publicTagsState.removeObserver(observer) }
    }
    // A null, loading or failed value leaves the screen empty.
    if (state.value !is SuccessResult<*>) return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("communityTagsEdit")) {
        Text(stringResource(R.string.profile_community_tags_title), style = MaterialTheme.typography.titleMedium)
        // Each entry must be a CommunityTagDetail or the cast throws. A removed tag goes to the
        // head of the available list: with the user's [A, B] and available [C], tapping A gives
        // [B] and [A, C].
        viewModel.userSelectedTagItems.toList().forEach { tag ->
            TagRow(tag as CommunityTagDetail, true) {
                viewModel.userSelectedTagItems.remove(tag)
                viewModel.availableTagItems.add(0, tag)
            }
        }
        Text(stringResource(R.string.community_tags_available), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        viewModel.availableTagItems.toList().forEach { tag ->
            TagRow(tag as CommunityTagDetail, false) {
                viewModel.availableTagItems.remove(tag)
                // An added tag goes to the end of the user's list, so tapping C in available [A,
                // C] gives the user's [B, C].
                viewModel.userSelectedTagItems.add(tag)
            }
        }
        Button({
            // The save runs in the view model's scope, so it goes on after this composable leaves;
            // sendEmpty runs at once, not after the save ends.
            viewModel.viewModelScope.launch { SelectionSaveLauncher(viewModel)() }
            viewModel.sendEmpty()
        }, Modifier.padding(top = 16.dp)) { Text(stringResource(R.string.community_tags_save)) }
    }
}

/**
 * A full-width clickable row. The padding comes after clickable, so the touch area includes it.
 * The string resource takes the tag's title as its argument.
 */
@Composable
private fun TagRow(tag: CommunityTagDetail, selected: Boolean, onClick: () -> Unit) {
    Text(
        stringResource(if (selected) R.string.community_tag_selected else R.string.community_tag_available, tag.title),
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}
