/*
 * Zero-argument function object bound to a LauncherActivity; invoke returns the result of one of
 * two activity methods, picked by the type code given at construction.
 */
package app.server;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;

import ri.a_2;

import si.Lambda;

public final class ActivityProvider extends Lambda implements a_2 {
    public final int type;
    public final LauncherActivity activity;

    public ActivityProvider(LauncherActivity launcherActivity, int type) {
        super(0);
        this.type = type;
        this.activity = launcherActivity;
    }

    @Override
    public final Object invoke() {
        // Type 0 calls e(); every other value, negatives included, falls through to d().
        switch (type) {
            case 0:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
