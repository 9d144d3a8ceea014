/*
 * Holds the two callbacks of the inbox list. A conversation tap sends a navigation command with
 * the conversation's id and no extra options, and the loading row defers its next-page request.
 */
package app.inbox

import androidx.recyclerview.widget.RecyclerView
import app.activity2.CommunityConversationSummary
import app.conversations.ActionConversation
import app.nav.command.NavCommand
import app.nav.command.NavigateCommand
import inboxlist.InboxAdapters

/**
 * The inbox list's taps (ConversationListViewModel.clickHandler): a conversation opens it (ActionConversation, the
 * conversation screen); the loading row, once shown, asks for the next page.
 */
class ConversationClickListener(
    private val navigate: (NavCommand) -> Unit,
    private val nextPage: () -> Unit,
) {
    fun onConversationClicked(summary: CommunityConversationSummary) =
        navigate(NavigateCommand(ActionConversation(summary.id), null, null))

    /** The loading row is bound while the list lays out: the next page is asked for once that pass is over. */
    fun onRetry(list: RecyclerView, adapters: InboxAdapters) {
        // post runs the request on a later turn of the main loop, after layout has finished. A
        // RecyclerView rejects adapter changes made during layout; the list and adapters play no
        // other part.
        list.post { nextPage() }
    }
}
