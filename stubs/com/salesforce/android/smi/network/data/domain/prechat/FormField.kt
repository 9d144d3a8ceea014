// Stand-in for the vendor's in-app messaging SDK, not served here: a pre-chat form field as the form's views and its
// submit check use it (the user's input, its error, and the SDK's check of the input against the field's rules).
package com.salesforce.android.smi.network.data.domain.prechat

interface FormField {
    val type: PreChatFieldType
    val required: Boolean
    val maxLength: Int
    var userInput: String
    var errorType: PreChatErrorType

    /** The first rule the input breaks, or None. A checkbox is filled only when checked ("true"). */
    fun validate(): PreChatErrorType {
        val input = userInput.trim()
        if (input.isEmpty() || (type == PreChatFieldType.Checkbox && input != "true")) {
            return if (required) PreChatErrorType.RequiredField else PreChatErrorType.None
        }
        return when {
            maxLength > 0 && input.length > maxLength -> PreChatErrorType.MaxLength
            type == PreChatFieldType.Email && !EMAIL.matches(input) -> PreChatErrorType.EmailFormat
            type == PreChatFieldType.Number && input.toBigDecimalOrNull() == null -> PreChatErrorType.NumberFormat
            type == PreChatFieldType.Phone && !PHONE.matches(input) -> PreChatErrorType.PhoneFormat
            else -> PreChatErrorType.None
        }
    }

    /** Whether the last check stored on the field found nothing wrong. */
    val isValid: Boolean get() = errorType == PreChatErrorType.None

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        val PHONE = Regex("\\+?[0-9 ()-]{3,}")
    }
}
