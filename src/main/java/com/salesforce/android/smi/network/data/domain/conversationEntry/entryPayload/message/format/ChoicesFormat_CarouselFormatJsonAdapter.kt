/*
 * Reads and writes ChoicesFormat.CarouselFormat as a JSON object that holds two arrays, items and
 * images. Each array goes to a list adapter that the Moshi instance resolves once at construction
 * for that element type. Reading accepts both keys in any order and skips unknown keys. It
 * requires both arrays to be present and non-null. Writing always emits items, then images.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class ChoicesFormat_CarouselFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChoicesFormat.CarouselFormat>() {
  /**
   * selectName maps items to 0 and images to 1. Any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items", "images")

  /**
   * The parameterized List type lets Moshi choose the element adapter. The last argument names the
   * field in error messages.
   */
  private val listOfTitleItemWithInteractionsAdapter: JsonAdapter<List<TitleItem.TitleItemWithInteractions>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TitleItem.TitleItemWithInteractions::class.java), emptySet(), "items")

  private val listOfCarouselImageAdapter: JsonAdapter<List<FileAsset.ImageAsset.CarouselImage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      FileAsset.ImageAsset.CarouselImage::class.java), emptySet(), "images")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): ChoicesFormat.CarouselFormat {
    var items: List<TitleItem.TitleItemWithInteractions>? = null
    var images: List<FileAsset.ImageAsset.CarouselImage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null array fails here. An empty array is accepted and yields an empty list.
        0 -> items = listOfTitleItemWithInteractionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
            "items", reader)

        1 -> images = listOfCarouselImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images",
            "images", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // After selectName the unmatched name is still pending, so it is consumed before its
          // value is skipped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing arrays are detected only here, after endObject, once every key has been seen.
    return ChoicesFormat.CarouselFormat(
        items = items ?: throw Util.missingProperty("items", "items", reader),
        images = images ?: throw Util.missingProperty("images", "images", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: ChoicesFormat.CarouselFormat?) {
    // A null value is rejected. Callers that need nullable output must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfTitleItemWithInteractionsAdapter.toJson(writer, value_.items)
    writer.name("images")
    listOfCarouselImageAdapter.toJson(writer, value_.images)
    writer.endObject()
  }

  /**
   * Capacity 50 equals 21 prefix characters, 28 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ChoicesFormat.CarouselFormat").append(')') }
}
