/*
 * Converts CitationContent to and from JSON and hands the citation list to a Moshi list adapter
 * for Citation. When the citations field is present, fromJson calls the primary constructor
 * directly. When it is absent, fromJson falls back to the Kotlin defaults constructor, so the
 * declared empty-list default applies. That constructor is found by reflection once and then
 * cached. toJson always writes the list.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CitationContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CitationContent>() {

    @Volatile
    private var constructorRef: Constructor<CitationContent>? = null

    private val options = Options.of(
        "citations",
    )

    /**
     * The list type is built as a parameterized MutableList of Citation, so Moshi resolves the
     * element adapter for Citation.
     */
    private val listOfCitationAdapter =
        moshi.adapter<List<Citation>>(
            Types.newParameterizedType(
                MutableList::class.java,
                Citation::class.java,
            ),
            emptySet(),
            "citations",
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(CitationContent)"
    }

    override fun fromJson(reader: JsonReader): CitationContent {
        var citations: List<Citation>? = null
        // -1 while the defaulted property is missing, -2 once it has been read
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    citations = listOfCitationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("citations", "citations", reader)
                    mask = -2
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The defaults constructor reads bit 0 of the mask as a request to use the default for
        // citations; -2 clears that bit. Reaching -2 means citations was assigned a non-null list,
        // so the cast below holds.
        if (mask == -2) {
            return CitationContent(
                citations = citations as List<Citation>,
            )
        }
        // Missing values are filled in by the synthetic defaults constructor.
        val localConstructor: Constructor<CitationContent> = this.constructorRef
            ?: CitationContent::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Example: for {}, mask stays -1 and citations stays null, so newInstance(null, -1, null)
        // yields citations = listOf(). The trailing null fills the marker parameter.
        return localConstructor.newInstance(citations, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: CitationContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("citations")
        listOfCitationAdapter.toJson(writer, value_.citations)
        writer.endObject()
    }
}
