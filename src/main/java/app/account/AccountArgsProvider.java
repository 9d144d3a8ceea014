/*
 * Zero-argument function whose invoke picks its result by the mode fixed at construction. Modes 0
 * to 2 return the e(), d() and c() results of the fragment's S() call. Mode 3 returns the
 * fragment's argument Bundle. Any other mode returns the fragment itself.
 */
package app.account;

import android.os.Bundle;

import com.salesforce.trailheadgo.more.ui.AccountFragment;

public final class AccountArgsProvider extends si.l_2 implements ri.a_2 {

    public final int mode;

    public final AccountFragment fragment;

    public AccountArgsProvider(AccountFragment accountFragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = accountFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.fragment.S().e();
            case 1:
                return this.fragment.S().d();
            case 2:
                return this.fragment.S().c();
            case 3:
                {
                    androidx.fragment.app.b_2 fragment = this.fragment;
                    Bundle bundle = fragment.z;
                    // A fragment created without arguments fails here with IllegalStateException
                    // instead of returning null.
                    if (bundle == null) {
                        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                    }
                    return bundle;
                }
            default:
                return this.fragment;
        }
    }
}
