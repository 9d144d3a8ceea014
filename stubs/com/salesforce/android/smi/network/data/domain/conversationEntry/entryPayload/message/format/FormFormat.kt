// Stand-in for the vendor's in-app messaging SDK, not served here: the content of a form message, in the same
// shape as the SDK format classes the app holds.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

sealed interface FormFormat : MessageFormat {
    override val formatType: FormFormatType

    enum class FormFormatType : MessageFormat.FormatType {
        Inputs;

        companion object : MessageFormat.FormatType.EnumValueTypeHelper<FormFormatType> {
            override fun enumValueOfOrNull(name: String): FormFormatType? = values().firstOrNull { it.name == name }
        }
    }

    data class InputsFormat(
        val formTitle: TitleItem.DefaultTitleItem,
        val message: TitleItem.DefaultTitleItem,
        val sections: List<InputSection>,
        val images: List<String>? = null,
    ) : FormFormat {
        override val formatType get() = FormFormatType.Inputs
    }
}
