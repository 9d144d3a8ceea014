/*
 * Converts StreamingTokenValidationResult to and from a JSON object with the keys valid and
 * reason. toJson writes both keys in a fixed order. fromJson reads fields in any order, skips
 * unknown keys and requires valid. It also tracks whether reason appeared, so that a missing
 * reason falls back to the class's constructor default through a cached reflective constructor.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "RedundantVisibilityModifier",
  "UNUSED_PARAMETER"
)
public class StreamingTokenValidationResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<StreamingTokenValidationResult>() {
  /**
   * The key order here fixes the indexes selectName returns: 0 for valid, 1 for reason, and -1 for
   * any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("valid", "reason")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "valid")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "reason")

  /**
   * Filled by the first fromJson call whose input lacks reason, then reused. It is volatile so
   * other threads see the stored constructor.
   */
  @Volatile
  private var constructorRef: Constructor<StreamingTokenValidationResult>? = null

  public override fun toJson(writer: JsonWriter, value_: StreamingTokenValidationResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("valid")
    booleanAdapter.toJson(writer, value_.valid)
    writer.name("reason")
    // When reason is null, whether the pair appears in the output follows the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): StreamingTokenValidationResult {
    var valid: Boolean? = null
    var reason: String? = null
    // Bit mask for the synthetic constructor, where a set bit means "use this parameter's
    // default". -1 sets every bit; -3 (binary ...11101) clears bit 1, which is the position of
    // reason.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // .valid
          valid = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valid", "valid",
              reader)
        }
        1 -> {
          // An explicit JSON null still counts as present, so {"valid":true,"reason":null} yields
          // a null reason rather than the constructor default.
          reason = nullableStringAdapter.fromJson(reader)
          // Clear the default bit of the "reason" parameter
          mask0 = -3
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only reason's bit is ever cleared, so -3 means every defaulted parameter was supplied and
    // the plain constructor can be called without reflection.
    if (mask0 == -3) {
      // All parameters with defaults are set, invoke the constructor directly
      return StreamingTokenValidationResult(
          valid = valid ?: throw Util.missingProperty("valid", "valid", reader),
          reason = reason
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<StreamingTokenValidationResult> = this.constructorRef
          ?: StreamingTokenValidationResult::class.java.getDeclaredConstructor(
              Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          valid ?: throw Util.missingProperty("valid", "valid", reader),
          reason,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toString(): String = "GeneratedJsonAdapter(StreamingTokenValidationResult)"
}
