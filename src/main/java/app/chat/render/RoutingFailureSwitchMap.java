/*
 * Lookup table from RoutingFailureType ordinal to case numbers 1 to 5, in the order
 * SubmissionError, RoutingError, Cancelled, None, Unknown; constants absent at runtime keep 0.
 */
package app.chat.render;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType;

public abstract class RoutingFailureSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$routing$RoutingFailureType;

    static {
        int[] iArr = new int[RoutingFailureType.values().length];
        // Each constant sits in its own try block, so a missing one only loses its own entry and
        // the rest are still filled.
        try {
            iArr[RoutingFailureType.SubmissionError.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RoutingFailureType.RoutingError.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[RoutingFailureType.Cancelled.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[RoutingFailureType.None.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[RoutingFailureType.Unknown.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$routing$RoutingFailureType = iArr;
    }
}
