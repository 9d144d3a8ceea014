/*
 * Holds the start and end offsets of a claim; both are required, non-null integers.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CitationClaim(
    val claimStartOffset: Int,
    val claimEndOffset: Int,
)
