/*
 * Ordinal-indexed lookup table for ParticipantChangedOperation in which only Add maps to case 1
 * and every other operation stays 0; the array is sized from the runtime enum, and a missing Add
 * constant is caught so the table is still published.
 */
package app.chat.render;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;

public abstract class ParticipantChangedSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$event$ParticipantChangedOperation;

    static {
        int[] iArr = new int[ParticipantChangedOperation.values().length];
        try {
            iArr[ParticipantChangedOperation.Add.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$event$ParticipantChangedOperation = iArr;
    }
}
