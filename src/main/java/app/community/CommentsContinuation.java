/*
 * Maps one Apollo response to the viewer info inside it, as the response mapper that
 * GroupRepositoryImpl.fetchSummary passes to ApiResultUtils.runOnDispatcher. Each invoke builds a
 * fresh instance bound to that response and runs invokeSuspend at once, which returns a value
 * directly and never suspends.
 */
package app.community;

import app.community.graphql.Viewer;
import app.community.graphql.ViewerData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CommentsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public CommentsContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2; the response is kept in result for invokeSuspend to read.
        CommentsContinuation commentsContinuation = new CommentsContinuation(2, continuation);
        commentsContinuation.result = obj;
        return commentsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        ViewerData viewerData = (ViewerData) ((ApolloResponse) this.result).data;
        // Missing data or a missing viewer yields null instead of an exception, so callers must
        // accept a null result.
        Viewer viewer = viewerData != null ? viewerData.viewer : null;
        return viewer != null ? viewer.viewerInfo : null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an ApolloResponse fails here with ClassCastException.
        return ((CommentsContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
