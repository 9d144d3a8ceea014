/*
 * Converts StaticContentFormat.RichLinkFormat to and from JSON with an optional "image", a
 * required "linkItem" and an optional "text". Because image has a default in the class, fromJson
 * records whether its key appeared. If it did, the normal constructor is called. Otherwise the
 * Kotlin default-arguments constructor is used through reflection, with a bitmask telling it which
 * parameters to fill from defaults. That constructor is looked up once and cached for later calls.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.richLink.LinkItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class StaticContentFormat_RichLinkFormatJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StaticContentFormat.RichLinkFormat>() {
  /**
   * This is filled lazily on the first read without an "image" key. Concurrent lookups only
   * resolve the same constructor, so the last write wins without harm.
   */
  @Volatile
  private var constructorRef: Constructor<StaticContentFormat.RichLinkFormat>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("image", "linkItem", "text")

  private val nullableRichLinkImageAdapter: JsonAdapter<FileAsset.ImageAsset.RichLinkImage?> =
      moshi.adapter(FileAsset.ImageAsset.RichLinkImage::class.java, emptySet(),
      "image")

  private val linkItemAdapter: JsonAdapter<LinkItem> = moshi.adapter(LinkItem::class.java,
      emptySet(), "linkItem")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  override fun fromJson(reader: JsonReader): StaticContentFormat.RichLinkFormat {
    var image: FileAsset.ImageAsset.RichLinkImage? = null
    var linkItem: LinkItem? = null
    var text: String? = null
    // Bit 0 is cleared once "image" has been read; otherwise its default value is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          image = nullableRichLinkImageAdapter.fromJson(reader)
          // -2 is all bits set except bit 0 (…11110), marking image as supplied even when its JSON
          // value was null.
          mask0 = -2
        }
        // linkItem is non-nullable, so an explicit JSON null throws here rather than being stored.
        1 -> linkItem = linkItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkItem",
            "linkItem", reader)
        2 -> text = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With image supplied, a direct constructor call is enough and reflection is avoided.
    if (mask0 == -2) {
      return StaticContentFormat.RichLinkFormat(
          image = image,
          linkItem = linkItem ?: throw Util.missingProperty("linkItem", "linkItem", reader),
          text = text
          )
    }
    // Use the synthetic constructor so that the default value of "image" applies.
    val localConstructor: Constructor<StaticContentFormat.RichLinkFormat> = this.constructorRef
        ?: StaticContentFormat.RichLinkFormat::class.java.getDeclaredConstructor(
            FileAsset.ImageAsset.RichLinkImage::class.java, LinkItem::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The arguments follow the default-arguments signature: the three properties, then mask0,
    // which is still -1 so bit 0 requests image's default and the null passed for image is
    // ignored, then a null marker. A missing linkItem throws before any instance is made.
    return localConstructor.newInstance(
        image,
        linkItem ?: throw Util.missingProperty("linkItem", "linkItem", reader),
        text,
        mask0,
        null
        )
  }

  override fun toJson(writer: JsonWriter, value_: StaticContentFormat.RichLinkFormat?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image")
    // When image is null and the writer drops nulls, the key is omitted, so reading the output
    // back uses image's default instead of null.
    nullableRichLinkImageAdapter.toJson(writer, value_.image)
    writer.name("linkItem")
    linkItemAdapter.toJson(writer, value_.linkItem)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(StaticContentFormat.RichLinkFormat)"
}
