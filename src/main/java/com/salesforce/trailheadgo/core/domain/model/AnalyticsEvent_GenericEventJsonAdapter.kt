/*
 * Converts AnalyticsEvent.GenericEvent to and from a JSON object with the keys timestamp, lang,
 * eventName and additionalStrProperties. fromJson skips unknown keys, throws on any null value
 * and, once the object closes, throws for an absent lang, eventName or additionalStrProperties. An
 * absent timestamp is allowed: the mask then sends construction through the default-argument
 * constructor, found by reflection and cached. toJson writes the four keys in the same order.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class AnalyticsEvent_GenericEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnalyticsEvent.GenericEvent>() {
  /**
   * Each name's position here is the number selectName returns and the when below matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "lang", "eventName",
      "additionalStrProperties")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "lang")

  /**
   * Built for the parameterized type List<GenericStrPropery> so each element is read and written
   * by Moshi's adapter for that element type.
   */
  private val listOfGenericStrProperyAdapter: JsonAdapter<List<GenericStrPropery>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, GenericStrPropery::class.java), emptySet(), "additionalStrProperties")

  @Volatile
  private var constructorRef: Constructor<AnalyticsEvent.GenericEvent>? = null

  override fun fromJson(reader: JsonReader): AnalyticsEvent.GenericEvent {
    var timestamp: Date? = null
    var lang: String? = null
    var eventName: String? = null
    var additionalStrProperties: List<GenericStrPropery>? = null
    // Bit 0 of this all-ones mask stands for timestamp and is cleared only once a non-null
    // timestamp is read.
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
          timestamp = dateAdapter.fromJson(reader)
          if (timestamp == null) {
            throw Util.unexpectedNull("timestamp", "timestamp", reader)
          }

          // Remove this bit from the mask so we know we've encountered a non-null value for this
          // property.
          mask = mask and (1.inv())
        }
        1 -> {
          lang = stringAdapter.fromJson(reader)
          if (lang == null) {
            throw Util.unexpectedNull("lang", "lang", reader)
          }
        }
        2 -> {
          eventName = stringAdapter.fromJson(reader)
          if (eventName == null) {
            throw Util.unexpectedNull("eventName", "eventName", reader)
          }
        }
        3 -> {
          // An empty array is accepted as an empty list; only JSON null or a missing key is
          // rejected.
          additionalStrProperties = listOfGenericStrProperyAdapter.fromJson(reader)
          if (additionalStrProperties == null) {
            throw Util.unexpectedNull("additionalStrProperties", "additionalStrProperties", reader)
          }
        }
      }
    }
    reader.endObject()
    // -2 means timestamp was read, so the plain constructor gets every value and timestamp!! holds
    // a non-null value.
    if (mask == -2) {
      return AnalyticsEvent.GenericEvent(
          timestamp = timestamp!!,
          lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
          eventName = eventName ?: throw Util.missingProperty("eventName", "eventName", reader),
          additionalStrProperties = additionalStrProperties ?:
              throw Util.missingProperty("additionalStrProperties", "additionalStrProperties", reader)
      )
    } else {
      // With bit 0 still set, the default-argument constructor takes the null timestamp slot as a
      // request for its declared default; the lookup by reflection runs once and is stored in
      // constructorRef.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AnalyticsEvent.GenericEvent> =
          this.constructorRef ?: AnalyticsEvent.GenericEvent::class.java.getDeclaredConstructor(
              Date::class.java, String::class.java, String::class.java, List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          timestamp,
          lang ?: throw Util.missingProperty("lang", "lang", reader),
          eventName ?: throw Util.missingProperty("eventName", "eventName", reader),
          additionalStrProperties ?:
              throw Util.missingProperty("additionalStrProperties", "additionalStrProperties", reader),
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writing a null event throws; every property, the list included, is written on each call.
   */
  override fun toJson(writer: JsonWriter, value_: AnalyticsEvent.GenericEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timestamp")
    dateAdapter.toJson(writer, value_.timestamp)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("eventName")
    stringAdapter.toJson(writer, value_.eventName)
    writer.name("additionalStrProperties")
    listOfGenericStrProperyAdapter.toJson(writer, value_.additionalStrProperties)
    writer.endObject()
  }

  /**
   * 49 matches the result's length: 20 + 1 + 27 + 1.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter").append('(').append("AnalyticsEvent.GenericEvent").append(')')
      }
}
