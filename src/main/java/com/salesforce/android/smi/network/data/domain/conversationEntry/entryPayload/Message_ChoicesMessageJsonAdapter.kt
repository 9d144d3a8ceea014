/*
 * Converts a Message.ChoicesMessage to and from a JSON object, with its content under the key
 * "choices" next to six other keys. Value adapters come from the Moshi instance once, when this
 * adapter is built, and both directions hand each field to them. fromJson accepts keys in any
 * order and records in a bit mask which optional constructor arguments arrived. It then calls the
 * constructor directly or calls, by reflection, a cached constructor that fills defaults.
 * isNewMessagingSession is not a constructor argument and is assigned after the object is built.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Message_ChoicesMessageJsonAdapter(moshi: Moshi) : JsonAdapter<Message.ChoicesMessage>() {
    /**
     * The order matters because selectName returns the index of the matched name, and the when
     * branches in fromJson are keyed by indices 0 to 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "inReplyToMessageId", "choices",
            "channelAddressIdentifier", "routingAttributes", "language",
            "isNewMessagingSession")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "inReplyToMessageId")

    private val choicesFormatAdapter: JsonAdapter<ChoicesFormat> =
            moshi.adapter(ChoicesFormat::class.java, emptySet(), "content")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "routingAttributes")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNewMessagingSession")

    @Volatile
    private var constructorRef: Constructor<Message.ChoicesMessage>? = null

    /**
     * 44 is the exact length: 21 for "GeneratedJsonAdapter(", 22 for "Message.ChoicesMessage" and
     * 1 for ')'.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("Message.ChoicesMessage").append(')')
    }

    override fun toJson(writer: JsonWriter, value: Message.ChoicesMessage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("inReplyToMessageId")
        nullableStringAdapter.toJson(writer, value.inReplyToMessageId)
        writer.name("choices")
        choicesFormatAdapter.toJson(writer, value.content)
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

    override fun fromJson(reader: JsonReader): Message.ChoicesMessage {
        reader.beginObject()
        var id: String? = null
        var inReplyToMessageId: String? = null
        var content: ChoicesFormat? = null
        var channelAddressIdentifier: String? = null
        var routingAttributes: Map<String, Any?>? = null
        var language: String? = null
        var isNewMessagingSession: Boolean? = null
        // This flag tells an absent key from an explicit JSON null, since both leave
        // isNewMessagingSession null.
        var isNewMessagingSessionSet = false
        // A cleared bit marks a constructor parameter that was read and needs no default
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for id fails here at once, while a missing id is caught only after
                // the loop.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    inReplyToMessageId = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, which matches constructor parameter index 1; bits 4, 5 and 6
                    // below match parameters 4 to 6.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> content = choicesFormatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("content", "choices", reader)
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
        // -115 is -1 with bits 1, 4, 5 and 6 cleared (-1 - 2 - 16 - 32 - 64), so the direct call
        // runs only when all four optional keys were present, even as null. For example, JSON
        // without "language" leaves bit 6 set, so mask0 ends at -51 and the reflective branch
        // runs.
        val result = if (mask0 == -115) {
            Message.ChoicesMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId = inReplyToMessageId,
                content = content ?: throw Util.missingProperty("content", "choices", reader),
                channelAddressIdentifier = channelAddressIdentifier,
                routingAttributes = routingAttributes,
                language = language
            )
        } else {
            val constructorRef = this.constructorRef.let { ref ->
                ref ?: Message.ChoicesMessage::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, ChoicesFormat::class.java, Message::class.java,
                        String::class.java, Map::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            }
            // A set bit tells this constructor to use the default for that argument. Bit 3 is
            // never cleared, so the null passed for the Message parameter is always replaced by
            // its default. The trailing null fills the marker slot.
            constructorRef.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                    inReplyToMessageId, content ?: throw Util.missingProperty("content", "choices",
                reader), null, channelAddressIdentifier, routingAttributes, language, mask0, null)
        }
        // The value is assigned only when the key was read, so an absent key keeps the value the
        // new object already holds.
        if (isNewMessagingSessionSet) {
            result.isNewMessagingSession = isNewMessagingSession
        }
        return result
    }
}
