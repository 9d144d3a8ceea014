/*
 * Builds, once at class initialisation, lookup tables from ordinal to case number for
 * RoutingFailureType and RoutingType.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.RoutingType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType;

// Enum switch tables for routing failure and routing types.
public abstract class RoutingSwitchMaps {
    /**
     * Indexed by RoutingFailureType ordinal: None through Cancelled map to 1 to 5, and slots for
     * any unlisted constant stay 0.
     */
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$routing$RoutingFailureType;
    /**
     * Indexed by RoutingType ordinal: Initial, Transfer, Conference and Unknown map to 1 to 4.
     */
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$RoutingType;

    static {
        // Sizing from values() at run time gives every actual constant a slot.
        int[] failureTypes = new int[RoutingFailureType.values().length];
        // A listed constant absent from the enum at run time raises NoSuchFieldError; it is caught
        // so that slot stays 0 and the remaining entries are still filled.
        try {
            failureTypes[RoutingFailureType.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            failureTypes[RoutingFailureType.Unknown.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            failureTypes[RoutingFailureType.SubmissionError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            failureTypes[RoutingFailureType.RoutingError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            failureTypes[RoutingFailureType.Cancelled.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$routing$RoutingFailureType = failureTypes;
        int[] routingTypes = new int[RoutingType.values().length];
        try {
            routingTypes[RoutingType.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routingTypes[RoutingType.Transfer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routingTypes[RoutingType.Conference.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routingTypes[RoutingType.Unknown.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$RoutingType = routingTypes;
    }
}
