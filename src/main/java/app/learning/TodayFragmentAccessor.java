/*
 * A zero-argument function over a TodayFragment whose result depends on which. A value of 0
 * returns the fragment's arguments bundle, and any other value returns the fragment itself.
 */
package app.learning;

import android.os.Bundle;

import com.salesforce.trailheadgo.today.ui.TodayFragment;
import ri.Function0;

public final class TodayFragmentAccessor extends si.l_2 implements Function0 {
    public final int which;
    public final TodayFragment fragment;

    public TodayFragmentAccessor(TodayFragment todayFragment, int i) {
        super(0);
        this.which = i;
        this.fragment = todayFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                androidx.fragment.app.b_2 currentFragment = this.fragment;
                // z is read as the fragment's arguments; a fragment created without arguments
                // makes this case throw rather than return null.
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
