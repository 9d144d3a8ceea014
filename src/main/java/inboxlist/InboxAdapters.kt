/*
 * Turns one view-model value into the state of three adapters. The fragment assigns the three
 * lateinit adapters, and it must do so before the first submit, because reading an unassigned one
 * throws. A page, or the page an error keeps, feeds the conversation list, and the same page sets
 * the loading and empty rows.
 */
package inboxlist

import adapters.SingleItemAdapter
import app.activity2.CommunityConversationSummary
import app.inbox.ConversationClickListener
import app.pages.viewmodel.ItemsResult
import conversationlist.ConversationListAdapter
import images.ImageLoader
import app.learning2.ErrorState

/**
 * The inbox list's three parts (InboxFragment): the conversations, the loading row shown while there is a next
 * page, and the empty card shown when a loaded inbox has no conversation. [submit] takes the view model's value
 * (loading, error or a page of conversations).
 */
class InboxAdapters(
    val imageLoader: ImageLoader,
    val clickHandler: ConversationClickListener,
    val largeScreen: Boolean,
) {
    lateinit var conversationAdapter: ConversationListAdapter
    lateinit var loadingAdapter: SingleItemAdapter
    lateinit var emptyAdapter: SingleItemAdapter

    @Suppress("UNCHECKED_CAST")
    fun submit(value: Any?) {
        // An error keeps showing the page loaded before it; loading shows only the loading row.
        val page = when (value) {
            is ItemsResult -> value
            is ErrorState -> value.previousData as ItemsResult?
            else -> null
        }
        conversationAdapter.submitList(page?.items as List<CommunityConversationSummary>?)
        // With no page (loading, or an error with nothing kept) the loading row shows. For
        // example, an empty page with showFooter false hides the loading row and shows the empty
        // card.
        loadingAdapter.visible = page == null || page.showFooter
        // Only a loaded page can show the empty card, so the card never shows while loading.
        emptyAdapter.visible = page != null && page.isEmpty()
    }
}
