// Stand-in for the vendor's in-app messaging SDK, not served here: a field of the pre-chat form (its labels,
// type, the user's input and its validation error: FormField), and the SDK's plain field. Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.prechat

interface PreChatField : FormField {
    val name: String
    val order: Int
    val labels: PreChatLabels
    val isRequired: Boolean get() = required
    val isEditable: Boolean
    var isHidden: Boolean
}

data class PreChatLabels(val display: String = "")

/** The SDK's plain pre-chat field. */
data class InternalPreChatField(
    override val name: String,
    override val order: Int,
    override val labels: PreChatLabels,
    override val type: PreChatFieldType,
    override val required: Boolean,
    override val maxLength: Int,
    override var userInput: String = "",
    override var errorType: PreChatErrorType = PreChatErrorType.None,
    override val isEditable: Boolean = true,
) : PreChatField {
    override var isHidden: Boolean = false
}
