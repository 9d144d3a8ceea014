// Stand-in for the vendor's in-app messaging SDK, not served here: what a citation points at.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
sealed interface CitedReference {
    val citedReferenceType: CitedReferenceType

    data class LinkCitedReference(val link: CitationLink, val title: String?, val description: String?) : CitedReference {
        override val citedReferenceType get() = CitedReferenceType.Link
    }
}
