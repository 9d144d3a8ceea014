/*
 * Converts EntryPayload.RoutingResultPayload to and from a JSON object with Moshi, using one
 * adapter per field type that is looked up once when this adapter is built. fromJson reads the
 * keys in any order into local variables and records in a bitmask which of the three defaulted
 * constructor parameters were present. It then either calls the constructor directly or
 * reflectively calls Kotlin's defaults constructor, which is cached in constructorRef. entryType
 * and isEwtAvailable are not constructor arguments, so they are assigned after construction.
 * toJson writes all eight properties in a fixed order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

public class EntryPayload_RoutingResultPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EntryPayload.RoutingResultPayload>() {
  /**
   * The order of these names fixes the indices 0 to 7 that selectName returns and fromJson
   * matches, so reordering them means renumbering those cases.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "recordId", "failureType",
      "routingType", "failureReason", "estimatedWaitTime", "entryType", "isEwtAvailable")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Shared by recordId and failureReason; a null it returns is kept, whereas a null from
   * stringAdapter for id is rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "recordId")

  private val routingFailureTypeAdapter: JsonAdapter<RoutingFailureType> =
      moshi.adapter(RoutingFailureType::class.java, emptySet(), "failureType")

  private val routingTypeAdapter: JsonAdapter<RoutingType> =
      moshi.adapter(RoutingType::class.java, emptySet(), "routingType")

  private val nullableEstimatedWaitTimeAdapter: JsonAdapter<EstimatedWaitTime?> =
      moshi.adapter(EstimatedWaitTime::class.java, emptySet(), "estimatedWaitTime")

  private val conversationEntryTypeAdapter: JsonAdapter<ConversationEntryType> =
      moshi.adapter(ConversationEntryType::class.java, emptySet(), "entryType")

  /**
   * This adapter is for the primitive boolean type, so a JSON null for isEwtAvailable is turned
   * into an unexpectedNull error in fromJson.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isEwtAvailable")

  @Volatile
  private var constructorRef: Constructor<EntryPayload.RoutingResultPayload>? = null

  public override fun fromJson(reader: JsonReader): EntryPayload.RoutingResultPayload {
    reader.beginObject()

    // Every local starts as null so that an absent key can be told apart from one that was read; a
    // repeated key overwrites the earlier value.
    var entryType: ConversationEntryType? = null
    var id: String? = null
    var recordId: String? = null
    var failureType: RoutingFailureType? = null
    var routingType: RoutingType? = null
    var failureReason: String? = null
    var estimatedWaitTime: EstimatedWaitTime? = null
    // Bits of parameters with defaults that were present in the JSON are cleared.
    var mask0 = -1
    // Nullable so that absence can be detected; it takes no bit in mask0 because it is set as a
    // property after construction.
    var isEwtAvailable: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a non-null property fails here through unexpectedNull, while an absent
        // key fails later through missingProperty.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          // A JSON null is accepted and still clears the bit, so an explicit null overrides the
          // parameter's default.
          recordId = nullableStringAdapter.fromJson(reader)
          // Bit 1 is recordId's position among the constructor parameters, with id at 0; bits 4
          // and 5 below belong to failureReason and estimatedWaitTime.
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> failureType = routingFailureTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("failureType", "failureType", reader)
        3 -> routingType = routingTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("routingType", "routingType", reader)
        4 -> {
          failureReason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          estimatedWaitTime = nullableEstimatedWaitTimeAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> entryType = conversationEntryTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryType", "entryType", reader)
        7 -> isEwtAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEwtAvailable", "isEwtAvailable", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their values, including nested objects or
          // arrays, so extra fields do not make parsing fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: EntryPayload.RoutingResultPayload
    // -1 with bits 1, 4 and 5 cleared is -1 - (2 + 16 + 32) = -51, so this branch runs only when
    // recordId, failureReason and estimatedWaitTime all appeared, even if their values were null.
    if (mask0 == -51) {
      // All parameters with defaults are set, invoke the constructor directly.
      result = EntryPayload.RoutingResultPayload(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          recordId = recordId,
          failureType = failureType ?: throw Util.missingProperty("failureType", "failureType",
              reader),
          routingType = routingType ?: throw Util.missingProperty("routingType", "routingType",
              reader),
          failureReason = failureReason,
          estimatedWaitTime = estimatedWaitTime
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<EntryPayload.RoutingResultPayload> = this.constructorRef
          ?: EntryPayload.RoutingResultPayload::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, RoutingFailureType::class.java, RoutingType::class.java,
          String::class.java, EstimatedWaitTime::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask0 tell the constructor which parameters take their declared defaults; with
      // only recordId present, mask0 is -3, so failureReason and estimatedWaitTime get their
      // defaults and the nulls passed for them are ignored.
      result = localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          recordId,
          failureType ?: throw Util.missingProperty("failureType", "failureType", reader),
          routingType ?: throw Util.missingProperty("routingType", "routingType", reader),
          failureReason,
          estimatedWaitTime,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
    // Properties absent from the JSON keep the value the constructed object already holds rather
    // than being overwritten.
    result.entryType = entryType ?: result.entryType
    result.isEwtAvailable = isEwtAvailable ?: result.isEwtAvailable
    return result
  }

  /**
   * Writes every property in this order, whatever order they were read in; whether null-valued
   * fields appear in the output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value: EntryPayload.RoutingResultPayload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("recordId")
    nullableStringAdapter.toJson(writer, value.recordId)
    writer.name("failureType")
    routingFailureTypeAdapter.toJson(writer, value.failureType)
    writer.name("routingType")
    routingTypeAdapter.toJson(writer, value.routingType)
    writer.name("failureReason")
    nullableStringAdapter.toJson(writer, value.failureReason)
    writer.name("estimatedWaitTime")
    nullableEstimatedWaitTimeAdapter.toJson(writer, value.estimatedWaitTime)
    writer.name("entryType")
    conversationEntryTypeAdapter.toJson(writer, value.entryType)
    writer.name("isEwtAvailable")
    booleanAdapter.toJson(writer, value.isEwtAvailable)
    writer.endObject()
  }

  /**
   * The capacity of 55 equals the built string's length: 21 for the prefix, 33 for the type name
   * and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("EntryPayload.RoutingResultPayload").append(')') }
}
