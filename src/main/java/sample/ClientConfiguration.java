/*
 * A value object for client settings. It stores the OS version string and the crash-logging flag,
 * while the device name is read from Build.MODEL whenever needed rather than kept. Equality, hash
 * and text all use the device name read at call time.
 */
package sample;

import P0.a0_2;

import android.os.Build;

import androidx.datastore.preferences.protobuf.L_2;

import si.Intrinsics;

public final class ClientConfiguration {
    public final String androidVersion;

    public final boolean crashLoggingEnabled;

    public ClientConfiguration(String androidVersion, boolean crashLoggingEnabled) {
        String deviceName = Build.MODEL;
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        // The device name is only checked to be non-null here and is never stored.
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.androidVersion = androidVersion;
        this.crashLoggingEnabled = crashLoggingEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Build.MODEL is compared with itself, so in effect equality depends on androidVersion and
        // crashLoggingEnabled only.
        if (!(obj instanceof ClientConfiguration) || !Intrinsics.areEqual(this.androidVersion, ((ClientConfiguration) obj).androidVersion) || !Intrinsics.areEqual(Build.MODEL, Build.MODEL) || this.crashLoggingEnabled != ((ClientConfiguration) obj).crashLoggingEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.crashLoggingEnabled) + a0_2.c(a0_2.c(1698880454, 31, this.androidVersion), 31, Build.MODEL);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientConfiguration(buildVersion=4.6.0 (20), applicationId=com.salesforce.trailheadgo.app, androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", deviceName=");
        sb.append(Build.MODEL);
        sb.append(", crashLoggingEnabled=");
        return L_2.s(sb, this.crashLoggingEnabled, ")");
    }
}
