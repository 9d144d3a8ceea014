/*
 * Two-argument suspend lambda that converts one ConversationEntryWithRelated row into a
 * conversation entry through EntryMapper, applying the start and end times fixed at construction.
 * create copies the owner and both times into a fresh instance and puts the row in input; invoke
 * then runs invokeSuspend at once, which returns the mapped entry directly without suspending.
 */
package app.citation;

import app.conversation.mapping.EntryMapper;
import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import notification.database.ConversationEntryWithRelated;

import kotlin.jvm.internal.Intrinsics;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import suspension.SuspendLambda;

public final class ConversationLoader extends SuspendLambda implements Function2 {
    public Object input;
    /**
     * Either time may be null; both are passed to EntryMapper unchanged.
     */
    public final Long startTime;
    public final Long endTime;
    public final ConversationEntryDao owner;

    public ConversationLoader(ConversationEntryDao conversationEntryDao, Long l, Long l2, Continuation continuation) {
        super(2, continuation);
        this.owner = conversationEntryDao;
        this.startTime = l;
        this.endTime = l2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConversationLoader conversationLoader = new ConversationLoader(this.owner, this.startTime, this.endTime, continuation);
        conversationLoader.input = obj;
        return conversationLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure, before input is read.
        ResultKt2.throwIfFailure(obj);
        ConversationEntryWithRelated conversationEntryWithRelated = (ConversationEntryWithRelated) this.input;
        ConversationEntryDao conversationEntryDao = this.owner;
        // Dereferences owner, so a null owner fails here with NullPointerException.
        conversationEntryDao.getClass();
        // A null row is rejected here with the name input rather than failing inside the mapper.
        Intrinsics.checkNotNullParameter(conversationEntryWithRelated, "input");
        return EntryMapper.toConversationEntry(conversationEntryWithRelated, this.startTime, this.endTime);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fail with ClassCastException when the arguments have other types.
        return ((ConversationLoader) create((ConversationEntryWithRelated) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
