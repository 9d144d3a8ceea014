/*
 * Reads and writes a RecentSearchEntry as a JSON object with the keys scope and search. Each value
 * goes through an adapter obtained from the given Moshi instance. fromJson matches key names
 * against prebuilt options, skips unknown keys, and fails if either field is null or absent.
 * toJson rejects a null entry and writes both keys in a fixed order.
 */
package com.salesforce.trailheadgo.core.services.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RecentSearchEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecentSearchEntry>() {

    /**
     * The index of each name here is the number that selectName returns, so scope maps to 0 and
     * search to 1; reordering the names would swap the branches below.
     */
    private val jsonOptions: JsonReader.Options =
        JsonReader.Options.of("scope", "search")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "scope")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "search")

    @Suppress("DEPRECATION")
    override fun fromJson(
        reader: JsonReader
    ): RecentSearchEntry {
        var scope: Int? = null
        var search: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A name not in the options gives -1; for example, in
            // {"scope":2,"extra":true,"search":"apex"} the extra key and its value are skipped.
            when (reader.selectName(jsonOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key repeats, the later value overwrites the earlier one.
                0 -> scope = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "scope",
                        "scope",
                        reader
                    )
                1 -> search = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "search",
                        "search",
                        reader
                    )
            }
        }
        reader.endObject()
        // A key that never appeared leaves its variable null, which raises a missing-property
        // error instead of building a partial entry.
        return RecentSearchEntry(
            scope = scope
                ?: throw Util.missingProperty(
                    "scope",
                    "scope",
                    reader
                ),
            search = search
                ?: throw Util.missingProperty(
                    "search",
                    "search",
                    reader
                )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RecentSearchEntry?
    ) {
        // A null entry can only be written if this adapter is wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("scope")
        intAdapter.toJson(writer, value.scope)
        writer.name("search")
        stringAdapter.toJson(writer, value.search)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(RecentSearchEntry)"
}
