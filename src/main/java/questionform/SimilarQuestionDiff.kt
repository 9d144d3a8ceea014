package questionform

import androidx.recyclerview.widget.DiffUtil
import com.salesforce.trailheadgo.community.core.domain.model.SimilarQuestion

/**
 * The ask-question form's diff (as app.load.ItemDiffCallback's similar-question variant, 1, which the fragment
 * names): the same question while the id is, unchanged while id and content are.
 */
class SimilarQuestionDiff(val variant: Int) : DiffUtil.ItemCallback<SimilarQuestion>() {
    override fun areItemsTheSame(oldItem: SimilarQuestion, newItem: SimilarQuestion): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: SimilarQuestion, newItem: SimilarQuestion): Boolean =
        oldItem.id == newItem.id && oldItem.content == newItem.content
}
