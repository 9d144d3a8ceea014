/*
 * Holds a device's notification token record with value equality over all six fields, plus a short
 * constructor for a fresh token. equals, hashCode and toString each cover every field, and
 * appVersion is the only field allowed to be null.
 */
package notification.database;

import device.DeviceStatus;

import helpers.ComposerFactory;

import intrinsics.Intrinsics;

import util.Clock;

public final class NotificationToken {

    public final String deviceId;

    public final String deviceToken;

    /**
     * The application version, may be null.
     */
    public final String appVersion;

    /**
     * The status of this token.
     */
    public final DeviceStatus status;

    public final String capabilitiesVersion;

    /**
     * Included in equality and the hash; the two-argument constructor sets it to 1.
     */
    public final long id;

    public NotificationToken(String deviceId,
                             String deviceToken,
                             String appVersion,
                             DeviceStatus status,
                             String capabilitiesVersion,
                             long id) {
        // deviceId, deviceToken, status and capabilitiesVersion must be non-null; only appVersion
        // may be null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(capabilitiesVersion, "capabilitiesVersion");
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.appVersion = appVersion;
        this.status = status;
        this.capabilitiesVersion = capabilitiesVersion;
        this.id = id;
    }

    /**
     * Creates an unregistered token without an app version.
     */
    public NotificationToken(String deviceId, String deviceToken) {
        // Defaults to no app version, Unregistered status, a fixed capabilities version string and
        // id 1. Two tokens made this way are therefore equal whenever their device id and token
        // match.
        this(deviceId, deviceToken, null, DeviceStatus.Unregistered, "254", 1L);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationToken)) {
            return false;
        }
        NotificationToken that = (NotificationToken) other;
        String thatDeviceId = that.deviceId;
        if (!Intrinsics.areEqual(deviceId, thatDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceToken, that.deviceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, that.appVersion)) {
            return false;
        }
        // Status is compared by reference rather than with equals.
        if (status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilitiesVersion, that.capabilitiesVersion)) {
            return false;
        }
        return id == that.id;
    }

    public final int hashCode() {
        // A null appVersion contributes 0. The id is hashed with Long.hashCode and added last.
        return Long.hashCode(id) + Clock.hashString((status.hashCode() + ((Clock.hashString(deviceId.hashCode() * 31, 31, deviceToken) + (appVersion == null ? 0 : appVersion.hashCode())) * 31)) * 31, 31, capabilitiesVersion);
    }

    public final String toString() {
        // The text form is labelled DatabaseNotificationToken rather than the class name.
        StringBuilder sb = new StringBuilder("DatabaseNotificationToken(deviceId=");
        sb.append(deviceId);
        sb.append(", deviceToken=");
        sb.append(deviceToken);
        sb.append(", appVersion=");
        sb.append(appVersion);
        sb.append(", status=");
        sb.append(status);
        sb.append(", capabilitiesVersion=");
        sb.append(capabilitiesVersion);
        sb.append(", id=");
        return ComposerFactory.finishWithLong(id, ")", sb);
    }
}
