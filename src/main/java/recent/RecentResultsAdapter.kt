/*
 * Rows are inflated TextViews handed to RecentSearchesViewHolder; each bind passes the entry with
 * a click lambda that forwards to onRecentResultSelected.
 */
package recent

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.load.ItemDiffCallback
import androidx.recyclerview.widget.ListAdapter
import app.search.RecentSearchesViewHolder
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry

/** The community search's recent searches (CommunitySearchFragment): one row a query; a tap hands it on. */
internal class RecentResultsAdapter : ListAdapter<RecentSearchEntry, RecentSearchesViewHolder>(ItemDiffCallback(16) as DiffUtil.ItemCallback<RecentSearchEntry>) {

    /**
     * A no-op by default; the property is read when a row is tapped, so a later assignment reaches
     * rows already bound.
     */
    var onRecentResultSelected: (RecentSearchEntry) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecentSearchesViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recent_search, parent, false) as TextView)

    override fun onBindViewHolder(holder: RecentSearchesViewHolder, position: Int) =
        holder.bind(getItem(position)) { onRecentResultSelected(it as RecentSearchEntry) }
}
