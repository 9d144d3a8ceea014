/*
 * Converts SavedSelection to and from a JSON object with the keys selection and status. Each value
 * goes through an adapter obtained from the Moshi instance. Reading matches key names against a
 * prebuilt option list, skips unknown keys, and throws if either field is null or missing. Writing
 * rejects a null value and emits both keys in a fixed order.
 */
package com.salesforce.trailheadgo.library.database

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import storage.SelectionStatus

class SavedSelectionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SavedSelection>() {
  /**
   * The index order here matches the branches in fromJson: 0 is selection and 1 is status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("selection", "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "selection")

  private val statusAdapter: JsonAdapter<SelectionStatus> = moshi.adapter(SelectionStatus::class.java, emptySet(), "status")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SavedSelection").append(')') }

  override fun fromJson(reader: JsonReader): SavedSelection {
    var selection: Int? = null
    var status: SelectionStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options.
      when (reader.selectName(options)) {
        0 -> selection = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selection",
            "selection", reader)
        1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // For example, {"status":…,"extra":1} sets status and skips extra, then the selection check
    // below throws missingProperty.
    reader.endObject()
    return SavedSelection(
        selection = selection ?: throw Util.missingProperty("selection", "selection", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SavedSelection?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("selection")
    intAdapter.toJson(writer, value_.selection)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
