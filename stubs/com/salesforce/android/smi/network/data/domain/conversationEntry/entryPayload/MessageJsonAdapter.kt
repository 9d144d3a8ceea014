// Stand-in for the vendor's in-app messaging SDK's polymorphic Message adapter (not served here): a message is
// written and read as its type's generated adapter does, with its type under "messageType" (as Moshi's
// PolymorphicJsonAdapterFactory labels subtypes).
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageJsonAdapter(private val moshi: Moshi) : JsonAdapter<Message>() {
    private fun typeOf(label: Any?): Class<out Message> = when (label) {
        "StaticContentMessage" -> Message.StaticContentMessage::class.java
        "ChoicesMessage" -> Message.ChoicesMessage::class.java
        "ChoicesResponseMessage" -> Message.ChoicesResponseMessage::class.java
        "FormMessage" -> Message.FormMessage::class.java
        "FormResponseMessage" -> Message.FormResponseMessage::class.java
        else -> throw JsonDataException("Unknown messageType $label")
    }

    override fun fromJson(reader: JsonReader): Message? {
        // A JSON value that is not an object gives null in this stub, unlike Moshi's
        // PolymorphicJsonAdapterFactory adapter, which throws JsonDataException for anything but
        // an object or null.
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        return moshi.adapter(typeOf(value["messageType"])).fromJsonValue(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, value: Message?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        val fields = LinkedHashMap<String, Any?>()
        fields["messageType"] = value.messageType.name
        fields.putAll((moshi.adapter(typeOf(value.messageType.name)) as JsonAdapter<Message>).toJsonValue(value) as Map<String, Any?>)
        moshi.adapter(Any::class.java).serializeNulls().toJson(writer, fields)
    }
}
