/*
 * ListAdapter over similar questions whose rows are bare TextViews built in code; the diff
 * callback arrives untyped and is cast, and every row reports the single view type given at
 * construction.
 */
package questionform

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.community.core.domain.model.SimilarQuestion

/**
 * The ask-question form's item rows (similar questions, compared by [diff]); a tap on a row runs [listener].
 * [viewType] is the rows' view type.
 */
class PublisherItemBinder(diff: DiffUtil.ItemCallback<*>, private val viewType: Int) :
    ListAdapter<SimilarQuestion, PublisherItemBinder.Holder>(@Suppress("UNCHECKED_CAST") (diff as DiffUtil.ItemCallback<SimilarQuestion>)) {

    /**
     * A no-op by default; rows call it at tap time, so a later assignment reaches rows already
     * bound.
     */
    var listener: (SimilarQuestion) -> Unit = {}

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemViewType(position: Int): Int = viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.text.text = item.content
        holder.text.setOnClickListener { listener(item) }
    }
}
