// Stand-in for the output of Moshi's code generator (not run in this build): the adapters of the messaging
// service's conversation replies that the app's ConversationApi reads. Reading only: the app never writes them.
package com.salesforce.android.smi.remote.internal.dto.response

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.UUID

internal fun conversationOf(value: Map<*, *>): InternalCoreConversation = InternalCoreConversation(
    UUID.fromString(value["identifier"] as? String ?: throw JsonDataException("Required value 'identifier' missing")),
    (value["createdAt"] as? Number)?.toLong() ?: 0L,
    (value["unreadMessageCount"] as? Number)?.toInt() ?: 0,
)

class InternalCoreConversationJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<InternalCoreConversation>() {
    // Input that is not a JSON object gives null here. A null createdAt or unreadMessageCount
    // gives 0 in conversationOf. An adapter from Moshi's code generator throws JsonDataException
    // in both cases.
    override fun fromJson(reader: JsonReader): InternalCoreConversation? = (reader.readJsonValue() as? Map<*, *>)?.let(::conversationOf)

    override fun toJson(writer: JsonWriter, value: InternalCoreConversation?) = throw UnsupportedOperationException("read only")
}

class ConversationEntriesQueryResponseJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<ConversationEntriesQueryResponse>() {
    override fun fromJson(reader: JsonReader): ConversationEntriesQueryResponse? {
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        val entries = (value["conversationEntries"] as? List<*>).orEmpty().map { one ->
            val entry = one as Map<*, *>
            ConversationEntrySerializedPayloadResponse(
                ConversationEntryType.values().firstOrNull { it.name == entry["entryType"] } ?: ConversationEntryType.UnknownEntry,
                entry["entryId"] as? String ?: "",
                entry["entryPayload"] as? String ?: "",
                (entry["transcriptedTimestamp"] as? Number)?.toLong(),
                (entry["sender"] as? Map<*, *>)?.get("role") as? String,
                (entry["sender"] as? Map<*, *>)?.get("subject") as? String,
                entry["senderDisplayName"] as? String ?: "",
            )
        }
        return ConversationEntriesQueryResponse(entries)
    }

    override fun toJson(writer: JsonWriter, value: ConversationEntriesQueryResponse?) = throw UnsupportedOperationException("read only")
}
