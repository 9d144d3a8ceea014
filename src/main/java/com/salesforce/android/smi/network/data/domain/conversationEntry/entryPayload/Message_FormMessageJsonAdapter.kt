/*
 * Serializes a Message.FormMessage to a JSON object and back, with its content under the key
 * "form". Sub-adapters are resolved from Moshi when the adapter is built. toJson emits the seven
 * keys in a fixed order. fromJson gathers the keys in any order and keeps a bit mask of the
 * optional constructor arguments it saw. Next it builds the object directly or through a cached,
 * reflectively found constructor that fills defaults, and it applies isNewMessagingSession last,
 * only when that key was read.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Message_FormMessageJsonAdapter(moshi: Moshi) : JsonAdapter<Message.FormMessage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "inReplyToMessageId", "form",
            "channelAddressIdentifier", "routingAttributes", "language", "isNewMessagingSession")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "inReplyToMessageId")

    private val formFormatAdapter: JsonAdapter<FormFormat> =
            moshi.adapter(FormFormat::class.java, emptySet(), "content")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "routingAttributes")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNewMessagingSession")

    @Volatile
    private var constructorRef: Constructor<Message.FormMessage>? = null

    /**
     * 41 is the exact length: 21 for "GeneratedJsonAdapter(", 19 for "Message.FormMessage" and 1
     * for ')'.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("Message.FormMessage").append(')')
    }

    override fun toJson(writer: JsonWriter, value: Message.FormMessage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable values are passed to their adapters even when null, and the writer's own null
        // handling decides what is emitted.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("inReplyToMessageId")
        nullableStringAdapter.toJson(writer, value.inReplyToMessageId)
        writer.name("form")
        formFormatAdapter.toJson(writer, value.content)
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

    override fun fromJson(reader: JsonReader): Message.FormMessage {
        reader.beginObject()
        var id: String? = null
        var inReplyToMessageId: String? = null
        var content: FormFormat? = null
        var channelAddressIdentifier: String? = null
        var routingAttributes: Map<String, Any?>? = null
        var language: String? = null
        var isNewMessagingSession: Boolean? = null
        // isNewMessagingSession alone cannot show whether the key appeared, because a JSON null
        // also leaves it null.
        var isNewMessagingSessionSet = false
        // A cleared bit marks a constructor parameter that was read and needs no default
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // stringAdapter can still return null for a JSON null, which is turned into an
                // unexpectedNull error naming property "id".
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    inReplyToMessageId = nullableStringAdapter.fromJson(reader)
                    // Each optional field clears the bit at its constructor parameter index: 1
                    // here, then 4, 5 and 6.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> content = formFormatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("content", "form", reader)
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
        // -115 means bits 1, 4, 5 and 6 were all cleared. If "inReplyToMessageId" and "language"
        // are both missing, bits 1 and 6 stay set, mask0 is -49 and defaults are filled
        // reflectively instead.
        val result = if (mask0 == -115) {
            Message.FormMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId = inReplyToMessageId,
                content = content ?: throw Util.missingProperty("content", "form", reader),
                channelAddressIdentifier = channelAddressIdentifier,
                routingAttributes = routingAttributes,
                language = language
            )
        } else {
            // The lookup runs once and is stored for later calls; the parameter list ends with the
            // int mask and the marker type.
            val constructorRef = this.constructorRef.let { ref ->
                ref ?: Message.FormMessage::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, FormFormat::class.java, Message::class.java,
                        String::class.java, Map::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            }
            // Id and content are checked again here, so a missing required key fails before
            // construction. Bit 3 stays set, so the null for the Message parameter becomes its
            // default.
            constructorRef.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                    inReplyToMessageId, content ?: throw Util.missingProperty("content", "form",
                reader), null, channelAddressIdentifier, routingAttributes, language, mask0, null)
        }
        // An absent key leaves the constructed object's value untouched.
        if (isNewMessagingSessionSet) {
            result.isNewMessagingSession = isNewMessagingSession
        }
        return result
    }
}
