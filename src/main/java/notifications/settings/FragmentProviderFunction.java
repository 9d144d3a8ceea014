/*
 * One zero-argument function with two behaviours chosen by variant, both acting on the same
 * AccountNotificationsFragment.
 */
package notifications.settings;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.more.ui.notifications.AccountNotificationsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentProviderFunction implements Function0 {

    public final int variant;
    public final AccountNotificationsFragment fragment;

    public FragmentProviderFunction(AccountNotificationsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    public final Object invoke() {
        // Variant 0 returns the fragment's providerFactory. Any other value passes fragment.S() to
        // U1_2.K and returns Unit.
        switch (this.variant) {
            case 0: {
                ViewModelFactory providerFactory = this.fragment.providerFactory;
                if (providerFactory != null) {
                    return providerFactory;
                }

                // Reached only when providerFactory is still unset. This call always throws, so
                // the throw null after it never runs and nothing is returned.
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            }
            default:
                U1_2.K(this.fragment.S());
                return Unit.INSTANCE;
        }
    }
}
