/*
 * Feeds strings to a SearchView's suggestion dropdown as a two-column cursor. It reuses the
 * adapter once one exists and sets the click handler only on the first call.
 */
package app.wiring

import android.app.SearchManager
import android.database.MatrixCursor
import android.provider.BaseColumns
import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.SimpleCursorAdapter
import com.salesforce.trailheadgo.learn.R

/** Offers [searches] under the search box (item_recent_search rows); picking one searches for it. */
fun SearchView.bindSuggestions(searches: List<String>) {
    // SimpleCursorAdapter needs an _id column; the row index serves as it, and the text sits in
    // column 1.
    val cursor = MatrixCursor(arrayOf(BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1))
    searches.forEachIndexed { index, search -> cursor.addRow(arrayOf<Any>(index, search)) }
    val adapter = suggestionsAdapter as? SimpleCursorAdapter
    if (adapter != null) {
        // Later calls only swap the cursor, and changeCursor closes the previous one.
        adapter.changeCursor(cursor)
        return
    }
    suggestionsAdapter = SimpleCursorAdapter(context, R.layout.item_recent_search, cursor,
        arrayOf(SearchManager.SUGGEST_COLUMN_TEXT_1), intArrayOf(R.id.recent_search_text), 0)
    setOnSuggestionListener(object : SearchView.OnSuggestionListener {
        override fun onSuggestionSelect(position: Int) = false

        override fun onSuggestionClick(position: Int): Boolean {
            val picked = suggestionsAdapter.cursor.apply { moveToPosition(position) }.getString(1)
            // Passing true submits the query, which runs the query listener's onQueryTextSubmit
            // with the picked text.
            setQuery(picked, true)
            return true
        }
    })
}
