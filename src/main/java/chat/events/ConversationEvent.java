/*
 * Base for events tied to one conversation; subclasses supply the conversation UUID, which is
 * stored as given.
 */
package chat.events;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.UUID;

public abstract class ConversationEvent extends B1_2 {
    public final UUID conversationId;

    public ConversationEvent(UUID uuid) {
        this.conversationId = uuid;
    }
}
