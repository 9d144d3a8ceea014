// Stand-in for the output of Moshi's code generator (not run in this build): the adapters of the conversation
// request bodies that the app's ConversationApi posts. Writing only: the app never reads them.
package com.salesforce.android.smi.remote.internal.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreateConversationRequestJsonAdapter(private val moshi: Moshi) : JsonAdapter<CreateConversationRequest>() {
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
