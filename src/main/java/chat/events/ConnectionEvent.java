/*
 * Wraps a single ChatEvent as an immutable value whose equality, hash and text form all come from
 * that one event field.
 */
package chat.events;

import chat.ChatEvent;

import com.google.android.gms.internal.measurement.B1_2;

import si.j_2;

public final class ConnectionEvent extends B1_2 {
    public final ChatEvent event;

    public ConnectionEvent(ChatEvent chatEvent) {
        super();
        j_2.f(chatEvent, "event");
        this.event = chatEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionEvent)) {
            return false;
        }
        // Equality rests only on the wrapped event, which matches hashCode returning the event's
        // own hash.
        if (!j_2.a(this.event, ((ConnectionEvent) obj).event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "Connection(event=" + this.event + ')';
    }
}
