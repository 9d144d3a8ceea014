/*
 * Reads and writes a Message.ChoicesResponseMessage as a JSON object, with its content stored
 * under "choicesResponse". toJson writes all seven keys through adapters taken from Moshi at
 * construction. fromJson reads them in any order into locals and tracks the optional ones in a bit
 * mask. The mask decides between a plain constructor call and a reflective call to the constructor
 * that fills defaults, which is looked up once and kept in a volatile field. isNewMessagingSession
 * is assigned to the result afterwards, and only if it was present.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Message_ChoicesResponseMessageJsonAdapter(moshi: Moshi) :
        JsonAdapter<Message.ChoicesResponseMessage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "inReplyToMessageId", "choicesResponse",
            "channelAddressIdentifier", "routingAttributes", "language", "isNewMessagingSession")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "inReplyToMessageId")

    private val choicesResponseFormatAdapter: JsonAdapter<ChoicesResponseFormat> =
            moshi.adapter(ChoicesResponseFormat::class.java, emptySet(), "content")

    /**
     * The map type is built as a parameterized type because Map::class.java alone carries no key
     * or value types.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "routingAttributes")

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null can be read as null rather than
     * failing as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNewMessagingSession")

    /**
     * Volatile so a constructor stored by one thread is seen by others; a race only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Message.ChoicesResponseMessage>? = null

    /**
     * 52 is the exact length: 21 for "GeneratedJsonAdapter(", 30 for the class name and 1 for ')'.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("Message.ChoicesResponseMessage").append(')')
    }

    override fun toJson(writer: JsonWriter, value: Message.ChoicesResponseMessage?) {
        // Null input is rejected; callers that need nulls must wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("inReplyToMessageId")
        nullableStringAdapter.toJson(writer, value.inReplyToMessageId)
        writer.name("choicesResponse")
        choicesResponseFormatAdapter.toJson(writer, value.content)
        writer.name("channelAddressIdentifier")
        nullableStringAdapter.toJson(writer, value.channelAddressIdentifier)
        writer.name("routingAttributes")
        nullableMapOfStringAnyAdapter.toJson(writer, value.routingAttributes)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value.language)
        writer.name("isNewMessagingSession")
        nullableBooleanAdapter.toJson(writer, value.isNewMessagingSession)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Message.ChoicesResponseMessage {
        reader.beginObject()
        var id: String? = null
        var inReplyToMessageId: String? = null
        var content: ChoicesResponseFormat? = null
        var channelAddressIdentifier: String? = null
        var routingAttributes: Map<String, Any?>? = null
        var language: String? = null
        var isNewMessagingSession: Boolean? = null
        var isNewMessagingSessionSet = false
        // A cleared bit marks a constructor parameter that was read and needs no default
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    inReplyToMessageId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> content = choicesResponseFormatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("content", "choicesResponse", reader)
                3 -> {
                    channelAddressIdentifier = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                4 -> {
                    routingAttributes = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                5 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                6 -> {
                    isNewMessagingSession = nullableBooleanAdapter.fromJson(reader)
                    isNewMessagingSessionSet = true
                }
            }
        }
        reader.endObject()
        // All four optional bits (1, 4, 5, 6) cleared gives -115, so this branch runs only when
        // every optional key appeared. For example, if only "routingAttributes" is missing, bit 5
        // stays set, mask0 is -83 and the else branch runs.
        val result = if (mask0 == -115) {
            Message.ChoicesResponseMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId = inReplyToMessageId,
                content = content ?: throw Util.missingProperty("content", "choicesResponse",
                        reader),
                channelAddressIdentifier = channelAddressIdentifier,
                routingAttributes = routingAttributes,
                language = language
            )
        } else {
            // Its signature is the seven declared parameters followed by the int mask and the
            // marker type.
            val constructorRef = this.constructorRef.let { ref ->
                ref ?: Message.ChoicesResponseMessage::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java,
                        ChoicesResponseFormat::class.java, Message::class.java, String::class.java,
                        Map::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            }
            // Bits left set make the constructor substitute defaults. Bit 3 always stays set, so
            // the null given for the Message parameter is replaced. The last null fills the marker
            // slot.
            constructorRef.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                    inReplyToMessageId, content ?: throw Util.missingProperty("content",
                    "choicesResponse", reader), null, channelAddressIdentifier, routingAttributes,
                    language, mask0, null)
        }
        // Without the flag, an absent key would overwrite the object's own value with null.
        if (isNewMessagingSessionSet) {
            result.isNewMessagingSession = isNewMessagingSession
        }
        return result
    }
}
