/*
 * An OkHttp Authenticator that OkHttp calls when a response fails authentication. It logs the
 * status code and URL, then reads a retry count from the xThGoRefreshRetryCount header of the
 * failed request, using 0 when the header is absent. It then hands the response and that count to
 * a RefreshTokenJob run through B_2.F, and returns the Request that call produces. The logger is
 * read lazily through LoggerDelegate.
 */
package network.auth;

import app.login2.SdkManager;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;

import hi.i_2;

import Mj.B_2;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import si.Intrinsics;
import si.p_2;
import si.x_2;

import kotlin.reflect.KProperty;

public final class TokenAuthenticator implements Authenticator {
    public static final KProperty[] delegatedProperties;
    public final SdkManager sdkManager;
    public final LoggerDelegate loggerDelegate;

    static {
        p_2 propertyReference = new p_2(TokenAuthenticator.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        delegatedProperties = new KProperty[]{x_2.a.g(propertyReference)};
    }

    public TokenAuthenticator(SdkManager sdkManager) {
        Intrinsics.f(sdkManager, "sdkManager");
        this.sdkManager = sdkManager;
        this.loggerDelegate = new LoggerDelegate();
    }

    public final Logger getLogger() {
        return this.loggerDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override // okhttp3.Authenticator
    public final Request authenticate(Route route, Response response) {
        Intrinsics.f(response, "response");
        Logger logger = getLogger();
        ((TagLogger) logger).debug("Detected authentication error " + response.code() + " on " + response.request().url());
        int retryCount = 0;
        // The header comes from the request that got the error response, so the count travels with
        // each request that is sent again.
        String header = response.request() != null ? response.request().header("xThGoRefreshRetryCount") : null;
        if (header != null) {
            // Integer.parseInt throws NumberFormatException on text that is not a number; a header
            // of "2" gives retryCount 2.
            retryCount = Integer.parseInt(header);
        }
        RefreshTokenJob refreshJob = new RefreshTokenJob(this, response, retryCount, null);
        return (Request) B_2.F(i_2.u, refreshJob);
    }
}
