/*
 * Moshi JSON body naming one conversation entry to acknowledge; the transient conversationId stays
 * out of the JSON and defaults to null.
 */
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.util.UUID

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class AcknowledgementEntry(
    val conversationEntryId: String,
    @Transient val conversationId: UUID? = null
)
