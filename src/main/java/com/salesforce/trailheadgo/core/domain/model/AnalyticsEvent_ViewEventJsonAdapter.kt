/*
 * Converts AnalyticsEvent.ViewEvent to and from JSON with Moshi, using the same scheme as the
 * UXEvent adapter but for twelve properties. fromJson reads keys in any order and skips unknown
 * keys. Required properties (lang, eventName, contentType, releaseNameSpace) are null-checked as
 * they are read and checked for presence after the object ends. Defaulted properties clear bits in
 * mask0, which decides between the primary constructor and the reflective defaults constructor
 * cached in constructorRef. toJson writes every property in a fixed order through the same child
 * adapters.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.salesforce.trailheadgo.bff.type.ContentKind
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker

@OptIn(ExperimentalStdlibApi::class)
public class AnalyticsEvent_ViewEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AnalyticsEvent.ViewEvent>() {
  /**
   * Each name's index here is the branch number in fromJson's when, so the list and the branches
   * must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timestamp", "lang",
      "learningTypeApiName", "learningApiName", "eventName", "contentType", "releaseNameSpace",
      "parentName", "parentType", "screenName", "sectionName")

  /**
   * One instance serves all six nullable String properties; a JSON null is accepted for any of
   * them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "timestamp")

  /**
   * This non-null String adapter is shared by lang, eventName and releaseNameSpace, and each read
   * checks its result for null itself.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lang")

  private val contentKindAdapter: JsonAdapter<ContentKind> =
      moshi.adapter(ContentKind::class.java, emptySet(), "contentType")

  /**
   * Nullable, so a JSON null for parentType is accepted without error.
   */
  private val nullableLearningKindAdapter: JsonAdapter<LearningKind?> =
      moshi.adapter(LearningKind::class.java, emptySet(), "parentType")

  /**
   * The defaults constructor is looked up lazily and reused; Volatile publishes it to other
   * threads, and a concurrent first use at most repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AnalyticsEvent.ViewEvent>? = null

  override fun toString(): String = "GeneratedJsonAdapter(AnalyticsEvent.ViewEvent)"

  override fun fromJson(reader: JsonReader): AnalyticsEvent.ViewEvent {
    var id: String? = null
    var timestamp: Date? = null
    var lang: String? = null
    var learningTypeApiName: String? = null
    var learningApiName: String? = null
    var eventName: String? = null
    var contentType: ContentKind? = null
    var releaseNameSpace: String? = null
    var parentName: String? = null
    var parentType: LearningKind? = null
    var screenName: String? = null
    var sectionName: String? = null
    // The bits cleared on read are id 0, timestamp 1, learningTypeApiName 3, learningApiName 4,
    // parentName 8, parentType 9, screenName 10 and sectionName 11. Bits 2, 5, 6 and 7 (lang,
    // eventName, contentType, releaseNameSpace) stay set because those parameters are required.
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
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000001.inv()
        }
        1 -> {
          timestamp = dateAdapter.fromJson(reader)
          // timestamp has a default, yet a JSON null is still rejected; only a missing key uses
          // the default.
          if (timestamp == null) {
            throw Util.unexpectedNull("timestamp", "timestamp", reader)
          }
          mask0 = mask0 and 0x0000002.inv()
        }
        2 -> {
          // A JSON null fails right away, while a missing lang is only detected after endObject,
          // through missingProperty.
          lang = stringAdapter.fromJson(reader)
          if (lang == null) {
            throw Util.unexpectedNull("lang", "lang", reader)
          }
        }
        3 -> {
          learningTypeApiName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000008.inv()
        }
        4 -> {
          learningApiName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000010.inv()
        }
        5 -> {
          eventName = stringAdapter.fromJson(reader)
          if (eventName == null) {
            throw Util.unexpectedNull("eventName", "eventName", reader)
          }
        }
        6 -> {
          // contentType has no default, so both a JSON null and a missing key are errors, reported
          // at different points.
          contentType = contentKindAdapter.fromJson(reader)
          if (contentType == null) {
            throw Util.unexpectedNull("contentType", "contentType", reader)
          }
        }
        7 -> {
          releaseNameSpace = stringAdapter.fromJson(reader)
          if (releaseNameSpace == null) {
            throw Util.unexpectedNull("releaseNameSpace", "releaseNameSpace", reader)
          }
        }
        8 -> {
          parentName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000100.inv()
        }
        9 -> {
          // An explicit JSON null clears bit 9, so null replaces whatever default parentType has.
          parentType = nullableLearningKindAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000200.inv()
        }
        10 -> {
          screenName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000400.inv()
        }
        11 -> {
          sectionName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000800.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFF0E4 is -1 with bits 0, 1, 3, 4 and 8 through 11 cleared (together 0xF1B), so every
    // defaulted value was read and the timestamp cast is sound. For example, a body omitting only
    // parentType keeps bit 9 set, leaving mask0 at 0xFFFFF2E4, so the reflective path runs.
    if (mask0 == 0xFFFFF0E4.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AnalyticsEvent.ViewEvent(
          id = id,
          timestamp = timestamp as Date,
          lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
          learningTypeApiName = learningTypeApiName,
          learningApiName = learningApiName,
          eventName = eventName ?: throw Util.missingProperty("eventName", "eventName", reader),
          contentType = contentType ?: throw Util.missingProperty("contentType", "contentType",
              reader),
          releaseNameSpace = releaseNameSpace ?: throw
              Util.missingProperty("releaseNameSpace", "releaseNameSpace", reader),
          parentName = parentName,
          parentType = parentType,
          screenName = screenName,
          sectionName = sectionName
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: AnalyticsEvent.ViewEvent::class.java.getDeclaredConstructor(
          String::class.java,
          Date::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          ContentKind::class.java,
          String::class.java,
          String::class.java,
          LearningKind::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
            this.constructorRef = it
          }
      // Arguments follow the declared parameter order, followed by mask0 and the marker slot. Set
      // bits make the constructor substitute defaults, and a null timestamp is passed only when
      // bit 1 is set. Missing required values throw missingProperty first.
      return localConstructor.newInstance(
          id,
          timestamp,
          lang ?: throw Util.missingProperty("lang", "lang", reader),
          learningTypeApiName,
          learningApiName,
          eventName ?: throw Util.missingProperty("eventName", "eventName", reader),
          contentType ?: throw Util.missingProperty("contentType", "contentType", reader),
          releaseNameSpace ?: throw Util.missingProperty("releaseNameSpace", "releaseNameSpace",
              reader),
          parentName,
          parentType,
          screenName,
          sectionName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AnalyticsEvent.ViewEvent?) {
    // This adapter does not accept null itself; callers must wrap it with nullSafe() to write
    // nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Null nullable properties still go through their adapters; with Moshi's default writer
    // settings a null value causes its name to be dropped unless serializeNulls is enabled.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)

    writer.name("timestamp")
    dateAdapter.toJson(writer, value_.timestamp)

    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)

    writer.name("learningTypeApiName")
    nullableStringAdapter.toJson(writer, value_.learningTypeApiName)

    writer.name("learningApiName")
    nullableStringAdapter.toJson(writer, value_.learningApiName)

    writer.name("eventName")
    stringAdapter.toJson(writer, value_.eventName)

    writer.name("contentType")
    contentKindAdapter.toJson(writer, value_.contentType)

    writer.name("releaseNameSpace")
    stringAdapter.toJson(writer, value_.releaseNameSpace)

    writer.name("parentName")
    nullableStringAdapter.toJson(writer, value_.parentName)

    writer.name("parentType")
    nullableLearningKindAdapter.toJson(writer, value_.parentType)

    writer.name("screenName")
    nullableStringAdapter.toJson(writer, value_.screenName)

    writer.name("sectionName")
    nullableStringAdapter.toJson(writer, value_.sectionName)

    writer.endObject()
  }
}
