// Stand-in for the vendor's in-app messaging SDK, not served here: the inputs of a form message (sections,
// inputs, their validation errors, the values sent back). Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

sealed interface Input {
    val inputId: String
    val labelItem: TitleItem
    val placeholder: String?
    val required: Boolean
    val isRequired: Boolean get() = required
    val inputType: InputType

    enum class InputType { TextInput, SelectInput, OptionPickerInput, DatePickerInput }

    /** Why an input's value was refused. */
    interface ValidationError

    enum class InputValidationError : ValidationError { Required }

    data class TextInput(
        override val inputId: String,
        override val labelItem: TitleItem,
        override val placeholder: String? = null,
        override val required: Boolean = false,
        val textInputType: TextInputType = TextInputType.Singleline,
        val prefixText: String? = null,
        val defaultValue: String? = null,
        val maxLength: Int? = null,
        val contentType: TextContentType = TextContentType.None,
        val keyboardType: TextKeyboardType = TextKeyboardType.Default,
    ) : Input {
        override val inputType get() = InputType.TextInput

        enum class TextInputType { Singleline, Multiline }
        enum class TextKeyboardType {
            Default, AsciiCapable, NumbersAndPunctuation, URL, NumberPad, PhonePad, NamePhonePad, EmailAddress, DecimalPad,
            Twitter, WebSearch,
        }
        enum class TextContentType { None, Name, EmailAddress, TelephoneNumber, URL, FullStreetAddress }
        enum class TextInputValidationError : ValidationError { EmailAddress, MaxCharacters, URL }
    }

    data class SelectInput(
        override val inputId: String,
        override val labelItem: TitleItem,
        override val placeholder: String? = null,
        override val required: Boolean = false,
        val optionItems: List<OptionItem.TypedOptionItem> = emptyList(),
        val multiSelect: Boolean = false,
    ) : Input {
        override val inputType get() = InputType.SelectInput

        enum class SelectInputValidationError : ValidationError { RequiredOneOrMore }
    }

    data class OptionPickerInput(
        override val inputId: String,
        override val labelItem: TitleItem,
        override val placeholder: String? = null,
        override val required: Boolean = false,
        val optionItems: List<OptionItem.TypedOptionItem> = emptyList(),
        val maxSelections: Int? = null,
    ) : Input {
        override val inputType get() = InputType.OptionPickerInput
    }

    data class DatePickerInput(
        override val inputId: String,
        override val labelItem: TitleItem,
        override val placeholder: String? = null,
        override val required: Boolean = false,
        val minDate: String? = null,
        val maxDate: String? = null,
        val defaultDate: String? = null,
        val dateFormat: String? = null,
    ) : Input {
        override val inputType get() = InputType.DatePickerInput
    }
}
