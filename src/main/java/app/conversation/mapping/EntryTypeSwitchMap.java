/*
 * Builds lookup tables that turn constants of eight SDK enums into small case numbers, one int
 * array per enum indexed by ordinal. The static initializer fills all tables once, and they are
 * read as table[constant.ordinal()]. A listed constant gets 1, 2, 3 and so on in listing order,
 * while an unlisted one reads 0. Lookups go by the ordinal computed at runtime rather than a fixed
 * position, so the numbers stay correct even if an enum's declaration order differs from the order
 * listed here.
 */
package app.conversation.mapping;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;

/**
 * The class is abstract and has only static members, so there is nothing to instantiate.
 */
public abstract class EntryTypeSwitchMap {
    /**
     * Each public array is shared mutable state, so writing into one changes what every reader
     * sees.
     */
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$ConversationEntryType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$streamingToken$StreamingTokenType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$StaticContentFormat$StaticContentFormatType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$ChoicesFormat$ChoicesFormatType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$ChoicesResponseFormat$ChoicesResponseFormatType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$FormFormat$FormFormatType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$result$FormResult$FormResultType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$FormResponseFormat$FormResponseFormatType;

    // Maps enum ordinals to switch case indices; a constant missing at runtime is skipped.
    static {
        // Sizing by values().length covers every ordinal of the runtime enum, so an index lookup
        // cannot go out of bounds even if constants were added.
        int[] entryTypeMap = new int[ConversationEntryType.values().length];
        try {
            // Example: if Message is declared first, entryTypeMap[0] becomes 1, and a lookup of
            // Message yields case 1 whatever its position.
            entryTypeMap[ConversationEntryType.Message.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Each assignment has its own try, so a missing constant affects only its slot and the
            // entries after it are still written.
            entryTypeMap[ConversationEntryType.RoutingResult.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[ConversationEntryType.RoutingWorkResult.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[ConversationEntryType.ParticipantChanged.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[ConversationEntryType.StreamingToken.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // UnknownEntry gets its own number, 6, so it is told apart from a constant absent from
            // this table, which reads 0.
            entryTypeMap[ConversationEntryType.UnknownEntry.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all entries are written, so it never refers to a partly
        // filled table.
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$ConversationEntryType = entryTypeMap;
        // Streaming token kinds map to 1 and 2; a kind added to the enum beyond these would read
        // 0.
        int[] streamingTokenTypeMap = new int[StreamingTokenType.values().length];
        try {
            streamingTokenTypeMap[StreamingTokenType.MessageStreamingToken.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            streamingTokenTypeMap[StreamingTokenType.StreamingTokenValidation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$streamingToken$StreamingTokenType = streamingTokenTypeMap;
        // Any StaticContentFormatType constant beyond these four keeps 0 in its slot.
        int[] staticContentFormatTypeMap = new int[StaticContentFormat.StaticContentFormatType.values().length];
        try {
            staticContentFormatTypeMap[StaticContentFormat.StaticContentFormatType.Text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            staticContentFormatTypeMap[StaticContentFormat.StaticContentFormatType.Attachments.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            staticContentFormatTypeMap[StaticContentFormat.StaticContentFormatType.RichLink.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            staticContentFormatTypeMap[StaticContentFormat.StaticContentFormatType.WebView.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$StaticContentFormat$StaticContentFormatType = staticContentFormatTypeMap;
        // Three choice formats are numbered, but the array length still follows the runtime enum,
        // so extra constants just read 0.
        int[] choicesFormatTypeMap = new int[ChoicesFormat.ChoicesFormatType.values().length];
        try {
            choicesFormatTypeMap[ChoicesFormat.ChoicesFormatType.QuickReplies.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            choicesFormatTypeMap[ChoicesFormat.ChoicesFormatType.Buttons.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            choicesFormatTypeMap[ChoicesFormat.ChoicesFormatType.Carousel.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$ChoicesFormat$ChoicesFormatType = choicesFormatTypeMap;
        // Only Selections is numbered, so every other response format constant reads 0 here.
        int[] choicesResponseFormatTypeMap = new int[ChoicesResponseFormat.ChoicesResponseFormatType.values().length];
        try {
            choicesResponseFormatTypeMap[ChoicesResponseFormat.ChoicesResponseFormatType.Selections.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$ChoicesResponseFormat$ChoicesResponseFormatType = choicesResponseFormatTypeMap;
        // This uses the same single-entry pattern: Inputs is 1 and the remaining form format
        // constants stay 0.
        int[] formFormatTypeMap = new int[FormFormat.FormFormatType.values().length];
        try {
            formFormatTypeMap[FormFormat.FormFormatType.Inputs.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$FormFormat$FormFormatType = formFormatTypeMap;
        // Records and error results are kept distinct as 1 and 2.
        int[] formResultTypeMap = new int[FormResult.FormResultType.values().length];
        try {
            formResultTypeMap[FormResult.FormResultType.FormRecordsResult.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            formResultTypeMap[FormResult.FormResultType.FormErrorResult.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$result$FormResult$FormResultType = formResultTypeMap;
        // FormResponseFormatType has its own Inputs constant, separate from FormFormatType.Inputs,
        // and gets its own table.
        int[] formResponseFormatTypeMap = new int[FormResponseFormat.FormResponseFormatType.values().length];
        try {
            formResponseFormatTypeMap[FormResponseFormat.FormResponseFormatType.Inputs.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            formResponseFormatTypeMap[FormResponseFormat.FormResponseFormatType.Result.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$format$FormResponseFormat$FormResponseFormatType = formResponseFormatTypeMap;
    }
}
