/*
 * Turns an update-case mutation response into its OnUpdateCasePayload.
 * ApolloCaseRepository.updateCase passes it to executeQuery. Each invoke builds a new instance
 * around the response and runs invokeSuspend immediately.
 */
package app.data;

import app.trailhead.graphql.OnUpdateCasePayload;
import app.trailhead.graphql.UpdateCase;
import operations.UpdateCaseData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ApolloResponse;

public final class UpdateResultExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; read once by invokeSuspend as an ApolloResponse.
     */
    public Object response;

    public UpdateResultExtractor(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, before the response is read.
        ResultKt.throwOnFailure(obj);
        UpdateCaseData updateCaseData = (UpdateCaseData) ((ApolloResponse) this.response).data;
        OnUpdateCasePayload onUpdateCasePayload = null;
        if (updateCaseData != null) {
            UpdateCase updateCase = updateCaseData.updateCase;
            if (updateCase != null) {
                onUpdateCasePayload = updateCase.onUpdateCasePayload;
            }
        }
        // A null data, updateCase or onUpdateCasePayload ends in a NullPointerException, so the
        // returned payload is never null.
        Intrinsics.checkNotNull(onUpdateCasePayload);
        return onUpdateCasePayload;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2, and the new instance keeps the response for invokeSuspend.
        UpdateResultExtractor updateResultExtractor = new UpdateResultExtractor(2, continuation);
        updateResultExtractor.response = obj;
        return updateResultExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateResultExtractor) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
