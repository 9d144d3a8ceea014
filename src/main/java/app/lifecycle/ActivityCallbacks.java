/*
 * Activity lifecycle callback type that AppForegroundTracker registers and fans events out to.
 */
package app.lifecycle;

import android.app.Application;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
}
