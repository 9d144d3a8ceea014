/*
 * Message kinds with fixed integer codes exposed through NumberedEnum; UNKNOWN carries 0 and the
 * others 1 to 3.
 */
package app.events;

import encoding.NumberedEnum;

public enum MessageKind implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageKind(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
