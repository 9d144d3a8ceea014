/*
 * Converts an Organization to and from a JSON object with five required fields. fromJson matches
 * each name against the options list and stores its value in a nullable local, reading it through
 * the adapter for that type from the supplied Moshi. Unknown names are skipped. It builds the
 * Organization only after the object closes. toJson always writes the same five fields in a fixed
 * order. One string adapter serves both orgId and subDomainName.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OrganizationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Organization>() {

    /**
     * The position of each name is the index that selectName returns, and the branches in fromJson
     * rely on it. For example, "isPublic" is 2. Reordering this list without changing those
     * branches sends values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "branding",
        "orgId",
        "isPublic",
        "subDomainName",
        "namespace",
    )
    private val brandingAdapter: JsonAdapter<Branding> = moshi.adapter<Branding>(
        Branding::class.java, emptySet(), "branding",
    )
    /**
     * This adapter is shared by orgId and subDomainName. The "orgId" argument only labels the
     * field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "orgId",
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType!!, emptySet(), "isPublic",
    )
    private val namespaceAdapter: JsonAdapter<Namespace> = moshi.adapter<Namespace>(
        Namespace::class.java, emptySet(), "namespace"
    )

    override fun fromJson(reader: JsonReader): Organization {
        // Each field starts as null, so a null left after the loop means its name never appeared.
        var branding: Branding? = null
        var orgId: String? = null
        var isPublic: Boolean? = null
        var subDomainName: String? = null
        var namespace: Namespace? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A name that is present but holds JSON null fails here at once with
                // unexpectedNull. An absent name fails later with missingProperty. If a name
                // appears twice, the later value overwrites the earlier one.
                0 -> branding = brandingAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "branding",
                    "branding",
                    reader
                )

                1 -> orgId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "orgId",
                    "orgId",
                    reader
                )

                2 -> isPublic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isPublic",
                    "isPublic",
                    reader
                )

                3 -> subDomainName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subDomainName", "subDomainName", reader)

                4 -> namespace = namespaceAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("namespace", "namespace", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must be fully consumed before the missing-field checks, so the reader ends
        // positioned after the closing brace.
        reader.endObject()

        // Every field is required. Whichever one was never read makes construction throw, so no
        // Organization is built with a gap.
        return Organization(
            branding = branding ?: throw Util.missingProperty("branding", "branding", reader),
            orgId = orgId ?: throw Util.missingProperty("orgId", "orgId", reader),
            isPublic = isPublic ?: throw Util.missingProperty("isPublic", "isPublic", reader),
            subDomainName = subDomainName ?: throw Util.missingProperty(
                "subDomainName",
                "subDomainName",
                reader
            ),
            namespace = namespace ?: throw Util.missingProperty(
                "namespace",
                "namespace",
                reader
            )
        )
    }

    /**
     * A null value is rejected rather than written as JSON null. The fields are then written in
     * the same order as the options list.
     */
    override fun toJson(writer: JsonWriter, value: Organization?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("branding")
        brandingAdapter.toJson(writer, value.branding)
        writer.name("orgId")
        stringAdapter.toJson(writer, value.orgId)
        writer.name("isPublic")
        booleanAdapter.toJson(writer, value.isPublic)
        writer.name("subDomainName")
        stringAdapter.toJson(writer, value.subDomainName)
        writer.name("namespace")
        namespaceAdapter.toJson(writer, value.namespace)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Organization)"
    }
}
