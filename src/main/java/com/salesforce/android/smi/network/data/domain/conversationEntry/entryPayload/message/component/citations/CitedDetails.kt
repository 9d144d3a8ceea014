/*
 * Sealed set of citation detail shapes, each reporting its type tag; the inline variant carries a
 * list of metadata.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

sealed interface CitedDetails {
    val citedDetailsType: CitedDetailsType

    data class InlineMetadataCitedDetails(
        val inlineMetadata: List<CitedInlineMetadata>,
    ) : CitedDetails {
        override val citedDetailsType: CitedDetailsType = CitedDetailsType.InlineMetadata
    }
}
