/*
 * Supplies lazy values for a `LearnFragment`, picked by `variant`: its injected view model
 * factory, or the ordered list of learning kinds to show as tabs. The kinds list depends on the
 * user context held by the fragment's session manager.
 */
package app.learn;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.learn.ui.LearnFragment;

import app.session3.SessionController;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import app.session.SessionManager2;

public final class LearnTabsSupplier implements Function0 {
    public final int variant;
    public final LearnFragment fragment;

    public LearnTabsSupplier(LearnFragment learnFragment, int i2) {
        this.variant = i2;
        this.fragment = learnFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        LearnFragment learnFragment = this.fragment;
        // 0 returns the factory; any other value builds the kinds list.
        switch (this.variant) {
            case 0:
                ViewModelFactory providerFactory = learnFragment.navigator;
                // Fails with an uninitialized-property error when the factory was not injected
                // before first use.
                if (providerFactory != null) {
                    return providerFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            default:
                SessionManager2 sessionManager = learnFragment.learnRepository;
                if (sessionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                // When `isMyTH` is true the project kind is left out, giving three kinds instead
                // of four; the order shown is the order of the kinds in the list.
                return ((SessionController) sessionManager).userPreferences.getUserContext().isMyTH()
                        ? CollectionsKt.listOf(new LearningKind[]{LearningKind.TRAIL, LearningKind.MODULE, LearningKind.TRAILMIX})
                        : CollectionsKt.listOf(new LearningKind[]{LearningKind.TRAIL, LearningKind.MODULE, LearningKind.PROJECT, LearningKind.TRAILMIX});
        }
    }
}
