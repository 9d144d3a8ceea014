/*
 * Unregistered comes first and Registered second; reordering them changes each constant's ordinal.
 */
package device;

/**
 * Registration status of a device's notification token (NotificationToken.status), in the order
 * the code's switch maps expect.
 */
public enum DeviceStatus {
    Unregistered,
    Registered
}
