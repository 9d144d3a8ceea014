/*
 * One Function0 class serves several callbacks of FlagConfirmationFragment, chosen by kind:
 * supplying the view-model factory, dismissing the dialog, or submitting the flag. The submit path
 * reads the fragment's lazily created FlagViewModel and its navigation args. It then switches the
 * shared dialog state to disabled and launches FlagSubmitJob with the item id and type.
 */
package app.dispatch;

import androidx.lifecycle.l0_2;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemType;
import com.salesforce.trailheadgo.community.ui.flag.FlagConfirmationFragment;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import runtime.Intrinsics;

import kotlin.Lazy;
import stdlib.Unit;

public final class FlagFragmentAction implements Function0 {
    public final int kind;
    public final FlagConfirmationFragment fragment;

    public FlagFragmentAction(FlagConfirmationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction; any value other than 0, 1 or 2 takes the submit path.
        switch (this.kind) {
            case 0:
                {
                    ViewModelFactory factory = this.fragment.providerFactory;
                    // providerFactory is set after construction, and reading it before then throws
                    // instead of returning null.
                    if (factory == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                        throw null;
                    }
                    return factory;
                }
            case 1:
                // Kinds 1 and 2 behave the same way: both only dismiss the fragment.
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                {
                    FlagConfirmationFragment fragment = this.fragment;
                    FlagViewModel value = (FlagViewModel) fragment.viewModelLazy.getValue();
                    Lazy argsLazy = fragment.argsLazy;
                    String id = ((FlagConfirmationFragment.Args) argsLazy.getValue()).id;
                    FeedItemType type = ((FlagConfirmationFragment.Args) argsLazy.getValue()).type;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(type, "type");
                    MutableStateFlow state = value.state;
                    // Submitting only while enabled makes repeat taps a no-op until the state is
                    // enabled again.
                    if (((FlagDialogState) state.getValue()).enabled) {
                        // disable the dialog while the flag request runs
                        state.setValue(FlagDialogState.copy((FlagDialogState) state.getValue(), null, null, 0, false, 23));
                        CoroutineLauncher.launch(l0_2.j(value), null, null, new FlagSubmitJob(value, id, type, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
