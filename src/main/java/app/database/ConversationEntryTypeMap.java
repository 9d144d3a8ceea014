/*
 * Builds a table indexed by ConversationEntryType ordinal that gives each of the twelve listed
 * constants a fixed case number from 1 to 12, for switch statements over the type. Each assignment
 * sits in its own try block. If a constant is absent from the enum at run time, the
 * NoSuchFieldError only leaves its slot unset and class initialisation still completes. Constants
 * not listed keep the array default of 0, which matches no case.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType;

public abstract class ConversationEntryTypeMap {

    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$ConversationEntryType;

    static {
        // The array is sized from values(), so every run-time ordinal has a slot, including
        // constants not listed below.
        int[] switchMap = new int[ConversationEntryType.values().length];
        try {
            switchMap[ConversationEntryType.Message.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.ParticipantChanged.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.TypingIndicator.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.TypingStartedIndicator.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.TypingStoppedIndicator.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.ProgressIndicator.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.DeliveryAcknowledgement.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.ReadAcknowledgement.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.RoutingResult.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.RoutingWorkResult.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.StreamingToken.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[ConversationEntryType.UnknownEntry.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        // Published only after all slots are filled.
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$ConversationEntryType = switchMap;
    }
}
