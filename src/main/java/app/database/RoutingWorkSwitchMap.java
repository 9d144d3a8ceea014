/*
 * Builds, once at class initialisation, a table from RoutingWorkType ordinal to case number.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingWorkType;

// Enum switch table for routing work types.
public abstract class RoutingWorkSwitchMap {
    /**
     * Assigned through Unknown map to 1 to 8 in listed order; any other slot holds 0.
     */
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$routing$RoutingWorkType;

    static {
        // Sized from values() at run time so every actual constant has a slot.
        int[] workTypes = new int[RoutingWorkType.values().length];
        // NoSuchFieldError is caught per constant, so one missing at run time leaves only its own
        // slot at 0.
        try {
            workTypes[RoutingWorkType.Assigned.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            workTypes[RoutingWorkType.Accepted.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            workTypes[RoutingWorkType.Closed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            workTypes[RoutingWorkType.Declined.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            workTypes[RoutingWorkType.Cancelled.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            workTypes[RoutingWorkType.TransferError.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            workTypes[RoutingWorkType.Transferred.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            workTypes[RoutingWorkType.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$routing$RoutingWorkType = workTypes;
    }
}
