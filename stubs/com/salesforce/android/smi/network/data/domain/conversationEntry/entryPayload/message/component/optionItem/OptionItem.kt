// Stand-in for the vendor's in-app messaging SDK, not served here: a choice the user can pick (quick reply,
// button, carousel action, client menu entry) or has picked. Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

sealed interface OptionItem {
    val optionId: String
    val parentMessageId: String? get() = null

    sealed interface TypedOptionItem : OptionItem {
        val optionValue: TitleItem

        /** An option shown with a title; parentTitleItem is the carousel item it belongs to, if any. */
        data class TitleOptionItem(
            override val optionId: String,
            override val parentMessageId: String?,
            val titleItem: TitleItem,
            val parentTitleItem: TitleItem?,
        ) : TypedOptionItem {
            constructor(optionId: String, parentMessageId: String?, titleItem: TitleItem) : this(optionId, parentMessageId, titleItem, null)
            constructor(
                optionId: String, parentMessageId: String?, titleItem: TitleItem, parentTitleItem: TitleItem?,
                mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
            ) : this(optionId, parentMessageId, titleItem, if (mask and 8 != 0) null else parentTitleItem)
            override val optionValue: TitleItem get() = titleItem
        }

        data class ParticipantClientMenuOptionItem(
            override val optionId: String,
            val titleItem: TitleItem,
            val sortKey: Int = 0,
        ) : TypedOptionItem {
            override val optionValue: TitleItem get() = titleItem
        }
    }

    /** An option the user picked, sent back in a choices response. */
    data class SelectionsOptionItem(
        override val optionId: String,
        override val parentMessageId: String?,
        val title: String?,
    ) : OptionItem {
        constructor(
            optionId: String, parentMessageId: String?, title: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(optionId, if (mask and 2 != 0) null else parentMessageId, if (mask and 4 != 0) null else title)
    }
}
