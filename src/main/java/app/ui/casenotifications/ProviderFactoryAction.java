/*
 * Deferred action tied to a CaseNotificationsFragment. Id 0 returns the fragment's
 * providerFactory; any other id passes the fragment's activity to U1_2.K and returns Unit.
 */
package app.ui.casenotifications;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.help.ui.notifications.CaseNotificationsFragment;

import functions.Function0;

import internal.Intrinsics;

import lang.Unit;

public final class ProviderFactoryAction implements Function0 {
    public final int id;
    public final CaseNotificationsFragment fragment;

    public ProviderFactoryAction(CaseNotificationsFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    // Read when invoke() runs, not at construction, so the field only has to be
                    // set by then. If it is still null, throwUninitializedPropertyAccessException
                    // is called, and the throw null after it ends the branch without a return.
                    ViewModelFactory providerFactory = fragment.providerFactory;
                    if (providerFactory == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                        throw null;
                    }
                    return providerFactory;
                }
            default:
                U1_2.K(fragment.requireActivity());
                return Unit.INSTANCE;
        }
    }
}
