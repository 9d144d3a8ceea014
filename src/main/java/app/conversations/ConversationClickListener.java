/*
 * Provides three click actions for a conversation fragment, chosen by kind: 0 sends the typed
 * reply, 1 opens conversation info, and any other value reloads. Sending reads the id of the first
 * message on the current page of the view model's messagesPager. It then stores Sending in
 * replyState and starts a SendReplyJob through Mj.B_2.B with l0_2.j of the view model. That
 * Sending value is what the reply branch of ConversationCallback handles. Each branch reaches the
 * view model through the fragment's getViewModel.
 */
package app.conversations;

import app.learning.mapping.ActorIdentifiers;
import app.activity2.CommunityMessage;
import app.nav.command.BaseViewModel;

import android.view.View;

import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.community.core.domain.model.ConversationActorList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.inbox.ui.ConversationFragment;

import app.pages.viewmodel.DelegateItemsResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Click handlers for ConversationFragment: send a reply, open conversation info, reload.
 */
public final class ConversationClickListener implements View.OnClickListener {
    public final int kind;

    public final ConversationFragment fragment;

    public ConversationClickListener(ConversationFragment conversationFragment, int i) {
        this.kind = i;
        this.fragment = conversationFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ConversationFragment conversationFragment = this.fragment;
                KProperty[] kPropertyArr = ConversationFragment.BINDINGS;
                ConversationDetailViewModel viewModel = conversationFragment.getViewModel();
                String message = ActorIdentifiers.textOf(conversationFragment.getBinding().replyText);
                Intrinsics.checkNotNullParameter(message, "message");
                CommunityMessage firstMessage = null;
                // When no page is loaded, or the page is empty, firstMessage stays null and the
                // click does nothing.
                DelegateItemsResult page = (DelegateItemsResult) viewModel.messagesPager.pageData.d();
                if (page != null) {
                    firstMessage = (CommunityMessage) kotlin.collections.CollectionsKt.getOrNull(page, 0);
                }
                // The reply is tied to the id of the first message on the current page.
                String messageId = firstMessage != null ? firstMessage.id : null;
                // Both conditions must hold: a message id exists and Jj.p_2.z0 returns false for
                // the text. Otherwise no state changes and no job starts.
                if (messageId != null && !Jj.p_2.z0(message)) {
                    // Sending is stored before the job is launched, so observers of replyState see
                    // it before any result.
                    viewModel.replyState.k(Sending.INSTANCE);
                    Mj.B_2.B(l0_2.j(viewModel), null, null, new SendReplyJob(viewModel, messageId, message, null), 3);
                    break;
                }
                break;
            case 1:
                ConversationFragment conversationFragment2 = this.fragment;
                KProperty[] kPropertyArr2 = ConversationFragment.BINDINGS;
                ConversationDetailViewModel viewModel2 = conversationFragment2.getViewModel();
                ToolbarData toolbarData = (ToolbarData) viewModel2.mutableToolbarData.d();
                // Nothing happens until toolbar data exists, because the actor list comes from it.
                if (toolbarData != null) {
                    ConversationActorList actors = toolbarData.actors;
                    BaseViewModel.navigate(viewModel2, new ActionConversationInfo(actors), null, null, 6);
                    break;
                }
                break;
            default:
                ConversationFragment conversationFragment3 = this.fragment;
                KProperty[] kPropertyArr3 = ConversationFragment.BINDINGS;
                // This reload passes explicit arguments (true, null, true, 25, true), unlike the
                // no-argument LoadInput used by the reload in ConversationSupplier.
                conversationFragment3.getViewModel().load(new LoadInput(true, null, true, 25, true));
                break;
        }
    }
}
