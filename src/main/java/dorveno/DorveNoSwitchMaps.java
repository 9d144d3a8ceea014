/*
 * Builds lookup tables when the class loads. The tables map enum ordinals to small case numbers
 * starting at 1: one table for pre-chat error types and one for pre-chat field types. Each table
 * is sized to its enum's values().length, so every ordinal has a slot, and a slot left at 0 means
 * that constant has no case.
 */
package dorveno;

import app.dorveno.DismissValue;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType;

public abstract class DorveNoSwitchMaps {
    /**
     * Indexed by PreChatErrorType ordinal: RequiredField 1, EmailFormat 2, NumberFormat 3,
     * PhoneFormat 4, RequiresTermsAccepted 5, and any other constant 0.
     */
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$dorveno$PreChatErrorType;
    /**
     * Indexed by PreChatFieldType ordinal: Text 1, Email 2, Number 3, Phone 4, and any other
     * constant 0.
     */
    public static final int[] $SwitchMap$bb$j_2;

    static {
        int[] errorTypes = new int[PreChatErrorType.values().length];
        // Each entry has its own try, so a constant missing at runtime (NoSuchFieldError) leaves
        // only its slot at 0 and the rest still fill.
        try {
            errorTypes[PreChatErrorType.RequiredField.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            errorTypes[PreChatErrorType.EmailFormat.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            errorTypes[PreChatErrorType.NumberFormat.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            errorTypes[PreChatErrorType.PhoneFormat.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            errorTypes[PreChatErrorType.RequiresTermsAccepted.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$dorveno$PreChatErrorType = errorTypes;
        // This map is filled but never published.
        int[] entryTypes = new int[DismissValue.values().length];
        try {
            // Unlike the other two tables, slots 0 to 2 here are set by fixed position rather than
            // through ordinal().
            entryTypes[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DismissValue conversationStart = DismissValue.ConversationStart;
            entryTypes[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DismissValue conversationStart = DismissValue.ConversationStart;
            entryTypes[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        int[] fieldTypes = new int[PreChatFieldType.values().length];
        try {
            fieldTypes[PreChatFieldType.Text.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fieldTypes[PreChatFieldType.Email.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fieldTypes[PreChatFieldType.Number.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fieldTypes[PreChatFieldType.Phone.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        // Published only after all four entries are attempted, so readers never see a partly
        // filled table.
        $SwitchMap$bb$j_2 = fieldTypes;
    }
}
