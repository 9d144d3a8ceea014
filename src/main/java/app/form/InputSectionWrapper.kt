/*
 * Holds one stored form section and its optional inputs as plain classes that the mapping to the
 * SDK's InputSection reads. Section carries the id, kind and required flag. OptionInputWithItems
 * pairs an option input with its items in list order. DateInput and TextInput each carry their own
 * id, title and required flag.
 */
package app.form

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input

/**
 * A stored form section with its input: at most one of an option input (with its options), a date input or a text
 * input is set. Only the members that the mapping to the SDK's InputSection reads.
 */
class InputSectionWrapper(
    val section: Section,
    val optionInput: OptionInputWithItems?,
    val dateInput: DateInput?,
    val textInput: TextInput?,
) {
    class Section(val sectionId: String, val sectionType: InputSectionType, val isRequired: Boolean)

    /** How options are picked: from a select list, or with an option picker (ordinal 1). */
    enum class OptionInputType { Select, OptionPicker }

    class OptionInput(
        val inputId: String,
        val parentId: String?,
        val inputType: OptionInputType,
        val title: String,
        val placeholder: String?,
        val isRequired: Boolean,
        val maxSelections: Int?,
        val multiSelect: Boolean,
    )

    class OptionItem(val optionId: String, val title: String)

    class OptionInputWithItems(val input: OptionInput, val optionItems: List<OptionItem>)

    /**
     * The dates and dateFormat are kept as unparsed strings, so their format is whatever the
     * stored section holds.
     */
    class DateInput(
        val inputId: String,
        val title: String,
        val placeholder: String?,
        val isRequired: Boolean,
        val minDate: String?,
        val maxDate: String?,
        val defaultDate: String?,
        val dateFormat: String?,
    )

    /**
     * The three SDK enums are non-null and must always be set, while prefix, defaultValue and
     * maxLength may be absent.
     */
    class TextInput(
        val inputId: String,
        val title: String,
        val placeholder: String?,
        val isRequired: Boolean,
        val textInputType: Input.TextInput.TextInputType,
        val prefix: String?,
        val defaultValue: String?,
        val maxLength: Int?,
        val contentType: Input.TextInput.TextContentType,
        val keyboardType: Input.TextInput.TextKeyboardType,
    )
}
