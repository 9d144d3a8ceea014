// Stand-in for the vendor's in-app messaging SDK, not served here: one participant change (joined/left) of a
// ParticipantChanged entry, and a participant's client menu. Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.participant.Participant

data class ParticipantChangedEntry(
    val participant: Participant?,
    val operation: ParticipantChangedOperation,
    val displayName: String,
    val menu: ParticipantClientMenu?,
) {
    constructor(participant: Participant?, operation: ParticipantChangedOperation, displayName: String) :
        this(participant, operation, displayName, null)
    constructor(
        participant: Participant?, operation: ParticipantChangedOperation, displayName: String, menu: ParticipantClientMenu?,
        mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
    ) : this(participant, operation, displayName, if (mask and 8 != 0) null else menu)
}

data class ParticipantClientMenu(
    val optionItems: List<OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem>,
)
