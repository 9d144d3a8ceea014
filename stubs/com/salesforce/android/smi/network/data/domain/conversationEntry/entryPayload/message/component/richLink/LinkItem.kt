// Stand-in for the vendor's in-app messaging SDK, not served here: the link of a rich-link message.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.richLink

import android.net.Uri
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

data class LinkItem(val url: String, val titleItem: TitleItem) {
    val uri: Uri? get() = runCatching { Uri.parse(url) }.getOrNull()
}
