/*
 * Builds, once at class initialization, four lookup tables that turn an enum constant's ordinal
 * into a small case number. They cover the messaging SDK's entry status, participant-change
 * operation, routing type and participant role enums. A table is read by indexing it with a
 * constant's ordinal() and matching the stored number. All four are filled in the static block and
 * never reassigned.
 */
package app.chat;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.RoutingType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

// Ordinal lookup tables for switches over the messaging SDK enums.
public abstract class ConversationEntrySwitchMaps {
    /**
     * Indexed by a ConversationEntryStatus ordinal: Error holds 1 and every other constant holds
     * 0, the int default.
     */
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$ConversationEntryStatus;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$event$ParticipantChangedOperation;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$RoutingType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$participant$ParticipantRoleType;

    static {
        // Sizing each array from values().length gives every constant a slot, so any constant not
        // listed below reads as 0, which matches no case.
        int[] iArr = new int[ConversationEntryStatus.values().length];
        // Catching NoSuchFieldError lets the table still be built if the enum loaded at run time
        // lacks this constant; that slot just stays 0.
        try {
            iArr[ConversationEntryStatus.Error.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$ConversationEntryStatus = iArr;
        int[] iArr2 = new int[ParticipantChangedOperation.values().length];
        try {
            iArr2[ParticipantChangedOperation.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$event$ParticipantChangedOperation = iArr2;
        int[] iArr3 = new int[RoutingType.values().length];
        try {
            // Case numbers start at 1 and follow listing order, so Initial is 1 and Transfer is 2,
            // while Conference or any other routing type reads 0.
            iArr3[RoutingType.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[RoutingType.Transfer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$RoutingType = iArr3;
        // Roles get 1 to 4 in the order Agent, Chatbot, EndUser, System; any further role constant
        // stays 0.
        int[] iArr4 = new int[ParticipantRoleType.values().length];
        try {
            iArr4[ParticipantRoleType.Agent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[ParticipantRoleType.Chatbot.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[ParticipantRoleType.EndUser.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[ParticipantRoleType.System.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$participant$ParticipantRoleType = iArr4;
    }
}
