/*
 * Converts AppUpdate to and from JSON with Moshi, writing both fields in a fixed order and reading
 * them in any order, while requiring each to be present and non-null.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppUpdateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppUpdate>() {
  /**
   * selectName returns an index into this list, so the when branches 0 and 1 must follow this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("version", "updatePriority")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "updatePriority")

  public override fun toJson(writer: JsonWriter, value: AppUpdate?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    intAdapter.toJson(writer, value.version)
    writer.name("updatePriority")
    stringAdapter.toJson(writer, value.updatePriority)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): AppUpdate {
    var version: Int? = null
    var updatePriority: String? = null
    reader.beginObject()
    // A repeated key overwrites the earlier value, and unknown keys return -1 and are skipped
    // along with their values, so {"version":3,"updatePriority":"high","x":1} yields AppUpdate(3,
    // "high").
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version",
            reader)

        1 -> updatePriority = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("updatePriority", "updatePriority", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key throws missingProperty here, while an explicit JSON null has already thrown
    // unexpectedNull inside the loop.
    return AppUpdate(
        version = version ?: throw Util.missingProperty("version", "version", reader),
        updatePriority = updatePriority ?: throw Util.missingProperty("updatePriority",
            "updatePriority", reader)
    )
  }

  public override fun toString(): String = "GeneratedJsonAdapter(AppUpdate)"
}
