/*
 * Wraps one TodayFragment reference in a final field; no other behaviour is defined.
 */
package app.learning;

import com.salesforce.trailheadgo.today.ui.TodayFragment;

public final class TodayFragmentHolder2 {
    public final TodayFragment fragment;

    public TodayFragmentHolder2(TodayFragment todayFragment) {
        this.fragment = todayFragment;
    }
}
