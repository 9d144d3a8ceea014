/*
 * A suspend function object that extracts the provisioning payload from an Apollo mutation
 * response. create binds a response to a new instance and invoke runs it straight away.
 */
package sync;

import app.trailhead.graphql.ProvisionUserFields;
import app.trailhead.graphql.ProvisionUserMutationData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UserLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserLoader userLoader = new UserLoader(2, continuation);
        userLoader.response = obj;
        return userLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException on the cast.
        return ((UserLoader) create((com.apollographql.apollo3.api.ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProvisionUserFields provisionUserFields;
        S3.e_2.T(obj);
        ProvisionUserMutationData provisionUserMutationData = (ProvisionUserMutationData) ((com.apollographql.apollo3.api.ApolloResponse) this.response).data;
        // Null data or a null provisionUser gives null, and the payload itself is returned as
        // stored, so callers must handle null either way.
        if (provisionUserMutationData == null || (provisionUserFields = provisionUserMutationData.provisionUser) == null) {
            return null;
        }
        return provisionUserFields.provisionUserPayload;
    }

    public UserLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
