/*
 * Holds the device's Android API level, read once at class initialization.
 */
package app.flow;

import android.os.Build;

public abstract class AndroidVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
