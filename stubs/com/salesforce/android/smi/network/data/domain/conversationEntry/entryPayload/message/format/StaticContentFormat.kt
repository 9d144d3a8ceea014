// Stand-in for the vendor's in-app messaging SDK, not served here: the content of a static message (text,
// attachments, web view, rich link), in the same shape as the SDK format classes the app holds.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.richLink.LinkItem

sealed interface StaticContentFormat : MessageFormat {
    override val formatType: StaticContentFormatType

    enum class StaticContentFormatType : MessageFormat.FormatType {
        Text, Attachments, WebView, RichLink;

        companion object : MessageFormat.FormatType.EnumValueTypeHelper<StaticContentFormatType> {
            override fun enumValueOfOrNull(name: String): StaticContentFormatType? = values().firstOrNull { it.name == name }
        }
    }

    data class TextFormat(val text: String) : StaticContentFormat {
        override val formatType get() = StaticContentFormatType.Text
    }

    data class AttachmentsFormat(val text: String?, val attachments: List<FileAsset>) : StaticContentFormat {
        override val formatType get() = StaticContentFormatType.Attachments
    }

    data class WebViewFormat(val title: TitleItem, val url: String? = null) : StaticContentFormat {
        override val formatType get() = StaticContentFormatType.WebView
    }

    data class RichLinkFormat(
        val image: FileAsset.ImageAsset.RichLinkImage?,
        val linkItem: LinkItem,
        val text: String?,
    ) : StaticContentFormat {
        override val formatType get() = StaticContentFormatType.RichLink
    }
}
