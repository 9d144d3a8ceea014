/*
 * Turns the filter load's UI events into one sheet state and writes the user's choices back to the
 * shared FilterStore. Every click or toggle first changes the store, then calls rebuildState on
 * the wrapped FilterViewModel, whose result stream is what state maps. Each mapped state reads the
 * toggle live from the store.
 */
package app.learn2

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.feature.SettingsRepositoryHolder
import app.filters.LearnFilterItem
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import app.nav.command.BaseViewModel
import app.nav.command.DefaultCommand
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import filterstore.FilterStore
import learning.list.FilterItem
import learning.list.FilterRow

/** What the Learn filter sheet shows: the filters (each marked when picked) and the mobile-friendly switch. */
data class LearnFilterState(
    val isLoading: Boolean,
    val filters: List<LearnFilterItem>,
    val isToggleChecked: Boolean,
    val isToggleVisible: Boolean,
)

/**
 * The Learn filter sheet (LearnFilterFragment): the learning filters (GetFilters, through [FilterViewModel]'s load
 * and sections of role, level and product), each picked or dropped in the user's [FilterStore] (one a kind); the
 * switch keeps only mobile-friendly content. The learn lists reload on each change of the store.
 */
class LearnFilterViewModel(useCase: SettingsRepositoryHolder, private val filterStore: FilterStore) : BaseViewModel() {

    /**
     * Owns the load and the result stream that state maps; it shares the same store instance as
     * this class.
     */
    private val filters = FilterViewModel(useCase, filterStore)
    /**
     * The last list built from a success. Loading and error events reuse it, so the sheet keeps
     * its rows. It is empty until the first success.
     */
    private var shown: List<LearnFilterItem> = emptyList()

    @Suppress("UNCHECKED_CAST")
    val state: LiveData<LearnFilterState> = filters.result.map { event ->
        if (event is UiEventSuccess<*>) {
            val data = event.data as LearnFilterData
            // Rows are flattened in order, and each item keeps its own isSelected mark.
            shown = (data.learningFilters as List<FilterRow>).flatMap { row ->
                (row.filterItems as List<FilterItem>).map { LearnFilterItem(it.learnFilter, it.isSelected) }
            }
        }
        // isLoading is true only for a LoadingState event, and the toggle is always reported as
        // visible.
        LearnFilterState(event is LoadingState, shown, filterStore.state.showMobileFilterBeta, true)
    }

    fun load(input: LoadInput) = filters.load(input)

    /** A picked filter is dropped; another becomes the one filter of its kind. */
    fun onFilterClicked(item: LearnFilterItem) {
        // Passing null for the item's type clears that kind. Tapping the selected level filter
        // leaves no level filter; tapping another level replaces the current one.
        filterStore.setFilter(if (item.isSelected) null else item.filter, item.filter.type)
        filters.rebuildState()
    }

    fun onToggleChanged(isChecked: Boolean) {
        // An unchanged value writes nothing, publishes nothing and rebuilds nothing, so the lists
        // do not reload needlessly.
        if (isChecked != filterStore.state.showMobileFilterBeta) {
            filterStore.state = filterStore.state.copy(showMobileFilterBeta = isChecked)
            // Publish only after the new state is assigned, so listeners read the new value.
            filterStore.publish()
            filters.rebuildState()
        }
    }

    fun onCloseClicked() = send(DefaultCommand.instance)
}
