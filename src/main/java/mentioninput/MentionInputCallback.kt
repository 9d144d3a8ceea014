/*
 * Recounts the input's mentions on every call, so the stored recipient count matches the input
 * whatever was added or removed, then has the fragment refresh its send button and suggestions.
 */
package mentioninput

import com.linkedin.android.spyglass.ui.MentionsEditText
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment
import util.ContextUtils

/**
 * The new conversation's reaction to a recipient mention added or removed (kind 5): the view model's recipient
 * count follows the mentions of [input], then the send state and the suggestions follow the count.
 */
class MentionInputCallback(private val fragment: CreateConversationFragment, private val kind: Int, private val input: MentionsEditText) : () -> Unit {
    override fun invoke() {
        // Set first, so the two refreshes that follow see the new count.
        fragment.viewModel.recipientCount = ContextUtils.collectMentions(input).size
        fragment.updateSendButton()
        fragment.updateSuggestionsVisibility()
    }
}
