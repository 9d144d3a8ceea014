// Stand-in for the vendor's in-app messaging SDK, not served here: the inputs of a form message (sections,
// inputs, their validation errors, the values sent back). Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

sealed interface InputValue {
    val inputId: String
    val labelItem: TitleItem?
    val inputValueType: InputValueType

    enum class InputValueType { SingleInputValue, SelectedOptionsInputValue }

    data class SingleInputValue(
        override val inputId: String,
        override val labelItem: TitleItem?,
        val responseValue: String?,
        val displayValue: String?,
    ) : InputValue {
        constructor(inputId: String, labelItem: TitleItem?, responseValue: String?) : this(inputId, labelItem, responseValue, null)
        constructor(
            inputId: String, labelItem: TitleItem?, responseValue: String?, displayValue: String?,
            mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(inputId, labelItem, responseValue, if (mask and 8 != 0) null else displayValue)
        override val inputValueType get() = InputValueType.SingleInputValue
    }

    data class SelectedOptionsInputValue(
        override val inputId: String,
        override val labelItem: TitleItem?,
        val optionItems: List<OptionItem.SelectionsOptionItem>,
    ) : InputValue {
        override val inputValueType get() = InputValueType.SelectedOptionsInputValue
    }
}
