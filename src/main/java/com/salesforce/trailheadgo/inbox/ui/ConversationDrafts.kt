/*
 * Keeps one draft string per conversation id in an OrderedStore's entries map: put overwrites any
 * earlier draft for that id, get returns null when none is stored, and remove drops it.
 */
package com.salesforce.trailheadgo.inbox.ui

import app.conversations.ToolbarData
import app.util.store.OrderedStore

/** The conversation screen's unsent replies, by conversation, in the graph's draft store. */
@Suppress("UNCHECKED_CAST")
internal fun OrderedStore.put(conversationId: String, text: String) {
    (entries as MutableMap<String, String>)[conversationId] = text
}

/**
 * A stored value that is not a String fails this cast with ClassCastException.
 */
internal fun OrderedStore.get(conversationId: String): String? = entries[conversationId] as String?

internal fun OrderedStore.remove(conversationId: String) {
    entries.remove(conversationId)
}

/** The participants, which the toolbar's info item (menu_inbox_close) opens: it shows once there are some. */
internal val ToolbarData.actions: List<Any> get() = actors.actors
