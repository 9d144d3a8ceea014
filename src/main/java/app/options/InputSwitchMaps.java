/*
 * Three ordinal-indexed lookup tables for form input enums, each sized from its enum's runtime
 * values and filled with 1-based case numbers; constants not listed, or missing at runtime, stay
 * 0.
 */
package app.options;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputValue;

public abstract class InputSwitchMaps {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$InputSection$SectionType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$InputType;
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$InputValue$InputValueType;

    static {
        // Section types: only SingleInputSection maps to 1.
        int[] iArr = new int[InputSection.SectionType.values().length];
        // Every assignment has its own try, so one NoSuchFieldError loses just that entry while
        // the table is still assigned to its field.
        try {
            iArr[InputSection.SectionType.SingleInputSection.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$InputSection$SectionType = iArr;
        // Input types: only OptionPickerInput maps to 1.
        int[] iArr2 = new int[Input.InputType.values().length];
        try {
            iArr2[Input.InputType.OptionPickerInput.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$Input$InputType = iArr2;
        // Input value types: SingleInputValue maps to 1 and SelectedOptionsInputValue to 2.
        int[] iArr3 = new int[InputValue.InputValueType.values().length];
        try {
            iArr3[InputValue.InputValueType.SingleInputValue.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr3[InputValue.InputValueType.SelectedOptionsInputValue.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$form$input$InputValue$InputValueType = iArr3;
    }
}
