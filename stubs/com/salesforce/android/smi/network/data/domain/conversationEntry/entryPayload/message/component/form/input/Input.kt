// Stand-in for the vendor's in-app messaging SDK, not served here: the inputs of a form message (sections,
// inputs, their validation errors, the values sent back). Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

sealed interface Input {
    val inputId: String
    val labelItem: TitleItem
    val required: Boolean
    val inputType: InputType

    enum class InputType { TextInput, SelectInput, OptionPickerInput, DatePickerInput }

    /** Why an input's value was refused. */
    interface ValidationError

    enum class InputValidationError : ValidationError { Required }

    data class TextInput(
        override val inputId: String,
        override val labelItem: TitleItem,
        override val required: Boolean = false,
        val placeholder: String? = null,
        val textInputType: TextInputType = TextInputType.Singleline,
        val keyboardType: TextKeyboardType = TextKeyboardType.Text,
        val contentType: TextContentType = TextContentType.None,
        val maximumCharacterCount: Int? = null,
    ) : Input {
        override val inputType get() = InputType.TextInput

        enum class TextInputType { Singleline, Multiline }
        enum class TextKeyboardType { Text, Email, Number, Phone, Url }
        enum class TextContentType { None, Email, Name, Phone, Address }
        enum class TextInputValidationError : ValidationError { Required, TooLong, InvalidFormat }
    }

    data class SelectInput(
        override val inputId: String,
        override val labelItem: TitleItem,
        override val required: Boolean = false,
        val optionItems: List<OptionItem.TypedOptionItem> = emptyList(),
        val multipleSelection: Boolean = false,
    ) : Input {
        override val inputType get() = InputType.SelectInput

        enum class SelectInputValidationError : ValidationError { RequiredOneOrMore }
    }

    data class OptionPickerInput(
        override val inputId: String,
        override val labelItem: TitleItem,
        val placeholder: String? = null,
        override val required: Boolean = false,
        val optionItems: List<OptionItem.TypedOptionItem> = emptyList(),
    ) : Input {
        override val inputType get() = InputType.OptionPickerInput
    }

    data class DatePickerInput(
        override val inputId: String,
        override val labelItem: TitleItem,
        override val required: Boolean = false,
        val placeholder: String? = null,
        val minimumDate: Long? = null,
        val maximumDate: Long? = null,
    ) : Input {
        override val inputType get() = InputType.DatePickerInput
    }
}

