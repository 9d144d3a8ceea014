// Stand-in for the vendor's in-app messaging SDK, not served here: the request bodies the app's ConversationApi
// posts to the messaging REST service (iamessage/v1/...). Only the members the app calls.
package com.salesforce.android.smi.remote.internal.dto.request

import com.salesforce.android.smi.remote.internal.dto.response.InternalCoreConversation
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class QueryConversationsRequest(val limit: Int, val participantId: UUID?, val cursor: String? = null)

@JsonClass(generateAdapter = true)
data class QueryConversationEntriesRequest(val limit: Int, val startAt: Long? = null, val anchor: Any? = null)

@JsonClass(generateAdapter = true)
data class CreateConversationRequest(
    val conversationId: UUID,
    val routingAttributes: Map<String, Any?>? = null,
    val participants: List<*>? = null,
    val capabilities: Any? = null,
)

data class TypingStartedIndicatorRequest(val conversationId: UUID?, val timestamp: Long = System.currentTimeMillis())

sealed class RegisterDeviceRequest {
    data class RegisterPushNotificationsRequest(val deviceToken: String) : RegisterDeviceRequest()
    class RegisterCapabilitiesRequest : RegisterDeviceRequest()
}

/** The answer to a conversation list query. */
@JsonClass(generateAdapter = true)
data class ConversationsQuery(val conversations: List<InternalCoreConversation> = emptyList())
