/*
 * Reports whether an activity can host a banner by checking that BannerAdapter.findContainerView
 * finds a view group for it. BannerAdapter hands it out as its activity filter, and
 * BannerLifecycleCallbacks checks it before acting on any activity.
 */
package airship.banner;

import android.app.Activity;
import app.database.migration.FlowStep;
import com.urbanairship.UALog;
import jvmsupport.Intrinsics;

public final class BannerActivityPredicate implements FlowStep {
    public final BannerAdapter owner;

    public BannerActivityPredicate(BannerAdapter bannerAdapter) {
        this.owner = bannerAdapter;
    }

    @Override
    public final boolean apply(Object activity) {
        Activity activity2 = (Activity) activity;
        Intrinsics.checkNotNullParameter(activity2, "activity");
        // Any exception from the container lookup is logged and reported as false, so filtering
        // does not throw.
        try {
            if (BannerAdapter.findContainerView(activity2) == null) {
                UALog.e("BannerAdapter - Unable to display in-app message. No view group found.");
                return false;
            }
            return true;
        } catch (Exception e) {
            UALog.e("Failed to find container view.", e);
            return false;
        }
    }
}
