/*
 * A two-mode Function1 for a conversation fragment; kind is fixed at construction and picks the
 * mode. Kind 0 takes an event object. When the event's b.B matches a fixed id, it builds a kind-1
 * handler and hands it to the view model's toolbarData.e, together with the fragment's u() result.
 * Kind 1 takes each ToolbarData it receives and resolves the title against the view's context. It
 * stores a copy of the current UiState carrying that text, then updates the refresh and close menu
 * items. Both modes share the fragment and view and return Unit.
 */
package app.conversations;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.P_2;

import com.salesforce.trailheadgo.inbox.ui.ConversationFragment;

import t2.X;

import app.publisher.callbacks.ObserverFunctionAdapter;
import app.trails.load.UiState;
import app.trails.load.UiStateViewModel;
import sample.MessageText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Starts observing toolbar data once the destination is shown, then applies it to the toolbar and menu.
 */
public final class ConversationActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 handles the trigger event, and any other value handles
     * toolbar data.
     */
    public final int kind;

    public final ConversationFragment fragment;
    public final View view;

    public ConversationActionHandler(ConversationFragment conversationFragment, View view, int i) {
        this.kind = i;
        this.fragment = conversationFragment;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        View view = this.view;
        ConversationFragment conversationFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Only an event whose b.B equals this fixed id sets anything up; any other event
                // is ignored and Unit is returned.
                if (((hf.h_2) obj).b.B == 2131362212) {
                    KProperty[] kPropertyArr = ConversationFragment.BINDINGS;
                    P_2 liveData = conversationFragment.getViewModel().toolbarData;
                    X owner = conversationFragment.u();
                    // The new handler reuses the same fragment and view, so the toolbar branch can
                    // later read the view's context.
                    ConversationActionHandler conversationActionHandler = new ConversationActionHandler(conversationFragment, view, 1);
                    liveData.e(owner, new ObserverFunctionAdapter(1, conversationActionHandler));
                }
                break;
            default:
                ToolbarData toolbarData = (ToolbarData) obj;
                P_2 liveData2 = ((UiStateViewModel) conversationFragment.conversationViewModel.getValue()).uiState;
                UiState uiState = (UiState) liveData2.d();
                // Throws NullPointerException if no UiState is present yet, so toolbar data must
                // arrive after the UI state exists.
                Intrinsics.checkNotNull(uiState);
                MessageText messageText = toolbarData.title;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // The title is resolved against the view's context each time a value arrives, and
                // the state is replaced by a copy rather than changed in place.
                liveData2.k(UiState.copy$default(uiState, messageText.resolve(context), null, false, 122));
                // The menu item fields are passed as they are, so null items reach
                // updateMenuVisibility unchecked.
                ConversationFragment.updateMenuVisibility(conversationFragment, conversationFragment.refreshMenuItem, conversationFragment.closeMenuItem, toolbarData);
                break;
        }
        return unit;
    }
}
