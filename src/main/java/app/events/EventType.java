/*
 * Event kinds with fixed integer codes exposed through NumberedEnum, with 0 reserved for an
 * unknown event.
 */
package app.events;

import encoding.NumberedEnum;

public enum EventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
