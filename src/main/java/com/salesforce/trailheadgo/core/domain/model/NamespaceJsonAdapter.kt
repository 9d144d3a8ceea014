/*
 * Moshi adapter that writes a Namespace as a JSON object with string id and name, and reads it
 * back. Reading matches keys through a prebuilt Options table and skips unknown keys. It requires
 * both fields: a JSON null or a missing key throws a Moshi exception instead of returning a
 * partial object.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

public class NamespaceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Namespace>() {
  /**
   * This order fixes the selectName indexes: 0 is id, 1 is name.
   */
  private val options: Options = Options.of("id", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun toJson(writer: JsonWriter, value_: Namespace?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Namespace? {
    var id: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for id throws at once, before any later key is read.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object throws here; for example, {"id":"a"} fails on name.
    return Namespace(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Namespace").append(')') }
}
