// Stand-in for the vendor's in-app messaging SDK, not served here: the inputs of a form message (sections,
// inputs, their validation errors, the values sent back). Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

sealed interface InputSection {
    val sectionId: String
    val required: Boolean
    val sectionType: SectionType

    enum class SectionType { SingleInputSection }

    data class SingleInputSection(val input: Input, override val sectionId: String, override val required: Boolean = false) : InputSection {
        override val sectionType get() = SectionType.SingleInputSection
    }
}

