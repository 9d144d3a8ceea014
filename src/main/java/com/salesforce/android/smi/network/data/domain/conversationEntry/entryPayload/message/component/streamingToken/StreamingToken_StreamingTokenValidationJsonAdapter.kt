/*
 * Maps StreamingToken.StreamingTokenValidation to and from a JSON object carrying sequenceNumber,
 * timestamp, targetMessageIdentifier and a nested result object. It has the same shape as the
 * message-token adapter and differs only in the fourth key. That key's value is delegated to the
 * adapter Moshi resolves for StreamingTokenValidationResult. All four keys are required on read,
 * unknown keys are skipped, and toJson always emits the four keys in the same order.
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
public class StreamingToken_StreamingTokenValidationJsonAdapter(moshi: Moshi) :
    JsonAdapter<StreamingToken.StreamingTokenValidation>() {
  /**
   * This order must stay aligned with the when branches in fromJson; result is index 3.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("sequenceNumber", "timestamp", "targetMessageIdentifier", "result")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "sequenceNumber")

  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "timestamp")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "targetMessageIdentifier")

  /**
   * Resolved once at construction. Nested result objects are read and written entirely by this
   * adapter, so its own rules for required fields and defaults apply inside them.
   */
  private val streamingTokenValidationResultAdapter:
      JsonAdapter<StreamingTokenValidationResult> = moshi.adapter(StreamingTokenValidationResult::
      class.java, emptySet(), "result")

  public override fun toJson(writer: JsonWriter,
      value_: StreamingToken.StreamingTokenValidation?) {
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
    writer.name("result")
    // The nested object is written inline between the outer braces, for example
    // {"sequenceNumber":1,"timestamp":2,"targetMessageIdentifier":"m","result":{...}}.
    streamingTokenValidationResultAdapter.toJson(writer, value_.result)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): StreamingToken.StreamingTokenValidation {
    var sequenceNumber: Int? = null
    var timestamp: Long? = null
    var targetMessageIdentifier: String? = null
    var result: StreamingTokenValidationResult? = null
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
          // .result
          result = streamingTokenValidationResultAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("result", "result", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Built only after endObject, so every key has had a chance to appear. For example,
    // {"sequenceNumber":5,"timestamp":9,"targetMessageIdentifier":"m"} throws missingProperty for
    // result.
    return StreamingToken.StreamingTokenValidation(
        sequenceNumber = sequenceNumber ?: throw Util.missingProperty("sequenceNumber",
            "sequenceNumber", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        targetMessageIdentifier = targetMessageIdentifier ?: throw
            Util.missingProperty("targetMessageIdentifier", "targetMessageIdentifier", reader),
        result = result ?: throw Util.missingProperty("result", "result", reader)
    )
  }

  public override fun toString(): String = "GeneratedJsonAdapter(StreamingToken.StreamingTokenValidation)"
}
