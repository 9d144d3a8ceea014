/*
 * Extracts preferencesInfo from the Apollo response of a preferences query. invoke makes a fresh
 * instance keeping the response in result and runs invokeSuspend once with Unit.
 */
package app.community;

import app.community.graphql.PreferencesData;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.intrinsics.Intrinsics;

public final class SimpleValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public SimpleValueCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SimpleValueCoroutine coroutine = new SimpleValueCoroutine(2, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(outcome);
        PreferencesData data = (PreferencesData)((ApolloResponse)this.result).data;
        // Unlike the other response mappers here, a missing data object is not mapped to a
        // default: data goes through checkNotNull and data.preferences is then dereferenced
        // directly, so the response must carry both.
        Intrinsics.checkNotNull(data);
        return data.preferences.preferencesInfo;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((SimpleValueCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
