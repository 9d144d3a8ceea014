/*
 * Wraps a URL string and derives a transient Uri from it at construction.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import I9.UriUtils
import android.net.Uri

data class CitationLink(
    val url: String,
) {
    @Transient
    val uri: Uri = UriUtils.toUri(url)
}
