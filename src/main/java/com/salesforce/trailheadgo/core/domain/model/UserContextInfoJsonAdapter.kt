/*
 * Converts UserContextInfo to and from a four-key JSON object, handing each field to a Moshi
 * adapter for its type. fromJson records the keys it has seen in a bit mask. If all four keys are
 * present it calls the primary constructor. Otherwise it calls Kotlin's synthetic default-argument
 * constructor, found by reflection once and cached, so missing keys take the data class defaults.
 * toJson writes all four keys every time.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserContextInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserContextInfo>() {
    /**
     * Volatile makes a constructor cached by one thread visible to other threads. Two first calls
     * may both look it up, and both find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UserContextInfo>? = null

    /**
     * Option indexes must match the branches in fromJson: 0 trailheadUserId, 1 currentOrg, 2
     * allOrgs, 3 isTbid.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("trailheadUserId", "currentOrg", "allOrgs", "isTbid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "trailheadUserId")

    private val nullableOrganizationAdapter: JsonAdapter<Organization?> = moshi.adapter(Organization::class.java, emptySet(), "currentOrg")

    private val listOfOrganizationAdapter: JsonAdapter<List<Organization>> = moshi.adapter(Types.newParameterizedType(List::class.java, Organization::class.java), emptySet(), "allOrgs")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isTbid")

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(${"UserContextInfo"})"

    override fun fromJson(reader: JsonReader): UserContextInfo {
        reader.beginObject()
        var trailheadUserId: String? = null
        var currentOrg: Organization? = null
        var allOrgs: List<Organization>? = null
        var isTbid: Boolean? = null
        // Every bit starts set, and seeing key n clears bit n. A set bit tells the synthetic
        // constructor to use that parameter's default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    trailheadUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    currentOrg = nullableOrganizationAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    allOrgs =
                        listOfOrganizationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allOrgs", "allOrgs", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    isTbid = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // Example: a JSON object holding only trailheadUserId leaves the mask at 0xfffffffe, which
        // does not match. The synthetic path then gives a null currentOrg, an empty allOrgs and an
        // isTbid of true. An explicit null isTbid stays null.
        return if (mask0 == 0xfffffff0.toInt()) {
            UserContextInfo(
                trailheadUserId = trailheadUserId,
                currentOrg = currentOrg,
                allOrgs = allOrgs as List<Organization>,
                isTbid = isTbid
            )
        } else {
            // Absent fields are filled with their defaults by the synthetic constructor, driven by the mask.
            val localConstructor: Constructor<UserContextInfo> = this.constructorRef
                ?: UserContextInfo::class.java.getDeclaredConstructor(
                    String::class.java,
                    Organization::class.java,
                    List::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker parameter.
            localConstructor.newInstance(trailheadUserId, currentOrg, allOrgs, isTbid, mask0, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: UserContextInfo?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trailheadUserId")
        nullableStringAdapter.toJson(writer, value_.trailheadUserId)
        writer.name("currentOrg")
        nullableOrganizationAdapter.toJson(writer, value_.currentOrg)
        writer.name("allOrgs")
        listOfOrganizationAdapter.toJson(writer, value_.allOrgs)
        writer.name("isTbid")
        nullableBooleanAdapter.toJson(writer, value_.isTbid)
        writer.endObject()
    }
}
