/*
 * Zero-argument callback on a PelveLiaViewModel. Kinds 0 and 2 call startProvisioning. Kind 1 and
 * any other kind pass the view model scope and a new FeedListStore to Mj.B_2.B. Kinds 0 and 1 read
 * OrgSwitcherFragment's property table and the rest read PelveLiaFragment's, always before the
 * view model call.
 */
package app.wiring2;

import androidx.lifecycle.ViewModelKt;

import com.salesforce.trailheadgo.app.orgswitcher.OrgSwitcherFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import pelvelia.FeedListStore;
import pelvelia.PelveLiaFragment;
import pelvelia.PelveLiaViewModel;

public final class OrgSwitcherAction implements Function0 {

    public final int kind;

    public final PelveLiaViewModel viewModel;

    public OrgSwitcherAction(PelveLiaViewModel pelveLiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = pelveLiaViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PelveLiaViewModel viewModel = this.viewModel;
        // Each case reads the fragment's property table, which makes sure that fragment class is initialized
        switch (this.kind) {
            case 0: {
                KProperty[] properties = OrgSwitcherFragment.delegatedProperties;
                viewModel.startProvisioning();
                return unit;
            }
            case 1: {
                KProperty[] properties = OrgSwitcherFragment.delegatedProperties;
                // A fresh FeedListStore is built on each invocation, with null as its second
                // argument, so repeated calls never share one.
                Mj.B_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new FeedListStore(viewModel, null), 3);
                return unit;
            }
            case 2: {
                KProperty[] properties = PelveLiaFragment.propertyDelegates;
                viewModel.startProvisioning();
                return unit;
            }
            default: {
                KProperty[] properties = PelveLiaFragment.propertyDelegates;
                Mj.B_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new FeedListStore(viewModel, null), 3);
                return unit;
            }
        }
    }
}
