// Stand-in for the vendor's in-app messaging SDK, not served here: a conversation participant (who sent an entry),
// with only the members the app calls, written from its callers.
package com.salesforce.android.smi.network.data.domain.participant

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantClientMenu

interface Participant {
    val subject: String
    val isLocal: Boolean
    val app: String?
    val roleType: ParticipantRoleType
    val context: String?
    val displayName: String?
    val clientMenu: ParticipantClientMenu?
}

/** The SDK's plain participant. The last constructor is the compiled defaults constructor Java callers use. */
data class CoreParticipant(
    override val subject: String,
    override val isLocal: Boolean,
    override val app: String?,
    override val roleType: ParticipantRoleType,
    override val context: String?,
    override val displayName: String?,
    override val clientMenu: ParticipantClientMenu?,
) : Participant {
    constructor(subject: String, isLocal: Boolean, roleType: ParticipantRoleType, displayName: String? = null) :
        this(subject, isLocal, null, roleType, null, displayName, null)

    constructor(
        subject: String?, isLocal: Boolean, app: String?, roleType: ParticipantRoleType?, context: String?,
        displayName: String?, clientMenu: ParticipantClientMenu?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
    ) : this(
        if (mask and 1 != 0 || subject == null) localSubject else subject,
        isLocal,
        if (mask and 4 != 0) null else app,
        if (mask and 8 != 0 || roleType == null) ParticipantRoleType.EndUser else roleType,
        if (mask and 16 != 0) null else context,
        if (mask and 32 != 0) null else displayName,
        if (mask and 64 != 0) null else clientMenu,
    )

    companion object {
        /** The subject that marks this device's own user. */
        @JvmStatic
        val localSubject: String = "local"
    }
}
