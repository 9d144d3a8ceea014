// Stand-in for the output of Moshi's code generator (not run in this build): the adapters of the conversation
// request bodies that the app's ConversationApi posts (writing only: the app never reads them) and of the
// conversation list it reads back (reading only).
package com.salesforce.android.smi.remote.internal.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.salesforce.android.smi.remote.internal.dto.response.InternalCoreConversation

class CreateConversationRequestJsonAdapter(private val moshi: Moshi) : JsonAdapter<CreateConversationRequest>() {
    /**
     * Reading throws here and in the two request adapters below, though Moshi's generated adapters
     * also read. A null value writes an empty object, where generated toJson throws a
     * NullPointerException.
     */
    override fun fromJson(reader: JsonReader): CreateConversationRequest = throw UnsupportedOperationException("write only")

    override fun toJson(writer: JsonWriter, value: CreateConversationRequest?) {
        writer.beginObject()
        if (value != null) {
            val any = moshi.adapter(Any::class.java)
            writer.name("conversationId").value(value.conversationId.toString())
            value.routingAttributes?.let { writer.name("routingAttributes"); any.toJson(writer, it) }
            value.participants?.let { writer.name("participants"); any.toJson(writer, it) }
            value.capabilities?.let { writer.name("capabilities"); any.toJson(writer, it) }
        }
        writer.endObject()
    }
}

class QueryConversationEntriesRequestJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<QueryConversationEntriesRequest>() {
    override fun fromJson(reader: JsonReader): QueryConversationEntriesRequest = throw UnsupportedOperationException("write only")

    override fun toJson(writer: JsonWriter, value: QueryConversationEntriesRequest?) {
        writer.beginObject()
        if (value != null) {
            writer.name("limit").value(value.limit.toLong())
            value.startAt?.let { writer.name("startAt").value(it) }
            value.anchor?.let { writer.name("anchor").value(it.toString()) }
        }
        writer.endObject()
    }
}

class QueryConversationsRequestJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<QueryConversationsRequest>() {
    override fun fromJson(reader: JsonReader): QueryConversationsRequest = throw UnsupportedOperationException("write only")

    override fun toJson(writer: JsonWriter, value: QueryConversationsRequest?) {
        writer.beginObject()
        if (value != null) {
            writer.name("limit").value(value.limit.toLong())
            value.participantId?.let { writer.name("participantId").value(it.toString()) }
            value.cursor?.let { writer.name("cursor").value(it) }
        }
        writer.endObject()
    }
}

class ConversationsQueryJsonAdapter(private val moshi: Moshi) : JsonAdapter<ConversationsQuery>() {
    override fun fromJson(reader: JsonReader): ConversationsQuery? {
        // A non-object body gives null, and a non-list conversations value gives an empty list,
        // where Moshi's generated adapter throws a JsonDataException.
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        val one = moshi.adapter(InternalCoreConversation::class.java)
        return ConversationsQuery((value["conversations"] as? List<*>).orEmpty().mapNotNull { one.fromJsonValue(it) })
    }

    override fun toJson(writer: JsonWriter, value: ConversationsQuery?) = throw UnsupportedOperationException("read only")
}
