// Stand-in for the vendor's in-app messaging SDK, not served here: helpers over a ConversationEntry.
@file:JvmName("ConversationEntryExtKt")

package com.salesforce.android.smi.network.data.domain.conversationEntry

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message

/** The message of a message entry, otherwise null. */
val ConversationEntry.message: Message?
    get() = (payload as? EntryPayload.MessagePayload)?.abstractMessage
