/*
 * Extracts the ClearConversationsPayload2 from the ApolloResponse of a ClearMiawConversations
 * mutation by following data, clearMiawConversations and clearConversationsPayload. create stores
 * the response in result and invoke runs a fresh copy with Unit, so the response is read from that
 * field rather than from the resume value.
 */
package app.data;

import app.content.ResultKt2;
import app.trailhead.graphql.ClearMiawConversations;
import app.trailhead.graphql.ClearMiawConversationsData;
import api.response.ClearConversationsPayload2;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import si.Intrinsics;

public final class ResultBodyMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public ResultBodyMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultBodyMapper resultBodyMapper = new ResultBodyMapper(2, continuation);
        resultBodyMapper.result = obj;
        return resultBodyMapper;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultBodyMapper) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        // The cast expects ClearMiawConversationsData; any other data type fails here.
        ClearMiawConversationsData clearMiawConversationsData = (ClearMiawConversationsData) ((ApolloResponse) this.result).data;
        ClearMiawConversations clearMiawConversations = clearMiawConversationsData != null ? clearMiawConversationsData.clearMiawConversations : null;
        // A null at either step leaves the payload null instead of throwing.
        ClearConversationsPayload2 clearConversationsPayload2 = clearMiawConversations != null ? clearMiawConversations.clearConversationsPayload : null;
        // Unlike ResultDataMapper, this mapper passes the payload to Intrinsics.c before returning
        // it.
        Intrinsics.c(clearConversationsPayload2);
        return clearConversationsPayload2;
    }
}
