/*
 * Toggles the loaded item's favourite flag from the view model's scope and then refreshes the
 * item.
 */
package app.dorlanor.ui

import androidx.lifecycle.viewModelScope
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.launch

/**
 * The card's favourite action. Marks the loaded item as a favourite, or unmarks it when it is one
 * ([LearningRefresher]), then loads the item again past the cache so the card shows its new state.
 */
fun DorlaNorViewModel.onFavoriteClicked() {
    val detail = moduleData ?: return
    viewModelScope.launch {
        LearningRefresher(this@onFavoriteClicked, !detail.summary.summaryOnDetail.favorite, detail).run()
        // The reload runs in the same coroutine only after the toggle finishes, and ignoreCache
        // makes it skip any cached copy.
        load(LoadInput(ignoreCache = true))
    }
}
