/*
 * Adds a bearer token to each outgoing OkHttp request and retries once with a refreshed token when
 * the server answers 401 or 423. Tokens come from coroutines run with runBlocking inside a lock on
 * the interceptor. Concurrent requests through the same instance therefore obtain tokens one at a
 * time. A token call that does not return Result.Success becomes an error response from the base
 * class, and the request is not sent.
 */
package app.auth.token;

import interceptor.ApiInterceptorBase;

import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.network.data.domain.auth.Auth;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.coroutines.EmptyCoroutineContext;
import Mj.BuildersKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor to provide authentication for each request.
 */
public final class AuthInterceptor extends ApiInterceptorBase {
    public final AuthorizationService authorizationService;
    public final Logger logger;

    public AuthInterceptor(AuthorizationService authorizationService) {
        this.authorizationService = authorizationService;
        this.logger = Logger.getLogger("wa.d");
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        EmptyCoroutineContext context;
        Result tokenResult;
        // Locking on this keeps token renewal to one thread at a time; runBlocking holds the
        // OkHttp thread until the coroutine yields a Result.
        synchronized (this) {
            context = EmptyCoroutineContext.INSTANCE;
            tokenResult = (Result) BuildersKt.runBlocking(context, new RenewTokenContinuation(this, null));
        }
        if (!(tokenResult instanceof Result.Success)) {
            return ApiInterceptorBase.errorResponse(tokenResult, request);
        }
        Auth auth = (Auth) ((Result.Success) tokenResult).getData();
        Response response = chain.proceed(request.newBuilder().header("Authorization", "Bearer " + auth.getRawJwt()).build());
        // Only 401 and 423 start a retry; every other status, errors included, goes back to the
        // caller unchanged.
        if (response.code() != 401 && response.code() != 423) {
            return response;
        }
        // The rejected response is closed before proceeding again so its body and connection are
        // released.
        response.close();
        this.logger.log(Level.INFO, "Re-authorization: statusCode " + response.code());
        Result refreshResult;
        synchronized (this) {
            refreshResult = (Result) BuildersKt.runBlocking(context, new RefreshTokenContinuation(this, null));
        }
        if (!(refreshResult instanceof Result.Success)) {
            return ApiInterceptorBase.errorResponse(refreshResult, request);
        }
        auth = (Auth) ((Result.Success) refreshResult).getData();
        // The second attempt is returned whatever its status, so each request is retried at most
        // once.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + auth.getRawJwt()).build());
    }
}
