/*
 * Holds the timestamp, participant name, role and operation of a participant-changed entry, and
 * when invoked with a composer it renders them by calling ProtoUtils.ParticipantChanged. It acts
 * as a two-argument callback that returns the unit value.
 */
package app.chat.render;

import androidx.datastore.preferences.protobuf.ProtoUtils;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

import core.UnitValue;
import functions.Invokable2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ParticipantChangedContent implements Invokable2 {
    public final long timestamp;
    public final String participantName;
    public final ParticipantRoleType roleType;
    public final ParticipantChangedOperation operation;

    public ParticipantChangedContent(long timestamp, String participantName, ParticipantRoleType roleType,
            ParticipantChangedOperation operation, int changed) {
        this.timestamp = timestamp;
        this.participantName = participantName;
        this.roleType = roleType;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The change flags for the call are derived from the fixed value 1 through
        // updateChangedFlags, not from any field. The second argument p2 is not read.
        int changedFlags = ComposerHelpers.updateChangedFlags(1);
        ProtoUtils.ParticipantChanged(this.timestamp, this.participantName, this.roleType, this.operation, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
