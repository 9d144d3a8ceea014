/*
 * A zero-argument callback for OfflineFragment whose id picks the result. Id 0 returns the
 * fragment's providerFactory, throwing UninitializedPropertyAccessException if it was never set.
 * Id 1 navigates to the offline list with OfflineListAction(true), and every other id navigates
 * with OfflineListAction(false).
 */
package app.offline;

import app.deeplink.OfflineListAction;

import app.nav.command.BaseViewModel;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.offline.OfflineFragment;

import di.Unit;

import ri.Function0;

import si.Intrinsics;

final public class OfflineFragmentAction implements Function0 {
    public final int id;

    public final OfflineFragment fragment;

    public OfflineFragmentAction(OfflineFragment offlineFragment, int i) {
        this.id = i;
        this.fragment = offlineFragment;
    }

    @Override // ri.Function0
    public Object invoke() {
        int i = this.id;
        OfflineFragment offlineFragment = this.fragment;
        // Case 1 and the default differ only in the flag given to OfflineListAction; both return
        // Unit.INSTANCE after the fragment's view model navigates.
        switch (i) {
            case 0:
                ViewModelFactory providerFactory = offlineFragment.providerFactory;
                if (providerFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                }
                return providerFactory;
            case 1:
                BaseViewModel.navigate2(offlineFragment.getViewModel(), new OfflineListAction(true), null, null, 6);
                return Unit.INSTANCE;
            default:
                BaseViewModel.navigate2(offlineFragment.getViewModel(), new OfflineListAction(false), null, null, 6);
                return Unit.INSTANCE;
        }
    }
}
