// Stand-in for the vendor's in-app messaging SDK, not served here: a piece of a streamed answer, or the
// check that ends a stream; the constructors follow the app's generated JSON adapters.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken

sealed interface StreamingToken {
    val sequenceNumber: Int
    val timestamp: Long
    val targetMessageIdentifier: String
    val tokenType: StreamingTokenType

    data class MessageStreamingToken(
        override val sequenceNumber: Int,
        override val timestamp: Long,
        override val targetMessageIdentifier: String,
        val token: StreamingTokenMessageFormat,
    ) : StreamingToken {
        override val tokenType get() = StreamingTokenType.MessageStreamingToken
    }

    data class StreamingTokenValidation(
        override val sequenceNumber: Int,
        override val timestamp: Long,
        override val targetMessageIdentifier: String,
        val result: StreamingTokenValidationResult,
    ) : StreamingToken {
        override val tokenType get() = StreamingTokenType.StreamingTokenValidation
    }
}

sealed interface StreamingTokenMessageFormat {
    data class StreamingTextFormat(val text: String) : StreamingTokenMessageFormat
}

data class StreamingTokenValidationResult(val valid: Boolean, val reason: String? = null)
