/*
 * Shows learning list items in a RecyclerView ListAdapter and diffs them with
 * LearningListDiffCallback. Loading items get a progress placeholder, and every other item gets a
 * LearningItemViewHolder. When a learning row is bound, it gets a click handler. On a click, if
 * clickListener is set, the handler reaches the TodayViewAllFragment's view model, tracks the
 * selection with the view-all content reference, and navigates to the learning's home.
 */
package app.learning

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ProgressBinding
import app.learning2.LearningItemViewHolder
import app.learning2.PlaceholderViewHolder
import analytics.ContentRef
import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem
import image.ImageDownloader
import androidx.recyclerview.widget.ListAdapter as AttachmentListAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder as Binder

class LearningListAdapter(
    val imageDownloader: ImageDownloader
) : AttachmentListAdapter<LearningListDisplayItem, Binder>(
    LearningListDisplayItem.LearningListDiffCallback()
) {

    var clickListener: FragmentHolder? = null

    override fun getItemViewType(position: Int): Int {
        // The view types returned here must match the cases in onCreateViewHolder, where 1 creates
        // the placeholder.
        return if (getItem(position) is LearningListDisplayItem.LoadingItem) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: Binder, position: Int) {
        val item = getItem(position)
        // Placeholder holders are never bound, so loading rows need no data.
        if (holder is LearningItemViewHolder) {
            val learningItem = item as LearningListDisplayItem.LearningItem
            // The cast throws if the listener's fragment is not a TodayViewAllFragment. With no
            // listener set, a click does nothing.
            holder.bind(learningItem, imageDownloader, { _: Any? -> clickListener?.let { (it.fragment as TodayViewAllFragment).viewModel.run {
                userActivityDelegate.trackLearningSelection(learningItem.summary, ContentRef.VIEWALL, null)
                // The row opens its learning home.
                navigate(app.deeplink.DorlaNorDirections(app.enummap.LearningBadgeMapper.toIdentifier(learningItem.summary), null, null))
            } } }, learningItem.sectionType)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Binder {
        return when (viewType) {
            1 -> {
                val binding = ProgressBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PlaceholderViewHolder(binding.root)
            }
            else -> LearningItemViewHolder.createViewHolder(parent)
        }
    }
}
