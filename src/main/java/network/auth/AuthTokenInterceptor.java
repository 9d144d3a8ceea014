/*
 * An OkHttp interceptor that adds an authorization header built from the current AuthConfig. A
 * request with no config is treated as a guest request: it is logged at debug level and sent
 * unchanged. A config without an access token is logged as an error and ends the call with
 * IllegalStateException. The logger is read lazily through LoggerDelegate, keyed by the property
 * reference that the static block builds.
 */
package network.auth;

import auth.AuthConfig;
import app.http.HeaderUtils;
import app.login2.LoginManager;
import app.login2.SdkManager;
import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import si.Intrinsics;
import si.p_2;
import si.x_2;

import kotlin.reflect.KProperty;

public final class AuthTokenInterceptor implements Interceptor {
    public static final KProperty[] delegatedProperties;
    public final SdkManager sdkManager;
    public final LoggerDelegate loggerDelegate;

    static {
        p_2 propertyReference = new p_2(AuthTokenInterceptor.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        // Holds the single logger property that is passed to loggerDelegate.getValue.
        delegatedProperties = new KProperty[]{x_2.a.g(propertyReference)};
    }

    public AuthTokenInterceptor(SdkManager sdkManager) {
        Intrinsics.f(sdkManager, "sdkManager");
        this.sdkManager = sdkManager;
        this.loggerDelegate = new LoggerDelegate();
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.f(chain, "chain");
        // Without an auth config the user is a guest and the request goes out unchanged.
        boolean isGuest = ((LoginManager) this.sdkManager).getAuthConfig() == null;
        Request request = chain.request();
        LoggerDelegate loggerDelegate = this.loggerDelegate;
        KProperty[] properties = delegatedProperties;
        if (isGuest) {
            ((TagLogger) loggerDelegate.getValue(this, properties[0])).logDebug("Intercepting guest user oauth");
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        // The config is read again instead of reusing the guest check, so the token is taken from
        // whatever config is current at this point.
        AuthConfig authConfig = ((LoginManager) this.sdkManager).getAuthConfig();
        String accessToken = authConfig != null ? authConfig.accessToken : null;
        if (accessToken != null) {
            // The header goes onto a builder copied from the original request, which itself stays
            // unchanged.
            HeaderUtils.addAuthorization(builder, accessToken);
            return chain.proceed(builder.build());
        }
        ((TagLogger) loggerDelegate.getValue(this, properties[0])).error("Missing auth token", null);
        // Thrown instead of sending an unauthenticated request.
        throw new IllegalStateException("Missing auth token");
    }
}
