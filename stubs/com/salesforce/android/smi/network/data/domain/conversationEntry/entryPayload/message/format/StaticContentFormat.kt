// Stand-in for the vendor's in-app messaging SDK, not served here: the content of a static message (text,
// attachments, web view, rich link), in the same shape as the SDK format classes the app holds.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import android.net.Uri
import com.squareup.moshi.JsonClass
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.webView.SurveyParameter
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.richLink.LinkItem

@JsonClass(generateAdapter = true)
sealed interface StaticContentFormat : MessageFormat {
    override val formatType: StaticContentFormatType

    enum class StaticContentFormatType : MessageFormat.FormatType {
        Text, Attachments, WebView, RichLink;

        companion object : MessageFormat.FormatType.EnumValueTypeHelper<StaticContentFormatType> {
            override fun enumValueOfOrNull(name: String): StaticContentFormatType? = values().firstOrNull { it.name == name }
        }
    }

    @JsonClass(generateAdapter = true)
    data class TextFormat(val text: String, val citationContent: CitationContent?) : StaticContentFormat {
        constructor(text: String) : this(text, null)
        constructor(text: String, citationContent: CitationContent?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
            this(text, if (mask and 2 != 0) null else citationContent)

        override val formatType get() = StaticContentFormatType.Text
    }

    @JsonClass(generateAdapter = true)
    data class AttachmentsFormat(val text: String?, val attachments: List<FileAsset>) : StaticContentFormat {
        override val formatType get() = StaticContentFormatType.Attachments
    }

    data class WebViewFormat(
        val id: String,
        val title: TitleItem,
        val parameters: List<SurveyParameter>,
        val url: Uri,
    ) : StaticContentFormat {
        /** The page address with the survey parameters added as query parameters. */
        val formattedUri: Uri
            get() = parameters.fold(url.buildUpon()) { b, p -> b.appendQueryParameter(p.name, p.value.textValue) }.build()

        override val formatType get() = StaticContentFormatType.WebView
    }

    @JsonClass(generateAdapter = true)
    data class RichLinkFormat(
        val image: FileAsset.ImageAsset.RichLinkImage?,
        val linkItem: LinkItem,
        val text: String?,
    ) : StaticContentFormat {
        override val formatType get() = StaticContentFormatType.RichLink
    }
}
