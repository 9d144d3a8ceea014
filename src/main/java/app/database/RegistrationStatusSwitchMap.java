/*
 * Maps DeviceStatus ordinals to case numbers, Unregistered to 1 and Registered to 2, and leaves 0
 * in any slot whose constant is missing at run time.
 */
package app.database;

import device.DeviceStatus;

public abstract class RegistrationStatusSwitchMap {
    public static final int[] $SwitchMap$device$DeviceStatus;

    static {
        int[] iArr = new int[DeviceStatus.values().length];
        try {
            iArr[DeviceStatus.Unregistered.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeviceStatus.Registered.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$device$DeviceStatus = iArr;
    }
}
