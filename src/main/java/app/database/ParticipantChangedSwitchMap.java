/*
 * Maps each participant-change operation's ordinal to a case number: Add to 1, Remove to 2 and
 * Unknown to 3. A constant missing at run time throws NoSuchFieldError, which is caught, so that
 * slot stays 0. The array length always equals the enum's current constant count.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;

public abstract class ParticipantChangedSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$event$ParticipantChangedOperation;

    static {
        int[] iArr = new int[ParticipantChangedOperation.values().length];
        try {
            iArr[ParticipantChangedOperation.Add.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ParticipantChangedOperation.Remove.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ParticipantChangedOperation.Unknown.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$event$ParticipantChangedOperation = iArr;
    }
}
