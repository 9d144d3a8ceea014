/*
 * Maps StreamingToken.MessageStreamingToken to and from a JSON object with four required keys:
 * sequenceNumber, timestamp, targetMessageIdentifier and token. Primitive and string values go
 * through adapters taken from the supplied Moshi. The token value is handed to whatever adapter
 * Moshi provides for StreamingTokenMessageFormat, so parsing of the nested format happens outside
 * this class. fromJson accepts keys in any order and ignores unknown ones. It builds the object
 * only after the closing brace, when the absence of any field can be detected.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "RedundantVisibilityModifier",
  "UNUSED_PARAMETER"
)
public class StreamingToken_MessageStreamingTokenJsonAdapter(moshi: Moshi) :
    JsonAdapter<StreamingToken.MessageStreamingToken>() {
  /**
   * The index of each name is what selectName returns, and it must match the when branches in
   * fromJson. Names that don't match yield -1.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("sequenceNumber", "timestamp", "targetMessageIdentifier", "token")

  /**
   * The last argument is the property name Moshi uses in error messages from this adapter.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "sequenceNumber")

  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "timestamp")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "targetMessageIdentifier")

  private val streamingTokenMessageFormatAdapter: JsonAdapter<StreamingTokenMessageFormat> =
      moshi.adapter(StreamingTokenMessageFormat::class.java, emptySet(), "token")

  public override fun toJson(writer: JsonWriter, value_: StreamingToken.MessageStreamingToken?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sequenceNumber")
    intAdapter.toJson(writer, value_.sequenceNumber)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("targetMessageIdentifier")
    stringAdapter.toJson(writer, value_.targetMessageIdentifier)
    writer.name("token")
    streamingTokenMessageFormatAdapter.toJson(writer, value_.token)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): StreamingToken.MessageStreamingToken {
    // These locals stay null until their key is read, which is how a missing key is told apart
    // from a present one. A repeated key simply overwrites the earlier value.
    var sequenceNumber: Int? = null
    var timestamp: Long? = null
    var targetMessageIdentifier: String? = null
    var token: StreamingTokenMessageFormat? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // .sequenceNumber
          sequenceNumber = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sequenceNumber", "sequenceNumber", reader)
        }
        1 -> {
          // .timestamp
          timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
              "timestamp", reader)
        }
        2 -> {
          // .targetMessageIdentifier
          targetMessageIdentifier = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("targetMessageIdentifier", "targetMessageIdentifier", reader)
        }
        3 -> {
          // .token
          token = streamingTokenMessageFormatAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("token", "token", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing fields are checked in parameter order. For example,
    // {"sequenceNumber":3,"timestamp":7} fails naming targetMessageIdentifier, the first absent
    // parameter, even though token is absent too.
    return StreamingToken.MessageStreamingToken(
        sequenceNumber = sequenceNumber ?: throw Util.missingProperty("sequenceNumber",
            "sequenceNumber", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        targetMessageIdentifier = targetMessageIdentifier ?: throw
            Util.missingProperty("targetMessageIdentifier", "targetMessageIdentifier", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  public override fun toString(): String = "GeneratedJsonAdapter(StreamingToken.MessageStreamingToken)"
}
