/*
 * Read acknowledgement for a single entry, built on AcknowledgementEntry so it shares its JSON
 * field and its local-only conversationId.
 */
package com.salesforce.android.smi.remote.internal.dto.request.acknowledgement

import java.util.UUID

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReadAcknowledgeEntriesRequest(
    conversationEntryId: String,
    conversationId: UUID? = null
) : AcknowledgementEntry(
    conversationEntryId,
    conversationId
)
