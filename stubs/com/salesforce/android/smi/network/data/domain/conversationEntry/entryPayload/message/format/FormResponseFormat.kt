// Stand-in for the vendor's in-app messaging SDK, not served here: the content of a form response message, in
// the same shape as the SDK format classes the app holds.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputValue
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

sealed interface FormResponseFormat : MessageFormat {
    override val formatType: FormResponseFormatType

    enum class FormResponseFormatType : MessageFormat.FormatType {
        Inputs, Result;

        val scopedName: String get() = "FormResponse" + name

        companion object : MessageFormat.FormatType.EnumValueTypeHelper<FormResponseFormatType> {
            override fun enumValueOfOrNull(name: String): FormResponseFormatType? = values().firstOrNull { it.name == name }
        }
    }

    data class InputsFormResponseFormat(val formTitle: TitleItem, val inputValues: List<InputValue>) : FormResponseFormat {
        override val formatType get() = FormResponseFormatType.Inputs
    }

    data class ResultFormResponseFormat(val result: FormResult) : FormResponseFormat {
        override val formatType get() = FormResponseFormatType.Result
    }
}
