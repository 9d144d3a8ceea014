/*
 * Immutable holder for one inline citation: its own long id, the long parentId it belongs to, the
 * offset where it is cited and its claim, all stored as given by the constructor with no checks.
 */
package citations;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationClaim;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class CitedInlineMetadataEntity {
    public final long parentId;
    public final long citedLocationOffset;
    public final long id;
    public final CitationClaim claim;

    public CitedInlineMetadataEntity(long parentId, long citedLocationOffset, long id, CitationClaim claim) {
        this.parentId = parentId;
        this.citedLocationOffset = citedLocationOffset;
        this.id = id;
        this.claim = claim;
    }
}
