/*
 * Encoders write getValue(), so reordering the constants leaves the encoded numbers unchanged.
 */
package encoding;

/**
 * An enum whose constants are encoded by a fixed number rather than by ordinal (app.events.EventType,
 * MessageKind, PlatformType): getValue() is the number written for the constant.
 */
public interface NumberedEnum {
    int getValue();
}
