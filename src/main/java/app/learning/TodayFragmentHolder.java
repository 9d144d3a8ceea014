/*
 * Holds one TodayFragment in a final field, set once at construction.
 */
package app.learning;

import com.salesforce.trailheadgo.today.ui.TodayFragment;

public final class TodayFragmentHolder {
    public final TodayFragment fragment;

    public TodayFragmentHolder(TodayFragment todayFragment) {
        this.fragment = todayFragment;
    }
}
