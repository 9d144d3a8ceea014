package app.quiz

import androidx.recyclerview.widget.DiffUtil
import quiz.QuizItem

/**
 * The quiz list's diff (as app.load.ItemDiffCallback's quiz variant, 12): a row stays the same item
 * while its hash does, and is unchanged while the items are equal.
 */
object QuizItemDiff : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        (oldItem as QuizItem).hash == (newItem as QuizItem).hash

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
