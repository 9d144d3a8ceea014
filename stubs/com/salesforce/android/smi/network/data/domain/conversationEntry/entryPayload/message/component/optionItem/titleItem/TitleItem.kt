// Stand-in for the vendor's in-app messaging SDK, not served here: the title of an option, carousel item,
// form or link. The constructors ending in (mask, marker) are the compiled defaults constructors Java callers use.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem

sealed interface TitleItem {
    val title: String
    val subTitle: String? get() = null
    val titleItemType: TitleItemType

    enum class TitleItemType { DefaultTitle, TitleWithInteractions, TitleImage, TitleLink }

    data class DefaultTitleItem(override val title: String, override val subTitle: String?) : TitleItem {
        constructor(title: String) : this(title, null)
        constructor(title: String, subTitle: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(title, if (mask and 2 != 0) null else subTitle)
        override val titleItemType get() = TitleItemType.DefaultTitle
    }

    data class TitleItemWithInteractions(val titleItem: TitleItem, val interactionItems: List<OptionItem.TypedOptionItem.TitleOptionItem>) : TitleItem {
        override val title: String get() = titleItem.title
        override val titleItemType get() = TitleItemType.TitleWithInteractions
    }

    data class TitleImageItem(val url: String?, override val title: String, override val subTitle: String?) : TitleItem {
        override val titleItemType get() = TitleItemType.TitleImage
    }

    data class TitleLinkItem(override val title: String, override val subTitle: String?) : TitleItem {
        constructor(title: String) : this(title, null)
        constructor(title: String, subTitle: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(title, if (mask and 2 != 0) null else subTitle)
        override val titleItemType get() = TitleItemType.TitleLink
    }
}
