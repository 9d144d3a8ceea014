package com.salesforce.android.smi.ui.internal.navigation;

/**
 * Stand-in for an R8-named class of the vendor's in-app messaging SDK's navigation (not served here). The app only
 * casts to it (ActionLambdas kind 1, a callback that ignores its argument); no member is used.
 */
public final class c_2 {
    private c_2() {}
}
