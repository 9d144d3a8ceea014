/*
 * Converts Message.StaticContentMessage to and from JSON with Moshi, and maps the content property
 * to the staticContent key. fromJson selects each key through options, decodes it with the
 * matching adapter and clears a mask bit for each defaulted constructor parameter it reads. If
 * every such parameter was read, the normal constructor is called. Otherwise a reflective defaults
 * constructor, cached in constructorRef, receives the mask so unread parameters take their
 * defaults. isNewMessagingSession is set on the result afterwards, and toJson writes all seven
 * keys back in options order.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

internal class Message_StaticContentMessageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Message.StaticContentMessage>() {
    /**
     * Filled by the first reflective lookup and then reused; volatile so the cached value is
     * visible across threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Message.StaticContentMessage>? = null

    /**
     * selectName returns the index into this list, and the when branches 0 to 6 rely on that
     * order; an unlisted name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "inReplyToMessageId",
        "staticContent",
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
     * One instance serves inReplyToMessageId, channelAddressIdentifier and language, and a null
     * result is stored as is.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "inReplyToMessageId",
    )

    private val staticContentFormatAdapter: JsonAdapter<StaticContentFormat> = moshi.adapter(
        StaticContentFormat::class.java,
        emptySet(),
        "content",
    )

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
        emptySet(),
        "routingAttributes",
    )

    /**
     * The boxed Boolean type lets a JSON null come back as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isNewMessagingSession",
    )

    override fun fromJson(reader: JsonReader): Message.StaticContentMessage {
        var id: String? = null
        var inReplyToMessageId: String? = null
        var staticContentFormat: StaticContentFormat? = null
        var channelAddressIdentifier: String? = null
        var routingAttributes: Map<String, Any>? = null
        var language: String? = null
        var isNewMessagingSession: Boolean? = null
        // Separates a missing isNewMessagingSession key from one given as null, since both leave
        // the value null.
        var isNewMessagingSessionSet: Boolean = false
        // A cleared bit marks a defaulted constructor parameter that was read
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws here; a missing key throws only when the result is
                // built.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> {
                    inReplyToMessageId = nullableStringAdapter.fromJson(reader)
                    // 0x2 is the bit of the second constructor parameter; the required id and
                    // content never clear a bit.
                    mask = mask and 0x2.inv()
                }

                // The staticContent key fills the Kotlin property content, so the error reports
                // both names.
                2 -> staticContentFormat = staticContentFormatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "content",
                        "staticContent",
                        reader,
                    )

                3 -> {
                    channelAddressIdentifier = nullableStringAdapter.fromJson(reader)
                    // 0x10 is the fifth parameter, because bit 0x8 is the Message parameter that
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
                    // Skipping the value drops it entirely, including nested objects or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val result: Message.StaticContentMessage
        // Clearing 0x2, 0x10, 0x20 and 0x40 removes 114 from -1, giving -115; any other mask means
        // some of those keys were absent.
        if (mask == -115) {
            // All optional fields were present, so the constructor can be called directly
            result = Message.StaticContentMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId = inReplyToMessageId,
                content = staticContentFormat ?: throw Util.missingProperty(
                    "content",
                    "staticContent",
                    reader,
                ),
                channelAddressIdentifier = channelAddressIdentifier,
                routingAttributes = routingAttributes,
                language = language,
            )
        } else {
            // Use the synthetic defaults constructor so missing fields get their default values
            val localConstructor: Constructor<Message.StaticContentMessage> = this.constructorRef
                ?: Message.StaticContentMessage::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    StaticContentFormat::class.java,
                    Message::class.java,
                    String::class.java,
                    Map::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The order must match the lookup above: null for the Message parameter, whose set bit
            // 0x8 selects its default, then the mask, then null for the marker.
            result = localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                inReplyToMessageId,
                staticContentFormat ?: throw Util.missingProperty(
                    "content",
                    "staticContent",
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

        // Skipped when the key was absent, so the value from construction is kept.
        if (isNewMessagingSessionSet) {
            result.isNewMessagingSession = isNewMessagingSession
        }

        return result
    }

    override fun toJson(writer: JsonWriter, value_: Message.StaticContentMessage?) {
        if (value_ == null) {
            // Null messages are refused; wrap the adapter with nullSafe() to write them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("inReplyToMessageId")
        nullableStringAdapter.toJson(writer, value_.inReplyToMessageId)

        writer.name("staticContent")
        // content is written under staticContent, matching the key fromJson reads.
        staticContentFormatAdapter.toJson(writer, value_.content)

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
     * Capacity 50 is the exact length: 21 for the prefix, 28 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("Message.StaticContentMessage").append(')')
    }
}
