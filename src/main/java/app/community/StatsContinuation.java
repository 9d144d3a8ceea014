/*
 * Maps an Apollo response to the QuestionConnection under questionSuggestions, for use as a
 * response mapper. Each invoke binds one response to a fresh instance, and invokeSuspend returns
 * without suspending.
 */
package app.community;

import app.activity2.QuestionConnection;
import app.community.graphql.QuestionSuggestions;
import app.community.graphql.QuestionSuggestionsData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StatsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public StatsContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2; the response is stored in result.
        StatsContinuation statsContinuation = new StatsContinuation(2, continuation);
        statsContinuation.result = obj;
        return statsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QuestionSuggestions questionSuggestions;
        QuestionConnection questionConnection;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        QuestionSuggestionsData questionSuggestionsData = (QuestionSuggestionsData) ((ApolloResponse) this.result).data;
        // Any missing link (data, questionSuggestions or questionConnection) yields a
        // QuestionConnection over an empty list, so this never returns null and never throws for
        // absent data, unlike the feedInfo and fileInfo mappers, which fail with
        // NullPointerException.
        return (questionSuggestionsData == null || (questionSuggestions = questionSuggestionsData.questionSuggestions) == null || (questionConnection = questionSuggestions.questionConnection) == null) ? new QuestionConnection(EmptyList.INSTANCE) : questionConnection;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StatsContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
