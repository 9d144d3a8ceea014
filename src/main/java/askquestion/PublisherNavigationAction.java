/*
 * A zero-argument callback on the question screen with two uses, chosen by kind. Kind 0 returns
 * the fragment's providerFactory. Any other kind runs the leave steps: it calls e() on the
 * fragment's backPressCallback, sends DefaultCommand to its view model, and returns Unit. Both
 * paths throw an uninitialized property exception while the field they need is still null.
 */
package askquestion;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment;

import app.nav.command.DefaultCommand;

import d.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PublisherNavigationAction implements Function0 {
    public final int kind;
    public final AskQuestionFragment fragment;

    public PublisherNavigationAction(AskQuestionFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        AskQuestionFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                ViewModelFactory providerFactory = fragment.providerFactory;
                if (providerFactory != null) {
                    return providerFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            default:
                KProperty[] bindingProperties = AskQuestionFragment.bindingProperties;
                s_2 backPressCallback = fragment.backPressCallback;
                if (backPressCallback != null) {
                    // AskQuestionClickHandler kind 1 runs these same two steps, in the same order,
                    // when leaving needs no confirmation.
                    backPressCallback.e();
                    fragment.getViewModel().send(DefaultCommand.instance);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("backPressCallback");
                throw null;
        }
    }
}
