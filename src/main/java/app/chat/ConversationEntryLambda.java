/*
 * Suspend lambda that turns one ConversationEntry into its view item through
 * ConversationEntryUtilsKt.toEntryViewItem; ChatSuspendFunction's case 1 hands it to
 * PagingUtils.mapEntries. invoke goes through create, which builds a new instance holding the
 * entry, so calls never share state.
 */
package app.chat;

import app.content.ResultKt2;

import app.coroutines2.CoroutineSingletons;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

public final class ConversationEntryLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to ConversationEntry.
     */
    public Object entry;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConversationEntryLambda conversationEntryLambda = new ConversationEntryLambda(2, continuation);
        conversationEntryLambda.entry = obj;
        return conversationEntryLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        return ConversationEntryUtilsKt.toEntryViewItem((ConversationEntry) this.entry);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object completion) {
        ConversationEntryLambda conversationEntryLambda = (ConversationEntryLambda) create((ConversationEntry) obj, (Continuation) completion);
        return conversationEntryLambda.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Arity is passed through to SuspendLambda; case 1 builds this with 2 and a null continuation,
     * which create replaces on each call.
     */
    public ConversationEntryLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
