/*
 * Drives a RecyclerView list of learning rows, diffed by LearningListDiffCallback. Each item's
 * class is mapped to a view-type number, the number chooses which holder to create, and binding
 * casts the item to the type that holder expects. Click callbacks and the sort-banner flag are
 * public vars read at bind time, so they should be set before rows bind.
 */
package app.learn

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView
import com.salesforce.trailheadgo.core.ui.model.LearningListBanner
import com.salesforce.trailheadgo.core.ui.model.LearningListBannerItem
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem
import app.learning2.LearningItemViewHolder
import app.learning2.SectionHeaderViewHolder
import app.learning2.NoResultsViewHolder
import app.learning2.PlaceholderViewHolder
import app.learning2.SortBannerViewHolder
import app.learning.filter.MobileFilterViewHolder
import app.ui3.TrailheadComposeViewHolder
import app.image.ImageDownloader
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem.MobileFilterItem
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem.SortBannerItem
import com.salesforce.trailheadgo.core.domain.model.ContentSort

class LearningListAdapter(imageDownloader: ImageDownloader) : ListAdapter<LearningListDisplayItem, RecyclerView.ViewHolder>(LearningListDisplayItem.LearningListDiffCallback()) {

    val imageDownloader: ImageDownloader = imageDownloader
    var onLearningClick: (LearningListDisplayItem.LearningItem) -> Unit = {}
    var onFilterClick: () -> Unit = {}
    /**
     * Read only inside onBindViewHolder; changing it does not redraw rows already bound.
     */
    var sortBannerVisible: Boolean = false
    var onSortClick: () -> Unit = {}
    var onSortSelected: (sort: ContentSort) -> Unit = {}

    /**
     * These numbers must match those in onCreateViewHolder; any unlisted item class also maps to
     * 0, the learning-item holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is LearningListDisplayItem.LearningItem -> 0
            is LearningListDisplayItem.NoResultsItem -> 3
            is SortBannerItem -> 5
            is MobileFilterItem -> 4
            is LearningListDisplayItem.LoadingItem -> 1
            is LearningListBannerItem -> 2
            is LearningListDisplayItem.FooterBgdItem -> 6
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 has no branch of its own and falls to the learning-item holder.
        return when (viewType) {
            1 -> PlaceholderViewHolder.create(parent)
            2 -> SectionHeaderViewHolder.create(parent)
            3 -> NoResultsViewHolder.create(parent)
            4 -> MobileFilterViewHolder.create(parent)
            5 -> SortBannerViewHolder.create(parent)
            6 -> {
                // The footer view is created in code and fills the parent's width while wrapping
                // its content height.
                val composeView = TrailheadComposeView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
                TrailheadComposeViewHolder(composeView)
            }
            else -> LearningItemViewHolder.createViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The holder's class decides the cast, so an item bound to a holder of the wrong kind
        // fails with ClassCastException.
        when (holder) {
            is LearningItemViewHolder -> holder.bind(item as LearningListDisplayItem.LearningItem, imageDownloader, onLearningClick, null)
            is SectionHeaderViewHolder -> holder.bind((item as LearningListBannerItem).data as LearningListBanner)
            is NoResultsViewHolder -> holder.bind(item as LearningListDisplayItem.NoResultsItem, position == 0)
            is MobileFilterViewHolder -> holder.bind(item as MobileFilterItem, onFilterClick)
            is SortBannerViewHolder -> holder.bind(item as SortBannerItem, onSortSelected, onSortClick, sortBannerVisible)
            is TrailheadComposeViewHolder -> {
                // The footer's compose content is set again on every bind.
                holder.composeView.setContent {
                    FooterBackground()
                }
            }
        }
    }

}
