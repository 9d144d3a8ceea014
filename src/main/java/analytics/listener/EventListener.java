/*
 * Callback contract for logging a named event together with a Bundle.
 */
package analytics.listener;

import android.os.Bundle;

public interface EventListener {
    void logEvent(String name, Bundle bundle);
}
