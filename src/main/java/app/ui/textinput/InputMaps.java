/*
 * Builds two lookup tables that turn TextInputType and TextKeyboardType constants into small fixed
 * case numbers, indexed by each constant's ordinal. TextInputField reads them to choose
 * single-line mode and a keyboard type value; both arrays are filled once in the static
 * initializer and never written afterwards in the shown code.
 */
package app.ui.textinput;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

public abstract class InputMaps {
    /**
     * Indexed by TextInputType ordinal, where Multiline holds 1 and every other slot stays 0, so
     * readers treat anything but 1 as not multiline.
     */
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$TextInput$TextInputType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$TextInput$TextKeyboardType;

    static {
        // Sizing by values().length at runtime gives every constant a slot, and any constant not
        // assigned below holds 0.
        int[] inputTypes = new int[Input.TextInput.TextInputType.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at runtime throws
            // NoSuchFieldError only for that line and leaves its slot 0 instead of aborting class
            // initialization.
            inputTypes[Input.TextInput.TextInputType.Multiline.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$TextInput$TextInputType = inputTypes;
        // Keyboard codes run 1 to 11 in the order below, and TextInputField's switch depends on
        // these exact numbers, so renumbering here means changing that switch too.
        int[] keyboardTypes = new int[Input.TextInput.TextKeyboardType.values().length];
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.AsciiCapable.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.NumbersAndPunctuation.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.URL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.NumberPad.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.PhonePad.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.NamePhonePad.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.EmailAddress.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.DecimalPad.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.Twitter.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            keyboardTypes[Input.TextInput.TextKeyboardType.WebSearch.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$TextInput$TextKeyboardType = keyboardTypes;
    }
}
