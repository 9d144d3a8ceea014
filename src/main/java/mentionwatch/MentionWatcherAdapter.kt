/*
 * Forwards all three mention events to one callback without the mention or its text span, so the
 * receiver must read the input's current state itself.
 */
package mentionwatch

import com.linkedin.android.spyglass.mentions.Mentionable
import com.linkedin.android.spyglass.ui.MentionsEditText

/**
 * A mention watcher of the recipients' input that hands each added or removed mention to [onChange] (kind 0, the
 * one the new conversation screen uses).
 */
class MentionWatcherAdapter(private val kind: Int, private val onChange: () -> Unit) : MentionsEditText.MentionWatcher {
    override fun onMentionAdded(mention: Mentionable, text: String, start: Int, end: Int) = onChange()

    override fun onMentionDeleted(mention: Mentionable, text: String, start: Int, end: Int) = onChange()

    /**
     * A partial deletion fires the callback just as a full one does.
     */
    override fun onMentionPartiallyDeleted(mention: Mentionable, text: String, start: Int, end: Int) = onChange()
}
