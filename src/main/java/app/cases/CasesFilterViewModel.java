package app.cases;

import app.nav.command.BaseViewModel;

import analytics.AnalyticsTracker;

import app.filters.CasesFilterStore;

import si.Intrinsics;

/**
 * Holds the filter store and the analytics tracker for the cases filter screen.
 */
public final class CasesFilterViewModel extends BaseViewModel {
    public final CasesFilterStore casesFilterStore;
    public final AnalyticsTracker userActivityDelegate;
    public boolean isFilterActive;

    public CasesFilterViewModel(CasesFilterStore casesFilterStore, AnalyticsTracker userActivityDelegate) {
        Intrinsics.checkNotNullParameter(casesFilterStore, "casesFilterStore");
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        this.casesFilterStore = casesFilterStore;
        this.userActivityDelegate = userActivityDelegate;
        // Copied once at construction, so later changes in the store are not reflected in this
        // field unless something assigns it again.
        this.isFilterActive = casesFilterStore.isActive();
    }

    /** The filter screen's other callbacks: it uses none beyond the toggle. */
    public final Object callbacks = null;

    /** Whether the screen's "all cases" choice is on (saved to the store when the screen stops). */
    public final boolean getFilterActive() {
        return isFilterActive;
    }

    /** The user switched "all cases" on or off. */
    public final void appliedFilteredToggled(boolean active) {
        isFilterActive = active;
    }
}
