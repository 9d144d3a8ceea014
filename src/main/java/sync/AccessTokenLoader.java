package sync;

import app.trailhead.graphql.GetUserProfileData;
import app.trailhead.graphql.TrailblazerSlug;
import app.trailhead.graphql.UserProfileWrapper;

import di.Unit;

import hi.Continuation;

import ji.SuspendLambda;

import ri.Function2;

/**
 * Reads the profile slug from a response. A null at any link in the chain gives an empty string,
 * so callers never get null.
 */
public final class AccessTokenLoader extends SuspendLambda implements Function2 {
    public Object response;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccessTokenLoader accessTokenLoader = new AccessTokenLoader(2, continuation);
        accessTokenLoader.response = obj;
        return accessTokenLoader;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // create builds a new instance each time, so every call gets its own stored response.
        return ((AccessTokenLoader) create((X4.d_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S3.e_2.T(obj);
        GetUserProfileData getUserProfileData = (GetUserProfileData) ((X4.d_2) this.response).c;
        if (getUserProfileData != null) {
            UserProfileWrapper userProfileWrapper = getUserProfileData.userProfile;
            if (userProfileWrapper != null) {
                TrailblazerSlug slug = userProfileWrapper.slug;
                if (slug != null) {
                    String value = slug.value;
                    if (value != null) {
                        return value;
                    }
                }
            }
        }
        // Reached when the data, userProfile, slug or slug value is null.
        return "";
    }

    public AccessTokenLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
