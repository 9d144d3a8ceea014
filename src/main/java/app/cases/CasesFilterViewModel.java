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
}
