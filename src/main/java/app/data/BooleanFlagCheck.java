/*
 * Maps an Apollo login-URL validation response to a boolean. ListingApiSource passes it as the
 * response step to ApiResultUtils.runOnDispatcher. invoke builds a fresh instance holding the
 * response through create and runs invokeSuspend on it at once, so each call reads its own
 * response field.
 */
package app.data;

import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trailhead.graphql.ValidateLoginUrlResponse2;
import app.trailhead.graphql.ValidateLoginUrlResult;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanFlagCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and holds the ApolloResponse for one run.
     */
    public Object response;

    public BooleanFlagCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanFlagCheck continuation2 = new BooleanFlagCheck(2, continuation);
        continuation2.response = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ApolloResponse and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((BooleanFlagCheck) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before any response field is read.
        ResultKt2.throwOnFailure(obj);
        ValidateLoginUrlResponse2 validateLoginUrlResponse2 = (ValidateLoginUrlResponse2) ((ApolloResponse) this.response).data;
        ValidateLoginUrlResult validateLoginUrlResult;
        boolean isValid;
        // Missing data and a missing validateLoginUrl both count as invalid. For example, data ==
        // null gives false, while a result with isValid true gives true.
        if (validateLoginUrlResponse2 != null && (validateLoginUrlResult = validateLoginUrlResponse2.validateLoginUrl) != null) {
            isValid = validateLoginUrlResult.isValid;
        } else {
            isValid = false;
        }
        return isValid;
    }
}
