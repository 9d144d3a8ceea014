/*
 * Batches entry acknowledgements into one acks JSON list; the conversationId is kept local and not
 * serialized.
 */
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.util.UUID

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveryAcknowledgeEntriesRequest(
    val acks: List<AcknowledgementEntry>,
    @Transient val conversationId: UUID? = null
)
