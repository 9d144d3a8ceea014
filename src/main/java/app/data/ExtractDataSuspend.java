/*
 * Pulls the add-comment payload out of an Apollo mutation response as a two-argument suspend
 * block. create stores the response in value on a fresh instance. invokeSuspend walks from data to
 * addCaseComment to onAddCaseCommentPayload. A null anywhere along that chain ends in a
 * NullPointerException from checkNotNull, so callers get either the payload or an exception.
 */
package app.data;

import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import app.trailhead.graphql.AddCaseCommentData;
import app.trailhead.graphql.AddCaseCommentFields;
import app.trailhead.graphql.AddCaseCommentPayload2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractDataSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the response handed to create, and is read only by invokeSuspend.
     */
    public Object value;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The arity is set to 2 here regardless of the value the current instance was built with.
        ExtractDataSuspend suspend = new ExtractDataSuspend(2, continuation);
        suspend.value = value;
        return suspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AddCaseCommentFields addCaseCommentFields;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        AddCaseCommentData addCaseCommentData = (AddCaseCommentData) ((ApolloResponse) value).data;
        AddCaseCommentPayload2 addCaseCommentPayload = (addCaseCommentData == null || (addCaseCommentFields = addCaseCommentData.addCaseComment) == null) ? null : addCaseCommentFields.onAddCaseCommentPayload;
        Intrinsics.checkNotNull(addCaseCommentPayload);
        return addCaseCommentPayload;
    }

    /**
     * Builds a fresh instance for the receiver and runs it at once, with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ExtractDataSuspend) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ExtractDataSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
