/*
 * Builds, once at class initialisation, two lookup tables from enum ordinal to a small case
 * number, one for PreChatFieldType and one for PreChatErrorType.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType;

// Enum switch tables for pre-chat field and error types.
public abstract class DorveNoSwitchMaps {
    /**
     * Indexed by PreChatFieldType ordinal; holds 1 to 6 in the order the constants are listed
     * below, and 0 for any constant not listed.
     */
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$dorveno$PreChatFieldType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$dorveno$PreChatErrorType;

    static {
        // Sized from values() at run time, so every constant the enum actually has gets a slot,
        // defaulting to 0.
        int[] fieldTypes = new int[PreChatFieldType.values().length];
        // If the enum loaded at run time lacks a listed constant, the field lookup throws
        // NoSuchFieldError; catching it leaves that slot at 0 and lets the rest of the table fill
        // in. For example, if Text had ordinal 1, fieldTypes[1] would become 2.
        try {
            fieldTypes[PreChatFieldType.Email.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[PreChatFieldType.Text.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[PreChatFieldType.Number.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[PreChatFieldType.Phone.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[PreChatFieldType.Checkbox.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[PreChatFieldType.ChoiceList.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$dorveno$PreChatFieldType = fieldTypes;
        // Same scheme for error types, numbered 1 to 7 from EmailFormat to None.
        int[] errorTypes = new int[PreChatErrorType.values().length];
        try {
            errorTypes[PreChatErrorType.EmailFormat.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypes[PreChatErrorType.NumberFormat.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypes[PreChatErrorType.PhoneFormat.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypes[PreChatErrorType.RequiredField.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypes[PreChatErrorType.MaxLength.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypes[PreChatErrorType.RequiresTermsAccepted.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypes[PreChatErrorType.None.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$dorveno$PreChatErrorType = errorTypes;
    }
}
