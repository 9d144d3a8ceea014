/*
 * Passes every request on exactly as it arrived and returns the chain's response untouched.
 */
package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The last application interceptor of the app's OkHttp clients (HttpClientConfigurer): it hands
 * the request on unchanged.
 */
public final class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // An IOException from later in the chain reaches the caller.
        return chain.proceed(chain.request());
    }
}
