/*
 * Zero-argument actions and lookups tied to a ZalraNorFragment, picked by $r8$classId. Id 0
 * reloads the view model with a fresh LoadInput, and id 1 opens the parent learning of the unit
 * state's current model. Ids 2 and above return the fragment's providerFactory, which
 * FactoryInvoker casts to AssistedFactories. Ids 0 and 1 return Unit.INSTANCE.
 */
package app.zalranor;

import app.assessment.AssessmentDetailModel;
import app.ui.support.FragmentArguments;
import app.ui.viewmodel.AssistedFactories;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment;
import di.Unit;
import ri.Function0;
import si.Intrinsics;
import zi.KProperty;

public final class ZalraNorProvider implements Function0 {
    public final int $r8$classId;
    public final ZalraNorFragment fragment;

    public ZalraNorProvider(ZalraNorFragment zalraNorFragment, int i) {
        this.$r8$classId = i;
        this.fragment = zalraNorFragment;
    }

    @Override // ri.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ZalraNorFragment zalraNorFragment = this.fragment;
        switch (this.$r8$classId) {
            case 0:
                KProperty[] kPropertyArr = ZalraNorFragment.delegatedProperties;
                ZalraNorViewModel viewModel = zalraNorFragment.getViewModel();
                KProperty[] kPropertyArr2 = ZalraNorViewModel.delegatedProperties;
                // A new LoadInput is created on every call, so no input is carried over between
                // reloads.
                viewModel.loadData(new LoadInput());
                return unit;
            case 1:
                KProperty[] kPropertyArr3 = ZalraNorFragment.delegatedProperties;
                // jk.a_2.M may give null for the unit state; then nothing is opened and the call
                // still returns Unit.
                AssessmentDetailModel assessmentDetailModel = (AssessmentDetailModel) jk.a_2.M(zalraNorFragment.getViewModel().unitState);
                if (assessmentDetailModel != null) {
                    FragmentArguments.openLearning(zalraNorFragment, assessmentDetailModel.parent);
                }
                return unit;
            // Ids 2, 3 and above run the same code; a providerFactory that was never set reaches
            // Intrinsics.n with the field name, and throw null raises NullPointerException if that
            // call returns.
            case 2:
                KProperty[] kPropertyArr4 = ZalraNorFragment.delegatedProperties;
                AssistedFactories assistedFactories = zalraNorFragment.providerFactory;
                if (assistedFactories != null) {
                    return assistedFactories;
                }
                Intrinsics.n("providerFactory");
                throw null;
            case 3:
                KProperty[] kPropertyArr5 = ZalraNorFragment.delegatedProperties;
                AssistedFactories assistedFactories2 = zalraNorFragment.providerFactory;
                if (assistedFactories2 != null) {
                    return assistedFactories2;
                }
                Intrinsics.n("providerFactory");
                throw null;
            default:
                KProperty[] kPropertyArr6 = ZalraNorFragment.delegatedProperties;
                AssistedFactories assistedFactories3 = zalraNorFragment.providerFactory;
                if (assistedFactories3 != null) {
                    return assistedFactories3;
                }
                Intrinsics.n("providerFactory");
                throw null;
        }
    }
}
