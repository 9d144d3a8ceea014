/*
 * One callback type serves three uses on the question screen, chosen by kind. Kind 0 opens the
 * community activity for a tapped similar question. Kind 1 decides whether leaving the screen
 * needs confirmation. Any other kind hides the keyboard and then hands the navigation command to
 * ActorIdentifiers. When no confirmation is needed, it calls e() on the fragment's
 * backPressCallback and then sends DefaultCommand to the view model. A confirmation dialog offers
 * the same steps through PublisherNavigationAction kind 1.
 */
package askquestion;

import app.publisher2.PublisherViewModel;

import android.content.Context;

import com.salesforce.trailheadgo.community.core.domain.model.SimilarQuestion;
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment;

import app.nav.command.BaseViewModel;
import app.nav.command.DefaultCommand;
import app.nav.command.NavCommand;

import app.deeplink.CommunityActivityAction;

import app.ui.support.ColorUtils;
import app.ui.support.FragmentArguments;

import app.learning.mapping.ActorIdentifiers;

import app.crashlytics.IllegalBranchException;

import app.publisher.callbacks.PublisherDialogClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import q7.b_2;

public final class AskQuestionClickHandler implements Function1 {
    /**
     * 0 for a similar-question tap, 1 for the leave check, and any other value for a navigation
     * command.
     */
    public final int kind;
    public final AskQuestionFragment fragment;

    public AskQuestionClickHandler(AskQuestionFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AskQuestionFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                SimilarQuestion similarQuestion = (SimilarQuestion) obj;
                KProperty[] questionProperties = AskQuestionFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(similarQuestion, "it");
                PublisherViewModel viewModel = fragment.getViewModel();
                String id = similarQuestion.getId();
                Intrinsics.checkNotNullParameter(id, "id");
                // The destination is a CommunityActivityAction carrying only the question id.
                BaseViewModel.navigate2$default(viewModel, new CommunityActivityAction(id, null), null, null, 6);
                return unit;
            case 1:
                d.s_2 callback = (d.s_2) obj;
                KProperty[] callbackProperties = AskQuestionFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                boolean enabled = true;
                // A missing submit button counts the same as a disabled one, so leaving needs no
                // confirmation.
                if (fragment.submitButton == null || !fragment.submitButton.isEnabled()) {
                    enabled = false;
                }
                // ordinal can only be 0 or 1, so the IllegalBranchException branch below is never
                // taken.
                int ordinal = enabled ? 1 : 0;
                if (ordinal == 1) {
                    // unsent input: ask before leaving the screen
                    Context context = fragment.T();
                    // Kind 1 runs the same leave steps as the else branch below, so confirming in
                    // the dialog ends exactly like leaving with no input.
                    PublisherNavigationAction closeAction = new PublisherNavigationAction(fragment, 1);
                    String title = context.getString(2132018063);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String message = context.getString(2132018062);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    b_2 dialog = ColorUtils.buildMessageDialog(context, title, message, 4);
                    // One dialog button gets no listener. The other gets closeAction wrapped in
                    // PublisherDialogClickListener kind 2.
                    dialog.A(2132018061, null);
                    dialog.B(2132018060, new PublisherDialogClickListener(2, closeAction));
                    dialog.z();
                } else if (ordinal != 0) {
                    throw new IllegalBranchException(0);
                } else {
                    // backPressCallback must be set on the fragment before this runs, or an
                    // uninitialized property exception is thrown.
                    d.s_2 backPressCallback = fragment.backPressCallback;
                    if (backPressCallback != null) {
                        backPressCallback.e();
                        // The command is sent only after e() has been called on the callback,
                        // matching the order in PublisherNavigationAction.
                        fragment.getViewModel().send(DefaultCommand.instance);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("backPressCallback");
                        throw null;
                    }
                }
                return unit;
            default:
                NavCommand navCommand = (NavCommand) obj;
                KProperty[] commandProperties = AskQuestionFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(navCommand, "it");
                // The keyboard is hidden before the command is handled, on every command.
                FragmentArguments.hideKeyboard(fragment);
                ActorIdentifiers.handleCommand(fragment, navCommand);
                return unit;
        }
    }
}
