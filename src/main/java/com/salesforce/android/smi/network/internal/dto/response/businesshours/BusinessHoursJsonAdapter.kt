/*
 * Converts BusinessHours to and from JSON with Moshi, reading and writing the two Long fields
 * startTime and endTime. fromJson walks the object once, matches each key against a prebuilt
 * option list and stores each value in a nullable local. It builds the result only after the
 * object closes, so a missing key can be reported by name. toJson writes both fields in a fixed
 * order through one shared Long adapter.
 */
package com.salesforce.android.smi.network.internal.dto.response.businesshours

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

internal class BusinessHoursJsonAdapter(moshi: Moshi) : JsonAdapter<BusinessHours>() {

    /**
     * The order of the keys sets the indices that selectName returns: 0 for startTime and 1 for
     * endTime.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("startTime", "endTime")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "startTime"
    )

    override fun fromJson(reader: JsonReader): BusinessHours {
        // Null marks a key not yet seen; if a key appears twice, the later value overwrites the
        // earlier one.
        var startTime: Long? = null
        var endTime: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here instead of being treated as absent.
                    startTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "startTime",
                        "startTime",
                        reader
                    )
                }

                1 -> {
                    endTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "endTime",
                        "endTime",
                        reader
                    )
                }

                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This check runs after endObject, so {"startTime": 5} reads without error and then fails
        // at the next line as a missing endTime.
        val startTimeCheck = startTime ?: throw Util.missingProperty("startTime", "startTime", reader)
        val endTimeCheck = endTime ?: throw Util.missingProperty("endTime", "endTime", reader)

        return BusinessHours(
            startTime = startTimeCheck,
            endTime = endTimeCheck
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: BusinessHours?) {
        // A null value is refused here; wrapping the adapter with nullSafe writes JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startTime")
        longAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        longAdapter.toJson(writer, value_.endTime)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BusinessHours)"
    }
}
