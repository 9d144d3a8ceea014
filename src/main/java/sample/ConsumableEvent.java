/*
 * Wraps a value for single delivery; handled stays false until an observer consumes it.
 */
package sample;

public final class ConsumableEvent {
    public boolean handled;

    public final Object content;

    public ConsumableEvent(Object obj) {
        this.content = obj;
    }
}
