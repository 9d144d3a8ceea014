/*
 * A suspend function object that maps an Apollo user-context response to a UserContextInfo. create
 * binds a response to a new instance and invoke runs its body immediately. The body walks data,
 * userContext and userContextData, then converts the last with fromContext. A freshly built
 * UserContextInfo is returned when any step, including the conversion, yields null.
 */
package sync;

import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;

import app.trailhead.graphql.UserContext;
import graphql.UserContextQueryData;

import api.response.UserContextData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UserContextInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserContextInfoLoader userContextInfoLoader = new UserContextInfoLoader(2, continuation);
        userContextInfoLoader.response = obj;
        return userContextInfoLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ApolloResponse, or the cast fails.
        return ((UserContextInfoLoader) create((com.apollographql.apollo3.api.ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S3.e_2.T(obj);
        UserContextQueryData userContextWrapper = (UserContextQueryData) ((com.apollographql.apollo3.api.ApolloResponse) this.response).data;
        if (userContextWrapper != null) {
            UserContext userContext = userContextWrapper.userContext;
            if (userContext != null) {
                UserContextData userContextData = userContext.userContextData;
                if (userContextData != null) {
                    UserContextInfo info = UserContextInfo.Companion.fromContext(userContextData);
                    if (info != null) {
                        return info;
                    }
                }
            }
        }
        // Callers therefore never receive null, but they cannot tell a missing response body from
        // an empty context.
        return new UserContextInfo();
    }

    public UserContextInfoLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
