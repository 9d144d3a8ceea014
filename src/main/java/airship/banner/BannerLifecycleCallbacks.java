/*
 * Ties a BannerAdapter's banner to activity pause, resume and stop events, and ignores activities
 * that the adapter's filter rejects. Pause and resume act only on the activity recorded as showing
 * the banner, toggling banner.A and calling banner.w. Resume calls showBanner when there is no
 * banner still attached to a window. Stop detaches the banner from its activity and calls
 * showBanner to place it again.
 */
package airship.banner;

import android.app.Activity;
import app.lifecycle.SimpleActivityLifecycleCallbacks;
import java.lang.ref.Reference;
import java.util.WeakHashMap;
import viewcompat.ViewMap;
import jvmsupport.Intrinsics;

public final class BannerLifecycleCallbacks extends SimpleActivityLifecycleCallbacks {

    public final BannerAdapter owner;

    public BannerLifecycleCallbacks(BannerAdapter bannerAdapter) {
        this.owner = bannerAdapter;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        BannerAdapter bannerAdapter = this.owner;
        if (bannerAdapter.filter.apply(activity)) {
            Reference reference = bannerAdapter.currentActivity;
            // Other paused activities are ignored; only the one recorded in currentActivity
            // affects the banner.
            if (activity == (reference != null ? (Activity) reference.get() : null)) {
                Reference reference2 = bannerAdapter.currentBanner;
                com.urbanairship.iam.view.b_2 banner = reference2 != null ? (com.urbanairship.iam.view.b_2) reference2.get() : null;
                if (banner != null) {
                    banner.A = false;
                    banner.w.c();
                }
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        com.urbanairship.iam.view.b_2 banner;
        Intrinsics.checkNotNullParameter(activity, "activity");
        BannerAdapter bannerAdapter = this.owner;
        if (bannerAdapter.filter.apply(activity)) {
            Reference reference = bannerAdapter.currentBanner;
            if (reference != null) {
                banner = (com.urbanairship.iam.view.b_2) reference.get();
            } else {
                banner = null;
            }
            // Reaches showBanner when the banner was never created, has been collected, or is no
            // longer attached to a window.
            if (banner != null) {
                WeakHashMap weakHashMap = ViewMap.views;
                if (banner.isAttachedToWindow()) {
                    Reference reference2 = bannerAdapter.currentActivity;
                    // If the banner is attached but in a different activity, the method returns
                    // without showing a second banner.
                    if (activity == (reference2 != null ? (Activity) reference2.get() : null)) {
                        banner.A = true;
                        // When banner.z is set, only A is updated and w.b() is skipped.
                        if (banner.z) {
                            return;
                        }
                        banner.w.b();
                        return;
                    }
                    return;
                }
            }
            bannerAdapter.showBanner();
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        BannerAdapter bannerAdapter = this.owner;
        if (bannerAdapter.filter.apply(activity)) {
            Reference reference = bannerAdapter.currentActivity;
            if (activity == (reference != null ? (Activity) reference.get() : null)) {
                Reference reference2 = bannerAdapter.currentBanner;
                com.urbanairship.iam.view.b_2 banner = reference2 != null ? (com.urbanairship.iam.view.b_2) reference2.get() : null;
                if (banner != null) {
                    // Both references are cleared before showBanner runs, so the stopped activity
                    // no longer matches. showBanner then also treats its target as a new activity
                    // and sets the placement fields.
                    bannerAdapter.currentBanner = null;
                    bannerAdapter.currentActivity = null;
                    banner.c(false);
                    Intrinsics.checkNotNullExpressionValue(activity.getApplicationContext(), "getApplicationContext(...)");
                    bannerAdapter.showBanner();
                }
            }
        }
    }
}
