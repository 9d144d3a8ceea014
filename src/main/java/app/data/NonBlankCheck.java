/*
 * Maps a RegisterHelpIdentityResponse ApolloResponse to a Boolean that is true only when the
 * response carries a tbidUserId and StringsKt.z0 returns false for it. create stores the response
 * in result, and invoke runs a fresh copy with Unit, so the response is read from that field
 * rather than from the resume value.
 */
package app.data;

import app.content.ResultKt2;
import app.trailhead.graphql.RegisterHelpIdentity;
import app.trailhead.graphql.RegisterHelpIdentityResponse;
import api.response.RegisterHelpIdentityData;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Jj.StringsKt;

public final class NonBlankCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public NonBlankCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NonBlankCheck nonBlankCheck = new NonBlankCheck(2, continuation);
        nonBlankCheck.result = obj;
        return nonBlankCheck;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NonBlankCheck) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        // Any of data, registerHelpIdentity, registerHelpIdentityData or tbidUserId may be null,
        // and a null at any step makes the remaining steps yield null.
        RegisterHelpIdentityResponse registerHelpIdentityResponse = (RegisterHelpIdentityResponse) ((ApolloResponse) this.result).data;
        RegisterHelpIdentity registerHelpIdentity = registerHelpIdentityResponse != null ? registerHelpIdentityResponse.registerHelpIdentity : null;
        RegisterHelpIdentityData registerHelpIdentityData = registerHelpIdentity != null ? registerHelpIdentity.registerHelpIdentityData : null;
        String str = registerHelpIdentityData != null ? registerHelpIdentityData.tbidUserId : null;
        // For example, a response whose data is null yields false.
        return Boolean.valueOf(str != null && !StringsKt.z0(str));
    }
}
