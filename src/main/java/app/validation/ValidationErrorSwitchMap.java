/*
 * Builds three int tables once, at class load, indexed by enum ordinal: one each for the general,
 * select and text form validation error enums. Each listed constant gets a small case number
 * starting at 1 in listing order, and every other slot stays 0. A switch can then branch on
 * table[constant.ordinal()] instead of on the enum itself.
 */
package app.validation;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

// Ordinal lookup tables for switching over the form validation error enums
public abstract class ValidationErrorSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$InputValidationError;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$SelectInput$SelectInputValidationError;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$TextInput$TextInputValidationError;

    static {
        // Sized from values() at run time, so an enum with more constants than are listed still
        // gets a slot for each, with the extras left at 0.
        int[] inputErrors = new int[Input.InputValidationError.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is ignored and its slot stays
        // 0, so the table still loads.
        try {
            inputErrors[Input.InputValidationError.Required.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$InputValidationError = inputErrors;
        int[] selectErrors = new int[Input.SelectInput.SelectInputValidationError.values().length];
        try {
            selectErrors[Input.SelectInput.SelectInputValidationError.RequiredOneOrMore.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$SelectInput$SelectInputValidationError = selectErrors;
        int[] textErrors = new int[Input.TextInput.TextInputValidationError.values().length];
        try {
            // Text errors map EmailAddress to 1, URL to 2 and MaxCharacters to 3.
            textErrors[Input.TextInput.TextInputValidationError.EmailAddress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            textErrors[Input.TextInput.TextInputValidationError.URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            textErrors[Input.TextInput.TextInputValidationError.MaxCharacters.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$TextInput$TextInputValidationError = textErrors;
    }
}
