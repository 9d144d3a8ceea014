/*
 * Converts a network Citation into local entities for one conversation entry. The
 * communityViewModel callback is called first with a placeholder entity whose citationId is 0. The
 * Long it returns is then set on the citation entity, its link entity and every inline-metadata
 * row, so all of them share one key. Cited details are optional: when citedDetails is null, the
 * result's inline metadata group is null.
 */
package app.citations

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.Citation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedDetails
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedReference

object CitationMapper {
    suspend fun mapCitation(
        citation: Citation,
        entryId: String,
        communityViewModel: suspend (CitationEntity) -> Long
    ): CitationResult {
        // This call must come before any entity is built, because each one needs the returned id;
        // for example, a returned 42 becomes citationId 42 on every row.
        val citationId = communityViewModel(
            CitationEntity(parentEntryId = entryId, citationId = 0L)
        )
        val citationEntity = CitationEntity(
            parentEntryId = entryId,
            citationId = citationId
        )
        // The when lists only LinkCitedReference, and that reference's type, URL, record id and
        // label fill the link entity.
        val linkReference =
            when (val citedReference = citation.citedReference) {
                is CitedReference.LinkCitedReference -> {
                    citedReference
                }
            }
        val citedReferenceEntity = CitationLinkEntity(
            citationId = citationId,
            referenceType = linkReference.citedReferenceType,
            url = linkReference.link.url,
            recordId = linkReference.recordId,
            label = linkReference.label
        )
        val citedInlineMetadataGroup = citation.citedDetails?.let { citedDetails ->
            val inlineDetails =
                when (citedDetails) {
                    is CitedDetails.InlineMetadataCitedDetails -> {
                        citedDetails
                    }
                }
            val citedDetailsEntity = CitedDetailsEntity(
                citationId = citationId,
                citedDetailsType = inlineDetails.citedDetailsType
            )
            // Builds one row per inline metadata item, keeping its claim and offset under the
            // shared id; an empty inlineMetadata list gives an empty row list.
            val mappingEntities = inlineDetails.inlineMetadata.map { metadata ->
                CitedInlineMetadataEntity(
                    citationId = citationId,
                    claim = metadata.claim,
                    citedLocationOffset = metadata.citedLocationOffset,
                    citedLocationLength = 0
                )
            }
            CitedInlineMetadataGroup(
                citedDetailsEntity = citedDetailsEntity,
                inlineMetadataEntities = mappingEntities
            )
        }
        return CitationResult(
            entity = citationEntity,
            linkEntity = citedReferenceEntity,
            inlineMetadataGroup = citedInlineMetadataGroup
        )
    }
}
