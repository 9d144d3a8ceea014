/*
 * Callback contract that hands one Android Bundle to the implementer.
 */
package analytics.listener;

import android.os.Bundle;

public interface BundleListener {
    void handleBundle(Bundle bundle);
}
