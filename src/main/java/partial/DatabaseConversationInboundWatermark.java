/*
 * Ties one conversation, by its UUID, to the entry id of its inbound high watermark; both fields
 * are final and stored as given.
 */
package partial;

import java.util.UUID;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseConversationInboundWatermark {
    public final UUID identifier;
    public final String inboundHighWatermarkEntryId;

    public DatabaseConversationInboundWatermark(UUID identifier, String inboundHighWatermarkEntryId) {
        this.identifier = identifier;
        this.inboundHighWatermarkEntryId = inboundHighWatermarkEntryId;
    }
}
