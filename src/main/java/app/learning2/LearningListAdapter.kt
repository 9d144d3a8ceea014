/*
 * Adapts learning display items to a RecyclerView, with the diff callback letting the list adapter
 * work out row changes between submitted lists. Each item's class picks a view type number, that
 * number picks which holder is created, and at bind time the holder's class picks how the item is
 * cast, so the three mappings must stay in step. The image downloader, click listener and two
 * pools held here are handed to holders on each bind.
 */
package app.learning2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.chat.entry.RecycledPool
import app.databinding.CardItemBinding
import app.databinding.ItemTextBinding
import app.databinding.ProgressBinding
import app.learning.filter.MobileFilterViewHolder
import app.ui3.MultiFunction
import app.ui3.NavigationActionHandler
import com.salesforce.trailheadgo.core.ui.model.LearningListBanner
import com.salesforce.trailheadgo.core.ui.model.LearningListBannerItem
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem
import holders.ViewHolders
import images.ImageDownloader

class LearningListAdapter(
    val imageDownloader: ImageDownloader
) : ListAdapter<LearningListDisplayItem, RecyclerView.ViewHolder>(
    LearningListDisplayItem.LearningListDiffCallback()
) {
    /**
     * Read on each bind, so a new listener reaches only rows bound after it is set.
     */
    var onItemClickListener: (LearningListDisplayItem) -> Unit = NavigationActionHandler(6)

    /**
     * One pool per adapter, passed to every bound mobile filter holder so they all share it.
     */
    val mobileFilterViewHolderPool = RecycledPool(20)
    /**
     * This listener and the pool below are likewise shared by every bound sort banner row.
     */
    val sortBannerListener = NavigationActionHandler(7)
    val sortBannerViewHolderPool = RecycledPool(20)

    // View types: 0 learning item, 1 loading, 2 banner, 3 no results, 4 mobile filter, 5 sort banner
    override fun getItemViewType(position: Int): Int {
        // Unmatched classes fall to 0, and bind then casts them to LearningItem, so any other item
        // kind must be matched here.
        return when (getItem(position)) {
            is LearningListDisplayItem.LoadingItem -> 1
            is LearningListBannerItem -> 2
            is LearningListDisplayItem.NoResultsItem -> 3
            is LearningListDisplayItem.MobileFilterItem -> 4
            is LearningListDisplayItem.SortBannerItem -> 5
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // An unknown type number also falls through to the learning item holder.
        return when (viewType) {
            2 -> ViewHolders.create(
                parent,
                MultiFunction(7)
            ) as SectionHeaderViewHolder

            1 -> {
                // Not attached to the parent here, because the RecyclerView adds the row itself.
                val binding =
                    ProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PlaceholderViewHolder(binding.root)
            }

            4 -> ViewHolders.create(
                parent,
                MultiFunction(18)
            ) as MobileFilterViewHolder

            3 -> {
                val binding =
                    ItemTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                NoResultsViewHolder(binding)
            }

            5 -> {
                val binding =
                    CardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SortBannerViewHolder(binding)
            }

            else -> ViewHolders.create(
                parent,
                MultiFunction(6)
            ) as LearningItemViewHolder
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val learningListDisplayItem = getItem(position)
        // Dispatch is on the holder's class; e.g. a NoResultsItem gets type 3 and a
        // NoResultsViewHolder, is cast back to NoResultsItem here, and gets a flag telling whether
        // it sits at position 0.
        when (holder) {
            is LearningItemViewHolder -> (holder as LearningItemViewHolder).bind(
                learningListDisplayItem as LearningListDisplayItem.LearningItem,
                imageDownloader,
                onItemClickListener,
                null
            )

            is SectionHeaderViewHolder -> holder.bind(
                (learningListDisplayItem as LearningListBannerItem).data as LearningListBanner
            )

            is NoResultsViewHolder -> (holder as NoResultsViewHolder).bind(
                learningListDisplayItem as LearningListDisplayItem.NoResultsItem,
                position == 0
            )

            is MobileFilterViewHolder -> (holder as MobileFilterViewHolder).bind(
                learningListDisplayItem as LearningListDisplayItem.MobileFilterItem,
                mobileFilterViewHolderPool
            )

            is SortBannerViewHolder -> holder.bind(
                learningListDisplayItem as LearningListDisplayItem.SortBannerItem,
                sortBannerListener,
                this.sortBannerViewHolderPool,
                false
            )

            else -> {}
        }
    }
}
