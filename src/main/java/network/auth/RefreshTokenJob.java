/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh job through create and runs it at
 * once. invokeSuspend makes three checks in order: retry count, stored auth config, then refreshed
 * token. Any failed check returns null; only a full pass rebuilds the request.
 */
package network.auth;

import app.http.HeaderUtils;
import app.login2.LoginManager;

import auth.AuthConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Coroutine body of TokenAuthenticator.authenticate: refreshes the signed-in account's access token and
 * returns the failed request with the new token and a raised retry count, or null to give up (guest,
 * too many attempts, or no token issued).
 */
public final class RefreshTokenJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Refreshes allowed for one request before the authentication failure is handed back to the caller. */
    public static final int MAX_RETRIES = 3;

    public final TokenAuthenticator authenticator;
    public final Response response;
    public final int retryCount;

    public RefreshTokenJob(TokenAuthenticator authenticator, Response response, int retryCount, Continuation continuation) {
        // Arity 2 matches the Function2 this job implements.
        super(2, continuation);
        this.authenticator = authenticator;
        this.response = response;
        this.retryCount = retryCount;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new job carrying the same three fields, so one instance can be invoked
        // again.
        return new RefreshTokenJob(this.authenticator, this.response, this.retryCount, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Counts 0, 1 and 2 go on to refresh; 3 or more return null before the login state is
        // touched.
        if (this.retryCount >= MAX_RETRIES) {
            return null;
        }
        // The cast throws when sdkManager is not a LoginManager.
        LoginManager loginManager = (LoginManager) this.authenticator.sdkManager;
        AuthConfig current = loginManager.getAuthConfig();
        // No stored config means no signed-in account to refresh.
        if (current == null) {
            return null;
        }
        AuthConfig refreshed = loginManager.getAppComponent().authModule().refreshToken(current);
        if (refreshed == null || refreshed.accessToken == null) {
            return null;
        }
        // Starting from the failed request keeps its method, URL, body and other headers.
        Request.Builder builder = this.response.request().newBuilder();
        HeaderUtils.addAuthorization(builder, refreshed.accessToken);
        // header replaces any earlier value, so the request carries one count: a job with
        // retryCount 1 sends 2.
        return builder.header("xThGoRefreshRetryCount", String.valueOf(this.retryCount + 1)).build();
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshTokenJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
