// Stand-in for the vendor's in-app messaging SDK's adapters of static message content (not served here): the
// content is read and written by its kind's adapter, with its kind under "formatType"; a text's adapter is the one
// Moshi's code generator would write.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StaticContentFormatJsonAdapter(private val moshi: Moshi) : JsonAdapter<StaticContentFormat>() {
    private fun typeOf(label: Any?): Class<out StaticContentFormat> = when (label) {
        "Text" -> StaticContentFormat.TextFormat::class.java
        "Attachments" -> StaticContentFormat.AttachmentsFormat::class.java
        "RichLink" -> StaticContentFormat.RichLinkFormat::class.java
        else -> throw JsonDataException("Unsupported formatType $label")
    }

    override fun fromJson(reader: JsonReader): StaticContentFormat? {
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        return moshi.adapter(typeOf(value["formatType"])).fromJsonValue(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, value: StaticContentFormat?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        val fields = LinkedHashMap<String, Any?>()
        fields["formatType"] = value.formatType.name
        fields.putAll((moshi.adapter(typeOf(value.formatType.name)) as JsonAdapter<StaticContentFormat>).toJsonValue(value) as Map<String, Any?>)
        moshi.adapter(Any::class.java).toJson(writer, fields)
    }
}

class StaticContentFormat_TextFormatJsonAdapter(private val moshi: Moshi) : JsonAdapter<StaticContentFormat.TextFormat>() {
    override fun fromJson(reader: JsonReader): StaticContentFormat.TextFormat? {
        // A JSON value that is not an object gives null here, where Moshi's generated adapter
        // throws a JsonDataException at beginObject.
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        val text = value["text"] as? String ?: throw JsonDataException("Required value 'text' missing")
        val citations = value["citationContent"]?.let { moshi.adapter(CitationContent::class.java).fromJsonValue(it) }
        return StaticContentFormat.TextFormat(text, citations)
    }

    override fun toJson(writer: JsonWriter, value: StaticContentFormat.TextFormat?) {
        // Writing null writes a JSON null here, while Moshi's generated toJson throws a
        // NullPointerException unless the adapter is wrapped in nullSafe.
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("text").value(value.text)
        if (value.citationContent != null) {
            writer.name("citationContent")
            moshi.adapter(CitationContent::class.java).toJson(writer, value.citationContent)
        }
        writer.endObject()
    }
}
