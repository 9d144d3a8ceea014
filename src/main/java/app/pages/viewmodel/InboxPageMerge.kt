/*
 * Merges a newly loaded inbox page into a list without duplicating conversations.
 */
package app.pages.viewmodel

import app.activity2.CommunityConversationSummary

/**
 * Fills a list with the inbox page already shown and a newly loaded one: the shown conversations
 * first, then each loaded conversation replaces the first entry with its id or is appended. This is
 * case 7 of app.load.ViewModelFactory (the lambda group ContentViewModel names MultiCaseFunction),
 * which cannot build yet.
 */
internal class InboxPageMerge(
    private val pagedPosts: ItemsResult,
    private val viewModel: ContentViewModel,
    private val pendingApprovals: ItemsResult,
) : (MutableList<Any?>) -> Unit {
    /**
     * Every list entry and every loaded item must be a CommunityConversationSummary, or the casts
     * throw. Example: shown [A(1), B(2)] and loaded [C(2), D(3)] give [A, C, D].
     */
    override fun invoke(list: MutableList<Any?>) {
        list.addAll(pagedPosts)
        for (pending in pendingApprovals.items) {
            val id = (pending as CommunityConversationSummary).id
            val index = list.indexOfFirst { (it as CommunityConversationSummary).id == id }
            // A loaded item with the same id as an earlier loaded one replaces that earlier item.
            if (index < 0) list.add(pending) else list[index] = pending
        }
    }
}
