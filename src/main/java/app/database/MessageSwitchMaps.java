/*
 * Holds two lookup tables indexed by enum ordinal, one for message types and one for message
 * reasons. Each table is sized to its enum and starts as all zeros. The listed constants then get
 * case numbers 1 to 6 and 1 to 2. A constant that is not present at run time raises
 * NoSuchFieldError, which is caught, so that slot simply stays 0.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.MessageReason;

public abstract class MessageSwitchMaps {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$Message$ConversationEntryMessageType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$MessageReason;

    static {
        // For example, if StreamingToken had ordinal 3, iArr[3] would become 6; ordinals of
        // constants not listed here keep 0.
        int[] iArr = new int[Message.ConversationEntryMessageType.values().length];
        try {
            iArr[Message.ConversationEntryMessageType.StaticContentMessage.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Message.ConversationEntryMessageType.ChoicesMessage.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Message.ConversationEntryMessageType.ChoicesResponseMessage.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Message.ConversationEntryMessageType.FormMessage.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Message.ConversationEntryMessageType.FormResponseMessage.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Message.ConversationEntryMessageType.StreamingToken.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$Message$ConversationEntryMessageType = iArr;
        // The reason table is built the same way, with AutomatedResponse mapped to 1 and Consent
        // to 2.
        int[] iArr2 = new int[MessageReason.values().length];
        try {
            iArr2[MessageReason.AutomatedResponse.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[MessageReason.Consent.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$MessageReason = iArr2;
    }
}
