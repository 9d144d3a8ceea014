/*
 * Runs a RecyclerView list in one of three modes, chosen by the adapter-wide viewType property
 * rather than per item. Mode 0 binds TopicDetail rows, mode 1 binds a quiz of Question2 and Choice
 * rows, and any other value binds RecentSearchEntry rows. getItemViewType splits rows only in mode
 * 1. onCreateViewHolder and onBindViewHolder switch on the same property, so the submitted items
 * must match the mode or the casts throw. Taps go to onItemClick outside mode 1 and to
 * onChoiceClick for choices.
 */
package app.quiz

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.ViewCompat
import app.activity2.TopicDetail
import app.load.ItemDiffCallback
import app.search.RecentSearchesViewHolder
import app.textitems.TextItemViewHolder as HeaderItemBinder
import app.ui.helpers.inflateViewHolder
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry
import quiz.Choice
import quiz.Question2
import quiz.QuestionState
import quiz.QuizItem
import quiz.SelectionState
import com.salesforce.trailheadgo.quiz.ui.ChoiceView
import ui.viewholders.ChoiceViewHolder
import ui.viewholders.HolderInflater
import ui.viewholders.QuestionViewHolder
import ui.viewholders.QuizAccessibilityDelegate

class AssessmentAdapter : ListAdapter<Any, RecyclerView.ViewHolder> {

    /**
     * Must be assigned before any row binds in modes other than 1, because reading an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var onItemClick: (Any) -> Unit

    /**
     * When this is null, tapping a choice does nothing.
     */
    var onChoiceClick: ((Choice) -> Unit)? = null

    /**
     * Fixes the adapter's mode for its whole life. It is separate from the per-row viewType
     * parameter that onCreateViewHolder receives.
     */
    val viewType: Int

    constructor(diffCallback: DiffUtil.ItemCallback<Any>, viewType: Int) : super(diffCallback) {
        this.viewType = viewType
    }

    /**
     * The no-argument form always runs in quiz mode 1.
     */
    constructor() : super(ItemDiffCallback(12)) {
        viewType = 1
    }

    override fun getItemViewType(position: Int): Int {
        return when (viewType) {
            1 -> {
                // Question2 rows get type 0 and Choice rows type 1. A non-QuizItem throws
                // ClassCastException, and any other QuizItem subtype throws
                // NoWhenBranchMatchedException.
                when (getItem(position) as QuizItem) {
                    is Question2 -> 0
                    is Choice -> 1
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Outside quiz mode every row keeps RecyclerView's default type of 0.
                super.getItemViewType(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // this.viewType selects the mode, while the viewType parameter is the row type that
        // getItemViewType produced.
        return when (this.viewType) {
            0 -> {
                parent.inflateViewHolder(HolderInflater(2))
            }

            1 -> {
                // Row type 0 inflates the question holder and row type 1 the choice holder; any
                // other row type throws.
                if (viewType == 0) {
                    parent.inflateViewHolder(HolderInflater(0))
                } else if (viewType == 1) {
                    parent.inflateViewHolder(HolderInflater(1))
                } else {
                    throw IllegalStateException("Unknown View Type")
                }
            }

            else -> {
                parent.inflateViewHolder(HolderInflater(20))
            }
        }
    }

    /**
     * Every branch casts both the holder and the item to the types its mode expects, so a mismatch
     * throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (this.viewType) {
            0 -> {
                (holder as HeaderItemBinder).bind(
                    getItem(position) as TopicDetail,
                    onItemClick
                )
            }

            1 -> {

                // The two checks are separate ifs, so in quiz mode a holder of any other type is
                // left unbound instead of throwing.
                if (holder is QuestionViewHolder) {
                    val item = getItem(position) as Question2
                    val binding = holder.binding
                    (binding.numberText as TextView).text = "${item.index + 1}"
                    val root = binding.root as ConstraintLayout
                    // The resolved question text also becomes the row's content description.
                    val questionTextView = (binding.questionText as TextView).apply {
                        val questionText = item.body.resolve(root.context)
                        text = questionText
                        root.contentDescription = questionText
                    }
                    val numberView = binding.numberText as TextView
                    val dividerView = binding.divider as View
                    val state = item.state

                    // When onlyQuestion is set, the number is hidden and the divider is made
                    // transparent.
                    if (item.onlyQuestion) {
                        dividerView.setBackgroundColor(Color.TRANSPARENT)
                        numberView.visibility = View.GONE
                    }

                    // Both views are enabled only in QuestionState.DEFAULT and show as disabled in
                    // any other state.
                    questionTextView.isEnabled = state == QuestionState.DEFAULT
                    numberView.isEnabled = state == QuestionState.DEFAULT

                    // The divider is visible on every row except position 0. For a lone question
                    // at position 2, it is visible but still transparent.
                    dividerView.visibility = if (position > 0) View.VISIBLE else View.GONE
                    ViewCompat.setAccessibilityDelegate(root, QuizAccessibilityDelegate(1))

                }

                if (holder is ChoiceViewHolder) {
                    val item = getItem(position) as Choice
                    val binding = holder.binding
                    // Choices are labelled A, B, C, ... by their index
                    binding.choiceNumberTextView.text = (item.index + 65).toChar().toString()

                    val textView = binding.choiceTextView
                    // apply returns binding.root itself as the ChoiceView after the resolved
                    // choice text has been written into the text view.
                    val choice: ChoiceView = binding.root.apply {
                        val choiceText = item.body.resolve(context)
                        textView.text = choiceText
                    }

                    val state = item.state

                    choice.selectionState = state

                    // The content description joins the letter and the text, for example "B,
                    // <text>". The state's string form is appended only when the state is
                    // SELECTED.
                    choice.contentDescription = "${binding.choiceNumberTextView.text}, ${textView.text}".let {
                        if (state == SelectionState.SELECTED) "$it, $state" else it
                    }
                    ViewCompat.setAccessibilityDelegate(choice, QuizAccessibilityDelegate(0))

                    // A new listener is set on every bind and captures the current item, so a
                    // recycled view reports the choice it was last bound to.
                    choice.setOnClickListener {
                        onChoiceClick?.invoke(item)
                    }
                }
            }

            else -> {
                (holder as RecentSearchesViewHolder).bind(
                    getItem(position) as RecentSearchEntry,
                    onItemClick
                )
            }
        }
    }

}
