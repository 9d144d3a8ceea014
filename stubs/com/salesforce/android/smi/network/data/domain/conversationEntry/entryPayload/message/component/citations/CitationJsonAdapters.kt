// Stand-in for the vendor's in-app messaging SDK's citation adapters that are not in this tree (the SDK is not served
// here): a citation (what Moshi's code generator would write for Citation), what it points at (CitedReference, by
// "citedReferenceType") and its details (CitedDetails, by "citedDetailsType"). Reading; writing goes the same way back.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CitationJsonAdapter(private val moshi: Moshi) : JsonAdapter<Citation>() {
    // CitedDetails carries no @JsonClass, so its adapter is made here rather than looked up
    private val details = CitedDetailsJsonAdapter(moshi)

    override fun fromJson(reader: JsonReader): Citation? {
        // A non-null value that is not an object gives null in this stub, unlike a Moshi-generated
        // adapter, which throws JsonDataException.
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        val reference = moshi.adapter(CitedReference::class.java).fromJsonValue(value["citedReference"])
            ?: throw JsonDataException("Required value 'citedReference' missing")
        return Citation(reference, value["citedDetails"]?.let { details.fromJsonValue(it) })
    }

    override fun toJson(writer: JsonWriter, value: Citation?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("citedReference")
        moshi.adapter(CitedReference::class.java).toJson(writer, value.citedReference)
        // A null citedDetails is left out here even when the writer serializes nulls, unlike a
        // Moshi-generated adapter, which then writes it as null.
        if (value.citedDetails != null) {
            writer.name("citedDetails")
            details.toJson(writer, value.citedDetails)
        }
        writer.endObject()
    }
}

class CitedReferenceJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<CitedReference>() {
    override fun fromJson(reader: JsonReader): CitedReference? {
        // A non-object value gives null here as well, where Moshi's polymorphic adapter throws
        // JsonDataException.
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        if (value["citedReferenceType"] != CitedReferenceType.Link.name) {
            throw JsonDataException("Unsupported citedReferenceType ${value["citedReferenceType"]}")
        }
        val url = (value["link"] as? Map<*, *>)?.get("url") as? String ?: throw JsonDataException("Required value 'link' missing")
        return CitedReference.LinkCitedReference(CitationLink(url), value["title"] as? String, value["description"] as? String)
    }

    override fun toJson(writer: JsonWriter, value: CitedReference?) {
        val link = value as? CitedReference.LinkCitedReference
        if (link == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("citedReferenceType").value(link.citedReferenceType.name)
        writer.name("link").beginObject().name("url").value(link.link.url).endObject()
        writer.name("title").value(link.title)
        writer.name("description").value(link.description)
        writer.endObject()
    }
}

class CitedDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<CitedDetails>() {
    private val metadata: JsonAdapter<List<CitedInlineMetadata>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CitedInlineMetadata::class.java))

    override fun fromJson(reader: JsonReader): CitedDetails? {
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        if (value["citedDetailsType"] != CitedDetailsType.InlineMetadata.name) {
            throw JsonDataException("Unsupported citedDetailsType ${value["citedDetailsType"]}")
        }
        return CitedDetails.InlineMetadataCitedDetails(metadata.fromJsonValue(value["inlineMetadata"] ?: emptyList<Any>()) ?: emptyList())
    }

    override fun toJson(writer: JsonWriter, value: CitedDetails?) {
        val details = value as? CitedDetails.InlineMetadataCitedDetails
        if (details == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("citedDetailsType").value(details.citedDetailsType.name)
        writer.name("inlineMetadata")
        metadata.toJson(writer, details.inlineMetadata)
        writer.endObject()
    }
}
