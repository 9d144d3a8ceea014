package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonClass

/**
 * An absent citations key yields an empty list, not null.
 */
@JsonClass(generateAdapter = true)
data class CitationContent(
    val citations: List<Citation> = listOf(),
)
