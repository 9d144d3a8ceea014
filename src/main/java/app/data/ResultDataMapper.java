/*
 * Maps the ApolloResponse of a DeregisterMobileNotifications mutation to its clientMutationId, and
 * serves as the mapper in SearchRepository2.searchById. create stores the response in result and
 * invoke runs a fresh copy with Unit.
 */
package app.data;

import app.content.ResultKt2;
import app.trailhead.graphql.ClientMutationIdResult;
import app.trailhead.graphql.DeregisterMobileNotificationsData;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultDataMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public ResultDataMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultDataMapper resultDataMapper = new ResultDataMapper(2, continuation);
        resultDataMapper.result = obj;
        return resultDataMapper;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultDataMapper) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        // The data is read from the stored response, not from the resume value obj.
        DeregisterMobileNotificationsData deregisterMobileNotificationsData = (DeregisterMobileNotificationsData) ((ApolloResponse) this.result).data;
        ClientMutationIdResult clientMutationIdResult = deregisterMobileNotificationsData != null ? deregisterMobileNotificationsData.deregisterMobileNotifications : null;
        // Null is a normal result here. Missing data, a missing deregisterMobileNotifications
        // block or a null clientMutationId all yield null with no check applied, so callers must
        // handle it.
        if (clientMutationIdResult != null) {
            return clientMutationIdResult.clientMutationId;
        }
        return null;
    }
}
