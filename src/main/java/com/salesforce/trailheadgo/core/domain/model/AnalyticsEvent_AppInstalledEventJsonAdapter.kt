/*
 * Converts AnalyticsEvent.AppInstalledEvent to and from a JSON object with five keys, using Date
 * and String adapters taken from the Moshi instance. fromJson reads each known key into a local,
 * skips unknown keys and throws as soon as a key holds null. After the object closes, any absent
 * key except eventAt fails with a missing-property error. An int mask tracks whether eventAt was
 * seen and picks which constructor builds the result. toJson writes all five keys in a fixed
 * order.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class AnalyticsEvent_AppInstalledEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnalyticsEvent.AppInstalledEvent>() {
  /**
   * selectName returns a name's index in this list, so this order fixes the numbers in the when
   * branches below; -1 means no match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("eventAt", "refererUrl", "refererClickTime",
      "installationTime", "experienceSource")

  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "eventAt")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refererUrl")

  @Volatile
  private var constructorRef: Constructor<AnalyticsEvent.AppInstalledEvent>? = null

  override fun fromJson(reader: JsonReader): AnalyticsEvent.AppInstalledEvent {
    var eventAt: Date? = null
    var refererUrl: String? = null
    var refererClickTime: Date? = null
    var installationTime: Date? = null
    var experienceSource: String? = null
    // -1 sets every bit; bit 0 stands for eventAt, the first parameter, and stays set while
    // eventAt is absent so its declared default is used.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          eventAt = dateAdapter.fromJson(reader)
          if (eventAt == null) {
            throw Util.unexpectedNull("eventAt", "eventAt", reader)
          }

          // Remove this bit from the mask so we know we've encountered a non-null value for this
          // property.
          mask = mask and (1.inv())
        }
        1 -> {
          refererUrl = stringAdapter.fromJson(reader)
          if (refererUrl == null) {
            throw Util.unexpectedNull("refererUrl", "refererUrl", reader)
          }
        }
        2 -> {
          refererClickTime = dateAdapter.fromJson(reader)
          if (refererClickTime == null) {
            throw Util.unexpectedNull("refererClickTime", "refererClickTime", reader)
          }
        }
        3 -> {
          installationTime = dateAdapter.fromJson(reader)
          if (installationTime == null) {
            throw Util.unexpectedNull("installationTime", "installationTime", reader)
          }
        }
        4 -> {
          experienceSource = stringAdapter.fromJson(reader)
          if (experienceSource == null) {
            throw Util.unexpectedNull("experienceSource", "experienceSource", reader)
          }
        }
      }
    }
    reader.endObject()
    // Only eventAt clears a bit, so -2 (-1 and 1.inv()) means it was read, and eventAt!! holds a
    // non-null value because its branch rejected null.
    if (mask == -2) {
      return AnalyticsEvent.AppInstalledEvent(
          eventAt = eventAt!!,
          refererUrl = refererUrl ?: throw Util.missingProperty("refererUrl", "refererUrl", reader),
          refererClickTime = refererClickTime ?:
              throw Util.missingProperty("refererClickTime", "refererClickTime", reader),
          installationTime = installationTime ?:
              throw Util.missingProperty("installationTime", "installationTime", reader),
          experienceSource = experienceSource ?:
              throw Util.missingProperty("experienceSource", "experienceSource", reader)
      )
    } else {
      // Kotlin's default-argument constructor takes the five values, the mask and a marker; with
      // bit 0 set it ignores the null eventAt and uses the default. The other keys have no bit, so
      // each is still required.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AnalyticsEvent.AppInstalledEvent> =
          this.constructorRef ?: AnalyticsEvent.AppInstalledEvent::class.java.getDeclaredConstructor(
              Date::class.java, String::class.java, Date::class.java, Date::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      return localConstructor.newInstance(
          eventAt,
          refererUrl ?: throw Util.missingProperty("refererUrl", "refererUrl", reader),
          refererClickTime ?: throw Util.missingProperty("refererClickTime", "refererClickTime", reader),
          installationTime ?: throw Util.missingProperty("installationTime", "installationTime", reader),
          experienceSource ?: throw Util.missingProperty("experienceSource", "experienceSource", reader),
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null event throws instead of writing JSON null; eventAt is written even when it came from
   * the default.
   */
  override fun toJson(writer: JsonWriter, value_: AnalyticsEvent.AppInstalledEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eventAt")
    dateAdapter.toJson(writer, value_.eventAt)
    writer.name("refererUrl")
    stringAdapter.toJson(writer, value_.refererUrl)
    writer.name("refererClickTime")
    dateAdapter.toJson(writer, value_.refererClickTime)
    writer.name("installationTime")
    dateAdapter.toJson(writer, value_.installationTime)
    writer.name("experienceSource")
    stringAdapter.toJson(writer, value_.experienceSource)
    writer.endObject()
  }

  /**
   * The capacity 54 is the exact length of the result: 20 + 1 + 32 + 1.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter").append('(').append("AnalyticsEvent.AppInstalledEvent").append(')') }
}
