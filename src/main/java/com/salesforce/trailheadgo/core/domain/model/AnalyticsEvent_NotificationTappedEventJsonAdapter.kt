/*
 * Converts AnalyticsEvent.NotificationTappedEvent to and from a JSON object with the keys eventAt,
 * type, label and identifier. type and identifier must be present and non-null; eventAt must be
 * non-null if present, and label may be null or absent. Each key seen clears its mask bit where it
 * has one, and the final mask picks the plain constructor or the reflective default-argument one.
 * toJson writes the four keys in order.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.salesforce.trailheadgo.bff.type.Notification
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class AnalyticsEvent_NotificationTappedEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnalyticsEvent.NotificationTappedEvent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("eventAt", "type", "label", "identifier")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "eventAt")

  private val notificationAdapter: JsonAdapter<Notification> = moshi.adapter(Notification::class.java,
      emptySet(), "type")

  /**
   * label is the only nullable property, so it gets an adapter that lets JSON null through
   * unchanged.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "label")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "identifier")

  @Volatile
  private var constructorRef: Constructor<AnalyticsEvent.NotificationTappedEvent>? = null

  override fun fromJson(reader: JsonReader): AnalyticsEvent.NotificationTappedEvent {
    var eventAt: Date? = null
    var type: Notification? = null
    var label: String? = null
    var identifier: String? = null
    // Bit 0 stands for eventAt and bit 2 for label, matching their parameter positions; type and
    // identifier, at positions 1 and 3, have no bit and are required.
    var mask = -1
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
          if (eventAt == null) {
            throw Util.unexpectedNull("eventAt", "eventAt", reader)
          }

          // Remove this bit from the mask so we know we've encountered a non-null value for this
          // property.
          mask = mask and (1.inv())
        }
        1 -> {
          type = notificationAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        2 -> {
          label = nullableStringAdapter.fromJson(reader)
          // Remove this bit from the mask so that the value read here, even null, is used instead of the default.
          mask = mask and (4.inv())
        }
        3 -> {
          identifier = stringAdapter.fromJson(reader)
          if (identifier == null) {
            throw Util.unexpectedNull("identifier", "identifier", reader)
          }
        }
      }
    }
    reader.endObject()
    // -1 and 1.inv() and 4.inv() is -6 (binary ending 11010), so this path runs only when both
    // eventAt and label appeared; with label absent the mask stays -2 and label gets its default.
    if (mask == -6) {
      return AnalyticsEvent.NotificationTappedEvent(
          eventAt = eventAt!!,
          type = type ?: throw Util.missingProperty("type", "type", reader),
          label = label,
          identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader)
      )
    } else {
      // Here the mask still has bit 0, bit 2 or both set, so the default-argument constructor
      // supplies those defaults and ignores the null values passed in their slots.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AnalyticsEvent.NotificationTappedEvent> =
          this.constructorRef ?:
              AnalyticsEvent.NotificationTappedEvent::class.java.getDeclaredConstructor(Date::class.java,
              Notification::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          eventAt,
          type ?: throw Util.missingProperty("type", "type", reader),
          label,
          identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null label is still passed to its nullable adapter; whether the key then appears depends on
   * the writer's null setting.
   */
  override fun toJson(writer: JsonWriter, value_: AnalyticsEvent.NotificationTappedEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eventAt")
    dateAdapter.toJson(writer, value_.eventAt)
    writer.name("type")
    notificationAdapter.toJson(writer, value_.type)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("identifier")
    stringAdapter.toJson(writer, value_.identifier)
    writer.endObject()
  }

  /**
   * 60 is the result's length: 20 + 1 + 38 + 1.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter").append('(').append("AnalyticsEvent.NotificationTappedEvent").append(')') }
}
