/*
 * A suspend function object that pulls the profile slug out of an Apollo response. create binds a
 * response to a fresh instance and invoke runs it at once, so the instance handed to the
 * repository acts only as a template. The result is the trailblazerSlug string.
 */
package sync;

import app.trailhead.graphql.GetUserProfileData;
import app.trailhead.graphql.TrailblazerSlug;
import app.trailhead.graphql.UserProfileWrapper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AccessTokenLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccessTokenLoader accessTokenLoader = new AccessTokenLoader(2, continuation);
        accessTokenLoader.response = obj;
        return accessTokenLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccessTokenLoader) create((com.apollographql.apollo3.api.ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S3.e_2.T(obj);
        // Missing data is handled below, but data of another type would throw ClassCastException
        // here.
        GetUserProfileData getUserProfileData = (GetUserProfileData) ((com.apollographql.apollo3.api.ApolloResponse) this.response).data;
        if (getUserProfileData != null) {
            UserProfileWrapper userProfileWrapper = getUserProfileData.userProfile;
            if (userProfileWrapper != null) {
                TrailblazerSlug slug = userProfileWrapper.userInfo;
                if (slug != null) {
                    String value = slug.trailblazerSlug;
                    if (value != null) {
                        return value;
                    }
                }
            }
        }
        // The empty string is returned when the data or any level on the way is null, so callers
        // get the same value for a missing profile and for a response without data.
        return "";
    }

    public AccessTokenLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
