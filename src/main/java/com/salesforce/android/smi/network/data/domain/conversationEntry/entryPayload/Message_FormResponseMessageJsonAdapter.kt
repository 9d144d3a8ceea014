/*
 * Converts Message.FormResponseMessage to and from JSON with Moshi, and reads the content property
 * from the formResponse key. fromJson matches each key through options and decodes its value with
 * one of the adapters built in the constructor. It also keeps a bit mask that records which
 * defaulted constructor parameters were read. When all of them were read, it calls the constructor
 * directly; otherwise it uses the constructor that takes the mask and fills in defaults, looked up
 * once and cached in constructorRef. isNewMessagingSession is not a constructor argument, so it is
 * assigned after construction, and toJson writes the same keys in the same order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

internal class Message_FormResponseMessageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Message.FormResponseMessage>() {
    /**
     * Holds the defaults constructor after its first reflective lookup; volatile so other threads
     * see the cached value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Message.FormResponseMessage>? = null

    /**
     * The position in this list is the index that selectName returns, so the when branches 0 to 6
     * depend on this order; a name not in the list gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "inReplyToMessageId",
        "formResponse",
        "channelAddressIdentifier",
        "routingAttributes",
        "language",
        "isNewMessagingSession",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )

    /**
     * Shared by inReplyToMessageId, channelAddressIdentifier and language; the null it may return
     * is kept, while a null from stringAdapter is rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "inReplyToMessageId",
    )

    private val formResponseFormatAdapter: JsonAdapter<FormResponseFormat> = moshi.adapter(
        FormResponseFormat::class.java,
        emptySet(),
        "content",
    )

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
        emptySet(),
        "routingAttributes",
    )

    /**
     * Uses the boxed Boolean type so that a JSON null can be held as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isNewMessagingSession",
    )

    override fun fromJson(reader: JsonReader): Message.FormResponseMessage {
        var id: String? = null
        var inReplyToMessageId: String? = null
        var formResponse: FormResponseFormat? = null
        var channelAddressIdentifier: String? = null
        var routingAttributes: Map<String, Any>? = null
        var language: String? = null
        var isNewMessagingSession: Boolean? = null
        // Tells an absent key apart from an explicit null, since both leave isNewMessagingSession
        // null.
        var isNewMessagingSessionSet: Boolean = false
        // A cleared bit marks a defaulted constructor parameter that was read
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once; a missing id key only throws after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> {
                    inReplyToMessageId = nullableStringAdapter.fromJson(reader)
                    // Bit 0x2 is the second constructor parameter; id and content are required, so
                    // no bit is ever cleared for them.
                    mask = mask and 0x2.inv()
                }

                // The JSON key formResponse fills the Kotlin property content, which is why the
                // error names both.
                2 -> formResponse = formResponseFormatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "content",
                        "formResponse",
                        reader,
                    )

                3 -> {
                    channelAddressIdentifier = nullableStringAdapter.fromJson(reader)
                    // 0x10 is the fifth parameter; bit 0x8 belongs to the Message parameter, which
                    // no key sets.
                    mask = mask and 0x10.inv()
                }

                4 -> {
                    routingAttributes = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                5 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                6 -> {
                    isNewMessagingSession = nullableBooleanAdapter.fromJson(reader)
                    isNewMessagingSessionSet = true
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val result: Message.FormResponseMessage
        // The four cleared bits add up to 0x72, or 114, so -1 with them cleared is -115; any other
        // value means at least one of those keys was absent.
        if (mask == -115) {
            // All optional fields were present, so the constructor can be called directly
            result = Message.FormResponseMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId = inReplyToMessageId,
                content = formResponse ?: throw Util.missingProperty(
                    "content",
                    "formResponse",
                    reader,
                ),
                channelAddressIdentifier = channelAddressIdentifier,
                routingAttributes = routingAttributes,
                language = language,
            )
        } else {
            // Use the synthetic defaults constructor so missing fields get their default values
            val localConstructor: Constructor<Message.FormResponseMessage> = this.constructorRef
                ?: Message.FormResponseMessage::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    FormResponseFormat::class.java,
                    Message::class.java,
                    String::class.java,
                    Map::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments follow the constructor's order: null for the Message parameter, whose bit
            // 0x8 stays set so its default applies, then the mask, then null for the marker.
            result = localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId,
                formResponse ?: throw Util.missingProperty(
                    "content",
                    "formResponse",
                    reader,
                ),
                null,
                channelAddressIdentifier,
                routingAttributes,
                language,
                mask,
                null,
            )
        }

        // Assigned only when the key was read, so an absent key keeps whatever construction set.
        if (isNewMessagingSessionSet) {
            result.isNewMessagingSession = isNewMessagingSession
        }

        return result
    }

    override fun toJson(writer: JsonWriter, value_: Message.FormResponseMessage?) {
        if (value_ == null) {
            // Only non-null messages are accepted; nullable writes go through a nullSafe()
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("inReplyToMessageId")
        nullableStringAdapter.toJson(writer, value_.inReplyToMessageId)

        writer.name("formResponse")
        // content goes out under formResponse, the key fromJson reads it from.
        formResponseFormatAdapter.toJson(writer, value_.content)

        writer.name("channelAddressIdentifier")
        nullableStringAdapter.toJson(writer, value_.channelAddressIdentifier)

        writer.name("routingAttributes")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.routingAttributes as Map<String, Any>?)

        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)

        writer.name("isNewMessagingSession")
        nullableBooleanAdapter.toJson(writer, value_.isNewMessagingSession)

        writer.endObject()
    }

    /**
     * Capacity 49 is the exact length: 21 for the prefix, 27 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("Message.FormResponseMessage").append(')')
    }
}
