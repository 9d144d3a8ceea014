/*
 * Holds a lookup table with one slot per DeviceStatus constant; every slot stays zero.
 */
package app.citation;

import device.DeviceStatus;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$device$DeviceStatus = new int[DeviceStatus.values().length];
}
