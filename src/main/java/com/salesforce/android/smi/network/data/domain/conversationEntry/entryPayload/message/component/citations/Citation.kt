/*
 * Pairs a required cited reference with optional cited details, which default to null.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Citation(
    val citedReference: CitedReference,
    val citedDetails: CitedDetails? = null,
)
