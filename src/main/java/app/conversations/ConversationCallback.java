/*
 * Groups four Function1 callbacks for a conversation fragment, chosen by kind: 0 for a back-press
 * callback, 1 for the refreshing flag, 2 for reply state, and any other value for navigation
 * commands. The refreshing branch works on the fragment's refreshMenuItem action view and its
 * refreshAnimation field. It starts a rotation when refreshing begins and, when refreshing ends,
 * drops the repeat count rather than clearing the animation. The reply branch swaps the reply
 * button and spinner and empties the text once a reply is Sent. Each branch returns Unit.
 */
package app.conversations;

import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.salesforce.trailheadgo.inbox.ui.ConversationFragment;

import app.nav.command.NavCommand;
import app.learning.mapping.ActorIdentifiers;
import app.ui.support.FragmentArguments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Function1 callbacks for ConversationFragment: back press, refresh animation, reply state and navigation.
 */
public final class ConversationCallback implements Function1 {
    /**
     * Branch selector for invoke; every value above 2 reaches the navigation branch.
     */
    public final int kind;

    public final ConversationFragment fragment;

    public ConversationCallback(ConversationFragment conversationFragment, int i) {
        this.kind = i;
        this.fragment = conversationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int visible = 0;
        Unit unit = Unit.INSTANCE;
        ConversationFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // Any argument other than a d.s_2 throws ClassCastException, and a null one fails
                // the check below.
                d.s_2 callback = (d.s_2) obj;
                KProperty[] kPropertyArr = ConversationFragment.BINDINGS;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                callback.e();
                FragmentArguments.hideKeyboard(fragment);
                fragment.S().b().d();
                return unit;
            }
            case 1: {
                Boolean refreshing = (Boolean) obj;
                MenuItem item = fragment.refreshMenuItem;
                // With no refresh item or no action view nothing happens, so refreshing values
                // that arrive before the menu exists are dropped.
                if (item != null) {
                    View actionView = item.getActionView();
                    if (actionView != null) {
                        // Taps on the spinning view are ignored while refreshing is true and are
                        // accepted again once it turns false.
                        actionView.setClickable(!refreshing);
                        if (refreshing) {
                            MenuItem currentItem = fragment.refreshMenuItem;
                            if (currentItem != null) {
                                View currentView = currentItem.getActionView();
                                if (currentView != null) {
                                    // Any earlier animation is cleared and the field reset before
                                    // a new one is built, so two rotations never stack on the
                                    // view.
                                    currentView.clearAnimation();
                                }
                            }
                            fragment.refreshAnimation = null;
                            // Endless spin around the view's centre
                            RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                            // One full turn takes 1.8 seconds, and a repeat count of -1 means
                            // Animation.INFINITE.
                            animation.setDuration(1800L);
                            animation.setRepeatCount(-1);
                            MenuItem targetItem = fragment.refreshMenuItem;
                            if (targetItem != null) {
                                View targetView = targetItem.getActionView();
                                if (targetView != null) {
                                    targetView.startAnimation(animation);
                                }
                            }
                            // Stored so the end-of-refresh branch can reach this same animation
                            // instance later.
                            fragment.refreshAnimation = animation;
                        } else if (actionView.getAnimation() != null) {
                            // Let the running turn finish instead of stopping abruptly
                            Animation animation = fragment.refreshAnimation;
                            // If refreshAnimation is null while the view still has an animation,
                            // nothing here stops it.
                            if (animation != null) {
                                animation.setRepeatCount(0);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ReplyState state = (ReplyState) obj;
                KProperty[] kPropertyArr2 = ConversationFragment.BINDINGS;
                // Only Sending hides the button; Idle and Sent both leave it shown and enabled.
                boolean sending = state instanceof Sending;
                View replyButton = fragment.getBinding().replyButton;
                Intrinsics.checkNotNull(replyButton);
                // 0 is View.VISIBLE and 8 is View.GONE, so the button and spinner always have
                // opposite visibility.
                replyButton.setVisibility(!sending ? 0 : 8);
                replyButton.setEnabled(!sending);
                View replySpinner = fragment.getBinding().replySpinner;
                Intrinsics.checkNotNullExpressionValue(replySpinner, "replySpinner");
                replySpinner.setVisibility(!sending ? 8 : visible);
                // The text is cleared only for Sent, so any other state keeps what was typed.
                if (state instanceof Sent) {
                    fragment.getBinding().replyText.setText("");
                }
                return unit;
            }
            default: {
                NavCommand command = (NavCommand) obj;
                KProperty[] kPropertyArr3 = ConversationFragment.BINDINGS;
                Intrinsics.checkNotNullParameter(command, "it");
                // The keyboard is hidden first, then the command is handed to
                // ActorIdentifiers.navigate with this fragment.
                FragmentArguments.hideKeyboard(fragment);
                ActorIdentifiers.navigate(fragment, command);
                return unit;
            }
        }
    }
}
