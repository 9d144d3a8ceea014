/*
 * Reasons a message may carry, each constant paired with a string equal to its name.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

public enum class MessageReason(public val `value`: String) {
    AutomatedResponse("AutomatedResponse"),
    Consent("Consent");
}
