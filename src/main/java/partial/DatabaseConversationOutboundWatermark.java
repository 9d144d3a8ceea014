/*
 * Ties one conversation, by its UUID, to the entry id of its outbound high watermark; both fields
 * are final and stored as given, nulls included.
 */
package partial;

import java.util.UUID;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseConversationOutboundWatermark {
    public final UUID identifier;
    public final String outboundHighWatermarkEntryId;

    public DatabaseConversationOutboundWatermark(UUID identifier, String outboundHighWatermarkEntryId) {
        this.identifier = identifier;
        this.outboundHighWatermarkEntryId = outboundHighWatermarkEntryId;
    }
}
