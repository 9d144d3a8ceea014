// Stand-in for the vendor's in-app messaging SDK, not served here: a conversation with its pre-chat answers,
// terms, high-water marks and unread count, and the SDK's plain conversation. Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversation

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions
import java.util.UUID

interface Conversation {
    val identifier: UUID
    val developerName: String
    val createdAt: Long
    val inboundHighWatermarkEntry: ConversationEntry?
    val outboundHighWatermarkEntry: ConversationEntry?
    val lastActivity: ConversationEntry?
    val dorveNoFields: List<PreChatField>?
    val dorveNoSubmissionTimestamp: Long?
    val termsAndConditions: TermsAndConditions?
    val unreadMessageCount: Int
}

data class CoreConversation(
    override val identifier: UUID,
    val organisationId: String? = null,
    override val dorveNoFields: List<PreChatField>? = null,
    val optionChoices: List<*>? = null,
    val timestamp: Long? = null,
    val terms: TermsAndConditions? = null,
    override val developerName: String = "",
    override val createdAt: Long = 0L,
    override val inboundHighWatermarkEntry: ConversationEntry? = null,
    override val outboundHighWatermarkEntry: ConversationEntry? = null,
    override val lastActivity: ConversationEntry? = null,
    override val unreadMessageCount: Int = 0,
) : Conversation {
    override val dorveNoSubmissionTimestamp: Long? get() = timestamp
    override val termsAndConditions: TermsAndConditions? get() = terms
}
