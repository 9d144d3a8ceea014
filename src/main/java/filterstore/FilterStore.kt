/*
 * Keeps the learn lists' filters and sorts in the user's preferences and announces them through
 * LiveData. The state starts from the saved filters and mobile switch. setFilter swaps one kind's
 * filter and publishes. A screen that assigns state directly must call publish itself to save the
 * state and notify observers. Sorts are saved per learning kind and announced one kind at a time
 * on a separate stream.
 */
package filterstore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.session2.UserPreferences
import com.salesforce.trailheadgo.bff.type.LearningFilterKind
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ContentSort
import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput

/**
 * The learn filters the user picked (at most one of each kind) and the mobile-friendly switch, kept
 * in the user's preferences (SelectedFilters_, MobileFriendly_). The filter screen edits [state]
 * and calls [publish]; [changes] hands each published state to the lists that reload on it.
 */
class FilterStore(private val userPreferences: UserPreferences) {
    /**
     * Read from the preference delegates once, at construction; state is never re-read from the
     * preferences afterwards.
     */
    @JvmField
    var state: FilterStoreState = FilterStoreState(
        @Suppress("UNCHECKED_CAST")
        (userPreferences.selectedFilters.getValue(userPreferences, UserPreferences.`$$delegatedProperties`[2]) as List<LearningFilterInput>),
        userPreferences.mobileFilter.getValue(userPreferences, UserPreferences.`$$delegatedProperties`[3]) as Boolean,
    )

    /**
     * Starts out holding the loaded state, so an observer receives it on first observe even before
     * any publish.
     */
    private val mutableChanges = MutableLiveData(state)
    val changes: LiveData<FilterStoreState> = mutableChanges

    /** Selects [filter] as the one filter of [type]; null clears that kind. */
    fun setFilter(filter: LearningFilterInput?, type: LearningFilterKind) {
        // Example: with [A of kind X, B of kind Y], setFilter(C, X) leaves [B, C] and
        // setFilter(null, X) leaves [B]. The new filter always goes last.
        state = state.copy(selected = state.selected.filter { it.type != type } + listOfNotNull(filter))
        publish()
    }

    /** The picked filters, as the learn lists read them. */
    val selected: List<LearningFilterInput>
        get() = state.selected

    /**
     * Starts without a value, so observers receive nothing until the first setSort.
     */
    private val mutableSortChanges = MutableLiveData<Map<LearningKind, ContentSort>>()
    /** Each sort the user picks on a learn list, by kind; the list of that kind reloads in it. */
    val sortChanges: LiveData<Map<LearningKind, ContentSort>> = mutableSortChanges

    /** Keeps [sort] as the sort of [kind] in the preferences (LearnSortBy_: kind name to sort) and hands it on. */
    fun setSort(kind: LearningKind, sort: ContentSort) {
        @Suppress("UNCHECKED_CAST")
        val sorts = userPreferences.learnSortBy.getValue(userPreferences, UserPreferences.`$$delegatedProperties`[4]) as Map<String, String>
        // Adding the pair replaces any earlier sort of the same kind and keeps the other kinds'
        // sorts.
        userPreferences.learnSortBy.setValue(userPreferences, UserPreferences.`$$delegatedProperties`[4], sorts + (kind.name to sort.rawValue))
        // Only the changed kind is posted. postValue delivers on the main thread, and when several
        // values are posted before delivery, only the last one reaches observers.
        mutableSortChanges.postValue(mapOf(kind to sort))
    }

    /** Saves the current state to the preferences and hands it to the observers. */
    fun publish() {
        // One snapshot is both saved and posted, so the two agree even if state is reassigned in
        // between.
        val current = state
        userPreferences.selectedFilters.setValue(userPreferences, UserPreferences.`$$delegatedProperties`[2], current.selected)
        // The mobile preference is saved from showMobileFilterBeta, the same field the constructor
        // filled from that preference.
        userPreferences.mobileFilter.setValue(userPreferences, UserPreferences.`$$delegatedProperties`[3], current.showMobileFilterBeta)
        mutableChanges.postValue(current)
    }
}

/** The picked learn filters and whether only mobile-friendly content is shown. */
data class FilterStoreState(
    @JvmField val selected: List<LearningFilterInput> = emptyList(),
    @JvmField val showMobileFilterBeta: Boolean = false,
)
