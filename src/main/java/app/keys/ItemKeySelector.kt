/*
 * Gives the id for inbox messages and conversation summaries and the item itself for anything
 * else. Example: two CommunityMessage objects with the same id match even when their other fields
 * differ.
 */
package app.keys

import app.activity2.CommunityConversationSummary
import app.activity2.CommunityMessage

/**
 * The key two list items are matched by when a loaded page is merged into the shown one: the id of
 * an inbox message (selectors 2 and 3) or conversation; any other item is its own key.
 */
class ItemKeySelector(private val selector: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (item) {
        is CommunityMessage -> item.id
        is CommunityConversationSummary -> item.id
        else -> item
    }
}
