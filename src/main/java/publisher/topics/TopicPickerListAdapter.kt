/*
 * Two lists are set from outside: assigning items or selectedTopics redraws every row, and an
 * items change also reports the old and new lists to registered listeners. Rows read both lists at
 * bind time, so check marks follow whatever selectedTopics holds then.
 */
package publisher.topics

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker
import com.salesforce.trailheadgo.publisher.R

/**
 * The add-topics screen's topic rows (AddTopicsFragment imports it as TopicPickerAdapter; the file of that name is
 * another version's adapter): each topic's name with a leading '#' and a check when it is picked, either by its own
 * state or by being among [selectedTopics]. A tap hands the topic to [listener].
 */
class TopicPickerListAdapter : RecyclerView.Adapter<TopicPickerListAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout lacking either id fail when the holder is built, not later at
         * bind.
         */
        val name: TextView = view.findViewById<TextView>(R.id.topic_name)!!
        val check: CheckBox = view.findViewById<CheckBox>(R.id.topic_check)!!
    }

    var listener: ((TopicPicker) -> Unit)? = null
    private val listChangedListeners = ArrayList<(List<TopicPicker>, List<TopicPicker>) -> Unit>()

    /** The rows; each change tells the list-changed listeners (previous list, new list). */
    var items: List<TopicPicker> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // The previous list is captured before the field changes so listeners can compare
            // both; they run after the redraw is requested, in registration order.
            val previous = field
            field = value
            notifyDataSetChanged()
            listChangedListeners.forEach { it(previous, value) }
        }

    var selectedTopics: List<TopicPicker> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun addListChangedListener(listener: (List<TopicPicker>, List<TopicPicker>) -> Unit) {
        listChangedListeners.add(listener)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_topic_picker, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val topic = items[position]
        // A name already starting with '#' is kept, so "kotlin" and "#kotlin" both show "#kotlin".
        holder.name.text = if (topic.name.startsWith('#')) topic.name else "#" + topic.name
        // Selection is matched by id, not equality, so a selected topic from another list instance
        // still checks this row.
        holder.check.isChecked = topic.isChecked || selectedTopics.any { it.id == topic.id }
        // Set on every bind, so a recycled view reports the topic it now shows; while listener is
        // null, taps do nothing.
        holder.itemView.setOnClickListener { listener?.invoke(topic) }
    }
}
