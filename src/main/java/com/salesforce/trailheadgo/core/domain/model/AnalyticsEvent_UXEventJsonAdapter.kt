/*
 * Converts AnalyticsEvent.UXEvent to and from JSON with Moshi. fromJson matches each key against
 * options and hands its value to the matching per-type adapter. It records in mask0 which
 * defaulted constructor parameters were read. If every defaulted parameter was read, it calls the
 * primary constructor directly; otherwise it calls the synthetic defaults constructor, which it
 * finds by reflection once and keeps in constructorRef. toJson writes all five properties in a
 * fixed order, and the child adapters are built once from the Moshi instance passed in.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.salesforce.trailheadgo.bff.type.UxEventKey
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker

@OptIn(ExperimentalStdlibApi::class)
public class AnalyticsEvent_UXEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnalyticsEvent.UXEvent>() {
  /**
   * The position of each name is the index selectName returns in fromJson, so reordering this list
   * means renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("eventAt", "eventKey",
      "customValue", "screenName", "sectionName")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "eventAt")

  private val uxEventKeyAdapter: JsonAdapter<UxEventKey> =
      moshi.adapter(UxEventKey::class.java, emptySet(), "eventKey")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "customValue")

  /**
   * The reflective constructor is looked up on first need and then reused. Volatile makes a stored
   * value visible to other threads, and two threads racing on first use at most repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AnalyticsEvent.UXEvent>? = null

  override fun toString(): String = "GeneratedJsonAdapter(AnalyticsEvent.UXEvent)"

  override fun fromJson(reader: JsonReader): AnalyticsEvent.UXEvent {
    var eventAt: Date? = null
    var eventKey: UxEventKey? = null
    var customValue: String? = null
    var screenName: String? = null
    var sectionName: String? = null
    // Every bit starts set, and reading a defaulted parameter clears its bit: eventAt is bit 0,
    // customValue bit 2, screenName bit 3 and sectionName bit 4. Bit 1 (eventKey) is never cleared
    // because eventKey has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          eventAt = dateAdapter.fromJson(reader)
          // A JSON null is rejected even though eventAt has a default; only a missing key falls
          // back to that default.
          if (eventAt == null) {
            throw Util.unexpectedNull("eventAt", "eventAt", reader)
          }
          mask0 = mask0 and 0x0000001.inv()
        }
        1 -> {
          eventKey = uxEventKeyAdapter.fromJson(reader)
          if (eventKey == null) {
            throw Util.unexpectedNull("eventKey", "eventKey", reader)
          }
        }
        2 -> {
          customValue = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so null is passed to the constructor
          // instead of the parameter's default.
          mask0 = mask0 and 0x0000004.inv()
        }
        3 -> {
          screenName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000008.inv()
        }
        4 -> {
          sectionName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000010.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFE2 is -1 with bits 0, 2, 3 and 4 cleared, meaning all four defaulted values were
    // present; that also makes the eventAt cast below succeed. For example, a body with only
    // eventAt and eventKey leaves mask0 at 0xFFFFFFFE, so the reflective path runs and the three
    // strings take their defaults.
    if (mask0 == 0xFFFFFFE2.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AnalyticsEvent.UXEvent(
          eventAt = eventAt as Date,
          eventKey = eventKey ?: throw Util.missingProperty("eventKey", "eventKey", reader),
          customValue = customValue,
          screenName = screenName,
          sectionName = sectionName
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: AnalyticsEvent.UXEvent::class.java.getDeclaredConstructor(
          Date::class.java,
          UxEventKey::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
            this.constructorRef = it
          }
      // Each set bit in mask0 tells the synthetic constructor to replace that argument with its
      // default, and the trailing null fills the DefaultConstructorMarker slot. A missing eventKey
      // fails with missingProperty before construction.
      return localConstructor.newInstance(
          eventAt,
          eventKey ?: throw Util.missingProperty("eventKey", "eventKey", reader),
          customValue,
          screenName,
          sectionName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AnalyticsEvent.UXEvent?) {
    // This adapter does not accept null itself; callers that need null written must wrap it with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("eventAt")
    dateAdapter.toJson(writer, value_.eventAt)

    writer.name("eventKey")
    uxEventKeyAdapter.toJson(writer, value_.eventKey)

    writer.name("customValue")
    nullableStringAdapter.toJson(writer, value_.customValue)

    writer.name("screenName")
    nullableStringAdapter.toJson(writer, value_.screenName)

    writer.name("sectionName")
    nullableStringAdapter.toJson(writer, value_.sectionName)

    writer.endObject()
  }
}
