/*
 * Passes requests through an HttpLoggingInterceptor using a LoggingChain wrapper. The response
 * given back is the one held on that wrapper after the logging interceptor has run.
 */
package app.network2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public final HttpLoggingInterceptor loggingInterceptor;

    public LoggingInterceptor() {
        this.loggingInterceptor = new HttpLoggingInterceptor();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        LoggingChain loggingChain = new LoggingChain(chain);
        // The logging interceptor's own return value is not used; the wrapper's response field is
        // read instead.
        loggingInterceptor.intercept(loggingChain);
        return loggingChain.response;
    }
}
