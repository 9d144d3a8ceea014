// Stand-in for the vendor's in-app messaging SDK, not served here: the SDK's pre-chat field whose answer is picked
// from a choice list (the app's ChoiceListField).
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatLabels

internal data class InternalChoiceListField(
    override val name: String,
    override val order: Int,
    override val labels: PreChatLabels,
    override val type: PreChatFieldType,
    override val required: Boolean,
    override val maxLength: Int,
    override val choiceListId: String,
    override var userInput: String = "",
    override var errorType: PreChatErrorType = PreChatErrorType.None,
    override val isEditable: Boolean = true,
    override var choiceList: ChoiceList,
) : ChoiceListField {
    override var isHidden: Boolean = false
}
