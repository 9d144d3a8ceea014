/*
 * Immutable wrapper holding a single ClientEvent.
 */
package app.events;

public final class EventEnvelope {
    public final ClientEvent event;

    public EventEnvelope(ClientEvent event) {
        this.event = event;
    }
}
