/*
 * Converts UserStreakInfo to and from JSON objects using Moshi. Reading goes through the object's
 * keys and matches each one against a fixed name table. Each value is decoded with a shared
 * per-type adapter, and a bitmask records which of the eight constructor arguments were seen. The
 * mask then decides between the plain constructor and Kotlin's defaults constructor, which is
 * found once by reflection and cached. Writing emits every field in one fixed order.
 */
package com.salesforce.trailheadgo.core.domain.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class UserStreakInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserStreakInfo>() {
    /**
     * The key order here fixes the indices that selectName returns, so it must match the when
     * branches in fromJson (0 = id through 7 = learnMoreUrl).
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "apiName",
            "lastUpdatedAt",
            "expiresAt",
            "state",
            "currentStreakInWeeks",
            "longestStreakInWeeks",
            "learnMoreUrl"
        )
    /**
     * One String adapter serves all five string fields; a null result from it is rejected in
     * fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val streakStateAdapter: JsonAdapter<StreakState> =
        moshi.adapter(StreakState::class.java, emptySet(), "state")
    /**
     * The primitive int adapter is shared by both week counts.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "currentStreakInWeeks")
    /**
     * Caches the defaults constructor after its first lookup; concurrent first calls may each look
     * it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<UserStreakInfo>? = null

    override fun fromJson(reader: JsonReader): UserStreakInfo {
        // Bit i set means argument i was absent and should take its default; all bits start set,
        // and each decoded key clears its own bit.
        var mask0 = -1
        reader.beginObject()
        var id: String? = null
        var apiName: String? = null
        var lastUpdatedAt: String? = null
        var expiresAt: String? = null
        var state: StreakState? = null
        // The counts start at 0, not null, because the defaults constructor takes primitive ints
        // and cannot receive null; when a count is absent its mask bit stays set, so the default
        // still wins.
        var currentStreakInWeeks: Int? = 0
        var longestStreakInWeeks: Int? = 0
        var learnMoreUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // A present key whose value is JSON null throws instead of falling back to
                        // the default; every field below behaves the same way.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // Clears bit 0; a repeated key only overwrites the value and clears the same
                    // bit again.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    apiName = stringAdapter.fromJson(reader)
                    if (apiName == null) {
                        throw Util.unexpectedNull("apiName", "apiName", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    lastUpdatedAt = stringAdapter.fromJson(reader)
                    if (lastUpdatedAt == null) {
                        throw Util.unexpectedNull("lastUpdatedAt", "lastUpdatedAt", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    expiresAt = stringAdapter.fromJson(reader)
                    if (expiresAt == null) {
                        throw Util.unexpectedNull("expiresAt", "expiresAt", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    state = streakStateAdapter.fromJson(reader)
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    currentStreakInWeeks = intAdapter.fromJson(reader)
                    if (currentStreakInWeeks == null) {
                        throw Util.unexpectedNull("currentStreakInWeeks", "currentStreakInWeeks", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    longestStreakInWeeks = intAdapter.fromJson(reader)
                    if (longestStreakInWeeks == null) {
                        throw Util.unexpectedNull("longestStreakInWeeks", "longestStreakInWeeks", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    learnMoreUrl = stringAdapter.fromJson(reader)
                    if (learnMoreUrl == null) {
                        throw Util.unexpectedNull("learnMoreUrl", "learnMoreUrl", reader)
                    }
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // Example: with all eight keys present, bits 0 to 7 are cleared, leaving 0xffffff00, so
        // the plain constructor is used. With only id and state present, bits 0 and 4 are cleared,
        // mask0 is 0xffffffee, and the defaults constructor fills in the other six.
        if (mask0 == 0xffffff00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UserStreakInfo(
                id = id!!,
                apiName = apiName!!,
                lastUpdatedAt = lastUpdatedAt!!,
                expiresAt = expiresAt!!,
                state = state!!,
                currentStreakInWeeks = currentStreakInWeeks!!,
                longestStreakInWeeks = longestStreakInWeeks!!,
                learnMoreUrl = learnMoreUrl!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UserStreakInfo> = this.constructorRef ?:
            UserStreakInfo::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    StreakState::class.java, Int::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!, String::class.java, Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Arguments follow declaration order, then the mask and a null marker; absent strings
            // and state are still null here, but their set bits make the constructor use the
            // defaults instead.
            return localConstructor.newInstance(id, apiName, lastUpdatedAt, expiresAt, state,
                    currentStreakInWeeks, longestStreakInWeeks, learnMoreUrl, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: UserStreakInfo?) {
        if (value == null) {
            // Only non-null values are accepted; writing a nullable value needs a null-safe
            // wrapper around this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, defaults included, in key-table order, so the output always
        // contains all eight keys.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("apiName")
        stringAdapter.toJson(writer, value.apiName)
        writer.name("lastUpdatedAt")
        stringAdapter.toJson(writer, value.lastUpdatedAt)
        writer.name("expiresAt")
        stringAdapter.toJson(writer, value.expiresAt)
        writer.name("state")
        streakStateAdapter.toJson(writer, value.state)
        writer.name("currentStreakInWeeks")
        intAdapter.toJson(writer, value.currentStreakInWeeks)
        writer.name("longestStreakInWeeks")
        intAdapter.toJson(writer, value.longestStreakInWeeks)
        writer.name("learnMoreUrl")
        stringAdapter.toJson(writer, value.learnMoreUrl)
        writer.endObject()
    }

    /**
     * The capacity of 36 exactly fits the fixed label.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("UserStreakInfo").append(')')
    }
}
