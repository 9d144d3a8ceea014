/*
 * Works on a copy of the stored list and writes the whole list back to the preferences on each
 * change.
 */
package searchstate

import app.session2.UserPreferences

/**
 * The Learn search's recent searches, newest first, kept in the user's preferences (RecentSearches_): a search
 * already first is not stored again, another moves to the front without a duplicate, and at most 10 are kept.
 */
class SearchHelper(val preferences: UserPreferences) {

    @Suppress("UNCHECKED_CAST")
    val items: List<String>
        get() = preferences.recentSearches.getValue(preferences, UserPreferences.`$$delegatedProperties`[5]) as List<String>

    /**
     * For [b, a, c], saving "a" gives [a, b, c], and saving "b" returns at once. An eleventh
     * distinct search pushes the oldest past index 9, where it is cut.
     */
    fun save(query: String) {
        val searches = items.toMutableList()
        if (searches.isNotEmpty() && searches.first() == query) {
            return
        }
        searches.remove(query)
        searches.add(0, query)
        if (searches.size > 10) {
            searches.subList(10, searches.size).clear()
        }
        preferences.recentSearches.setValue(preferences, UserPreferences.`$$delegatedProperties`[5], searches)
    }
}
