/*
 * Creates view models for two screens, choosing by kind rather than by the requested class. Kind 0
 * builds a FormViewModel from a conversation entry and gives it a ModelFactory over the navigation
 * lambda and the same entry. Any other kind builds a SearchViewModel from a reply handler's two
 * state holders, a dispatcher bound to its sendReply method, the callback and a Function1.
 */
package app.form;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dispatch.CallbackDispatcher;

import app.chat.feed.SyncCoordinator;

import conversation.ConversationEntry2;

import flow.StateFlowHolder;

import functions.ClickListener;
import functions.Function1;

import modelfactory.ModelFactory;

import reply.ReplyHandler;
import app.feeds.ui.SearchViewModel;

public final class FormViewModelFactory implements ViewModelProvider.Factory {
    public final /* synthetic */ int kind;
    public final Object subject;
    public final ClickListener callback;
    public final Object argument;

    public /* synthetic */ FormViewModelFactory(Object subject, ClickListener callback, Object argument, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                NavigationEventLambda navigationEventLambda = (NavigationEventLambda) this.argument;
                ConversationEntry2 conversationEntry2 = (ConversationEntry2) this.subject;
                return new FormViewModel(conversationEntry2, new ModelFactory(navigationEventLambda, 20, conversationEntry2), this.callback);
            default:
                ReplyHandler replyHandler = (ReplyHandler) this.subject;
                // The subject must actually be a SyncCoordinator; any other ReplyHandler fails
                // here with ClassCastException.
                SyncCoordinator syncCoordinator = (SyncCoordinator) replyHandler;
                StateFlowHolder stateFlowHolder = syncCoordinator.primaryState;
                StateFlowHolder stateFlowHolder2 = syncCoordinator.secondaryState;
                // The dispatcher forwards option-item replies to replyHandler.sendReply.
                return new SearchViewModel(stateFlowHolder, stateFlowHolder2, new CallbackDispatcher(1, replyHandler, ReplyHandler.class, "sendReply", "sendReply(Lcom/salesforce/android/smi/network/data/domain/conversationEntry/entryPayload/message/component/optionItem/OptionItem;)V", 0, 7), this.callback, (Function1) this.argument);
        }
    }
}
