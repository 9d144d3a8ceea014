/*
 * Four-argument suspend lambda that takes a page source plus optional start and end times and
 * returns Result.Success wrapping QueryBuilder.mapLatest over that source. Each item is converted
 * by a ConversationLoader carrying the same owner and times. invoke builds a fresh instance per
 * call, so concurrent calls never share the mutable source and time fields.
 */
package app.citation;

import com.salesforce.android.smi.common.api.Result;

import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;

import coroutines.Continuation;
import functions.ComposableFunction4;
import lang.Unit;
import paging.PageData;
import paging.QueryBuilder;
import suspension.SuspendLambda;

public final class ConversationResultMapper extends SuspendLambda implements ComposableFunction4 {
    public Long endTime;
    public final ConversationEntryDao owner;
    public Long startTime;
    public PageData source;

    public ConversationResultMapper(ConversationEntryDao conversationEntryDao, Continuation continuation) {
        super(4, continuation);
        this.owner = conversationEntryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwIfFailure(obj);
        // The loader gets a null continuation because it serves only as the mapping function; the
        // times are captured now, so later changes to these fields do not reach it.
        return new Result.Success(QueryBuilder.mapLatest(this.source, new ConversationLoader(this.owner, this.startTime, this.endTime, null)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageData pageData = (PageData) obj;
        Long l = (Long) obj2;
        Long l2 = (Long) obj3;
        ConversationResultMapper mapper = new ConversationResultMapper(this.owner, (Continuation) obj4);
        mapper.source = pageData;
        mapper.startTime = l;
        mapper.endTime = l2;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }
}
