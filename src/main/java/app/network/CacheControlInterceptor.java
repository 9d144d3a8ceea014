package app.network;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor of the image loader's HTTP client: gives every response the loader's own
 * Cache-Control (for example max-age of 7 days), whatever the server sent, so images are served from
 * the disk cache for that long.
 */
public final class CacheControlInterceptor implements Interceptor {
    public final CacheControl cacheControl;

    public CacheControlInterceptor(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Response response = chain.proceed(chain.request());
        // header() replaces every existing Cache-Control value rather than adding another.
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", this.cacheControl.toString())
                .build();
    }
}
