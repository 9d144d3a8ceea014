// Stand-in for the vendor's in-app messaging SDK, not served here: the deployment's remote configuration
// (pre-chat forms, choice lists, terms, fallback message, feature switches). Only the members the app calls.
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListConfiguration
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions

class RemoteConfiguration(
    val timestamp: Long = 0L,
    val forms: List<PreChatConfiguration> = emptyList(),
    val termsAndConditions: TermsAndConditions? = null,
    val fallbackMessage: FallbackMessageConfiguration? = null,
    val attachmentConfiguration: AttachmentConfiguration = AttachmentConfiguration(false),
) {
    /** The choice lists the pre-chat choice fields take their values from. */
    internal var choiceListConfiguration: ChoiceListConfiguration? = null

    fun copy(timestamp: Long = this.timestamp): RemoteConfiguration =
        RemoteConfiguration(timestamp, forms, termsAndConditions, fallbackMessage, attachmentConfiguration).also {
            it.choiceListConfiguration = choiceListConfiguration
        }
}

/** The pre-chat form: the fields shown and the hidden fields sent with the conversation. */
data class PreChatConfiguration(
    val formFields: List<PreChatField>? = null,
    val hiddenFormFields: List<PreChatField>? = null,
)

/** The message shown when the conversation can't be routed. */
data class FallbackMessageConfiguration(val isEnabled: Boolean = false, val content: String? = null)

data class AttachmentConfiguration(val isEnabled: Boolean) {
    constructor(isEnabled: Boolean, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(if (mask and 1 != 0) false else isEnabled)
    /** Whether the end user may send attachments to the agent (the SDK's name for the switch). */
    val endUserToAgent: Boolean get() = isEnabled
}

data class TranscriptConfiguration(val isEnabled: Boolean) {
    constructor(isEnabled: Boolean, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(if (mask and 1 != 0) false else isEnabled)
    /** Whether the user may download the conversation transcript (the SDK's name for the switch). */
    val allowTranscriptDownload: Boolean get() = isEnabled
}

data class AgentConfiguration(val isEnabled: Boolean) {
    constructor(isEnabled: Boolean, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(if (mask and 1 != 0) false else isEnabled)
}

data class ConversationOptionsConfiguration(val isEnabled: Boolean) {
    constructor(isEnabled: Boolean, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(if (mask and 1 != 0) false else isEnabled)
}
