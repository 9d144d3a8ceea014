/*
 * Converts Branding to and from JSON with Moshi. fromJson reads the known names, records in a bit
 * mask which fields appeared, and builds Branding either directly or through Kotlin's
 * default-argument constructor, so absent fields get their declared defaults. toJson writes all
 * three names every time.
 */
package com.salesforce.trailheadgo.core.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class BrandingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Branding>() {
  @Volatile
  private var constructorRef: Constructor<Branding>? = null

  /**
   * selectName returns the index into this list, so the order must match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bannerUrl", "logoUrl", "color")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bannerUrl")

  override fun toString(): String = "GeneratedJsonAdapter(Branding)"

  override fun fromJson(reader: JsonReader): Branding {
    var bannerUrl: String? = null
    var logoUrl: String? = null
    var color: String? = null
    // Starts with all bits set. Reading a field clears its bit (bannerUrl bit 0, logoUrl bit 1,
    // color bit 2), even when the JSON value is null.
    var `mask0` = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bannerUrl = nullableStringAdapter.fromJson(reader)
          `mask0` = `mask0` and 0xfffffffe.toInt()
        }
        1 -> {
          logoUrl = nullableStringAdapter.fromJson(reader)
          `mask0` = `mask0` and 0xfffffffd.toInt()
        }
        2 -> {
          color = nullableStringAdapter.fromJson(reader)
          `mask0` = `mask0` and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three low bits cleared means every field appeared. For example, if only logoUrl is
    // present the mask is 0xfffffffd; bits 0 and 2 stay set, so bannerUrl and color take their
    // defaults.
    return if (`mask0` == 0xfffffff8.toInt()) {
      Branding(
          bannerUrl = bannerUrl,
          logoUrl = logoUrl,
          color = color
      )
    } else {
      // The reflective constructor lookup is cached. Two threads racing here only repeat the
      // lookup.
      val constructorRef = this.constructorRef ?:
          Branding::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          kotlin.jvm.internal.DefaultConstructorMarker::class.java).also {
        this.constructorRef = it
      }
      constructorRef.newInstance(bannerUrl,
      logoUrl,
      color,
      `mask0`,
          null
          )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Branding?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bannerUrl")
    nullableStringAdapter.toJson(writer, value_.bannerUrl)
    writer.name("logoUrl")
    nullableStringAdapter.toJson(writer, value_.logoUrl)
    writer.name("color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.endObject()
  }
}
