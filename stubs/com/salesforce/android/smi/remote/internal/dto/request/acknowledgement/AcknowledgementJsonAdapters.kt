// Stand-in for the output of Moshi's code generator (not run in this build): the adapters of the acknowledgement
// bodies the app's ConversationApi posts (the @Transient conversation ids are not sent). Writing only.
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reading always throws, and a null value is written as an empty object; an adapter from Moshi's
 * code generator also parses the object and throws a NullPointerException on a null value.
 */
class AcknowledgementEntryJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<AcknowledgementEntry>() {
    override fun fromJson(reader: JsonReader): AcknowledgementEntry = throw UnsupportedOperationException("write only")

    override fun toJson(writer: JsonWriter, value: AcknowledgementEntry?) {
        writer.beginObject()
        if (value != null) writer.name("conversationEntryId").value(value.conversationEntryId)
        writer.endObject()
    }
}

class ReadAcknowledgeEntriesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ReadAcknowledgeEntriesRequest>() {
    private val entry = AcknowledgementEntryJsonAdapter(moshi)

    override fun fromJson(reader: JsonReader): ReadAcknowledgeEntriesRequest = throw UnsupportedOperationException("write only")

    override fun toJson(writer: JsonWriter, value: ReadAcknowledgeEntriesRequest?) = entry.toJson(writer, value)
}

class DeliveryAcknowledgeEntriesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryAcknowledgeEntriesRequest>() {
    private val entry = AcknowledgementEntryJsonAdapter(moshi)

    override fun fromJson(reader: JsonReader): DeliveryAcknowledgeEntriesRequest = throw UnsupportedOperationException("write only")

    override fun toJson(writer: JsonWriter, value: DeliveryAcknowledgeEntriesRequest?) {
        writer.beginObject()
        if (value != null) {
            writer.name("acks").beginArray()
            value.acks.forEach { entry.toJson(writer, it) }
            writer.endArray()
        }
        writer.endObject()
    }
}
