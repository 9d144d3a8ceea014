/*
 * Keeps recent search terms per search type in an insertion-ordered map keyed by the type's name,
 * loaded once from the preferences delegate when the object is built. Reads come from that
 * in-memory map. Each save rewrites one type's list and then writes the whole map back.
 */
package app.content

import app.session2.UserPreferences
import com.salesforce.trailheadgo.community.core.domain.model.StandaloneSearchType

/**
 * The community searches recently made, by search type (DataHolder's kind 9, written beside that grab-bag while it
 * can't build; PublisherSearchFragment imports this under its name, and it goes when that builds): a copy of the
 * user's stored searches (UserPreferences.communityRecentSearches), changed and stored again by [saveSearchTerm].
 */
class RecentSearchTerms(private val preferences: UserPreferences) {
    private val searchesByType = LinkedHashMap<String, List<String>>()

    /**
     * stored and property are getter-only properties with no backing fields, so this block can
     * read them even though they are declared below it.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        searchesByType.putAll(stored.getValue(preferences, property) as Map<String, List<String>>)
    }

    private val stored get() = preferences.communityRecentSearches
    private val property get() = UserPreferences.`$$delegatedProperties`[10]

    fun getSearchTerms(type: StandaloneSearchType): List<String> = searchesByType.getOrDefault(type.name, emptyList())

    /** Puts [searchTerm] first among its type's searches (no change when it is first already), keeping ten. */
    fun saveSearchTerm(type: StandaloneSearchType, searchTerm: String) {
        val terms = ArrayList(searchesByType.getOrDefault(type.name, emptyList()))
        if (terms.isNotEmpty() && terms.first() == searchTerm) {
            return
        }
        // Removing an earlier copy keeps each term once: saving "b" into [a, b, c] gives [b, a,
        // c]. Only the first equal entry is removed, and the stored list never holds duplicates.
        terms.remove(searchTerm)
        terms.add(0, searchTerm)
        if (terms.size > 10) {
            terms.subList(10, terms.size).clear()
        }
        searchesByType[type.name] = terms
        // A new LinkedHashMap is written, so the stored value does not alias the map that later
        // saves change.
        stored.setValue(preferences, property, LinkedHashMap(searchesByType))
    }
}
