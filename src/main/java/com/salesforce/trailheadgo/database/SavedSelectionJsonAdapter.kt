/*
 * A Moshi adapter that reads and writes SavedSelection as a two-field JSON object. It hands the
 * int and the status to adapters looked up from the Moshi instance at construction.
 */
package com.salesforce.trailheadgo.database

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.NullPointerException
import persistence.SelectionStatus

@OptIn(ExperimentalStdlibApi::class)
public class SavedSelectionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SavedSelection>() {
  /**
   * The indexes returned by selectName follow this order: 0 is selection and 1 is status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("selection", "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "selection")

  private val statusAdapter: JsonAdapter<SelectionStatus> =
      moshi.adapter<SelectionStatus>(SelectionStatus::class.java, emptySet(), "status")

  /**
   * Fields may come in any order, and a repeated name overwrites the earlier value. A JSON null
   * for either field throws unexpectedNull, and a field absent from the object throws
   * missingProperty. For example, {"selection":3,"extra":1,"status":…} skips extra and yields
   * selection 3.
   */
  public override fun fromJson(reader: JsonReader): SavedSelection {
    var selection: Int? = null
    var status: SelectionStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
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
    reader.endObject()
    return SavedSelection(
      selection = selection ?: throw Util.missingProperty("selection", "selection", reader),
      status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: SavedSelection?): Unit {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes selection before status, using the same names the reader matches.
    writer.beginObject()
    writer.name("selection")
    intAdapter.toJson(writer, `value`.selection)
    writer.name("status")
    statusAdapter.toJson(writer, `value`.status)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(SavedSelection)"
}
