/*
 * A zero-argument function over a TodayViewAllFragment whose result depends on which. Values 0, 1
 * and 2 return e, d and c respectively from the object that the fragment's S returns. A value of 3
 * returns the fragment's arguments bundle, and any other value returns the fragment itself.
 */
package app.learning;

import android.os.Bundle;

import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment;
import ri.Function0;

public final class TodayViewAllAccessor extends si.l_2 implements Function0 {
    public final int which;
    public final TodayViewAllFragment fragment;

    public TodayViewAllAccessor(TodayViewAllFragment todayViewAllFragment, int i) {
        super(0);
        this.which = i;
        this.fragment = todayViewAllFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return this.fragment.S().e();
            case 1:
                return this.fragment.S().d();
            case 2:
                return this.fragment.S().c();
            case 3:
                androidx.fragment.app.b_2 currentFragment = this.fragment;
                // A null arguments bundle is treated as an error and throws IllegalStateException,
                // so callers of case 3 never receive null.
                Bundle bundle = currentFragment.z;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Fragment " + currentFragment + " has null arguments");
            default:
                return this.fragment;
        }
    }
}
