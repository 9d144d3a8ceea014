/*
 * Controls navigation, resource loading and page state for the unit web view. The constructor
 * passes Idle to pageState's k, and page start and finish are logged and passed the same way as
 * Loading and Loaded. Resource requests whose URL UnitMapper maps to a path are offered to
 * resourceInterceptor, with default handling when it is unset or returns null. Both
 * shouldOverrideUrlLoading overloads go through handleUri, which passes http links to uriHandler
 * and keeps the web view from loading them.
 */
package app.zalranor;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.V;
import jvm.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import jvm.Reflection;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;
import mapping.UnitMapper;
import kotlin.reflect.KProperty;
import regex.StringsJvmKt;
import app.callbacks.ComposerUtils;
import kotlin.Lazy;

public final class UnitWebViewClient extends WebViewClient {
    public static final KProperty[] delegates;

    /**
     * Set from outside; while it is null, every request takes the default path.
     */
    public OfflineResourceInterceptor resourceInterceptor;
    public final LoggerDelegate logger$delegate;
    public final V pageState;
    /**
     * While this is null, handleUri returns false and the web view loads http links itself.
     */
    public OfflineResourceInterceptor uriHandler;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(UnitWebViewClient.class, "logger",
                "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        delegates = new KProperty[] {Reflection.factory.property1(reference)};
    }

    public UnitWebViewClient() {
        logger$delegate = new LoggerDelegate();
        pageState = new V();

        pageState.k(ViewAllViewModel.Idle);
    }

    // Hands http(s) links to the URI handler; returns whether it took them
    public final boolean handleUri(Uri uri) {
        String scheme = uri.getScheme();
        // The test is a case-sensitive prefix check: http and https pass, as does any other scheme
        // beginning with http, and a null scheme is never handed over.
        if (scheme != null && StringsJvmKt.startsWith(scheme, "http", false)) {
            final OfflineResourceInterceptor offlineResourceInterceptor = this.uriHandler;
            if (offlineResourceInterceptor != null) {
                offlineResourceInterceptor.invoke(uri);
                return true;
            }
        }
        return false;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            final Lazy unitIdMapperInstance = UnitMapper.instanceLazy;
            final String string = webResourceRequest.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // A null path means the mapper does not recognise the URL, and the request goes to the
            // default handling.
            final String path = UnitMapper.mapUrl(string);
            if (path != null) {
                final OfflineResourceInterceptor offlineResourceInterceptor = this.resourceInterceptor;
                if (offlineResourceInterceptor != null) {
                    WebResourceResponse webResourceResponse = (WebResourceResponse) offlineResourceInterceptor.invoke(path);
                    // A null response from the interceptor also falls through to super, so the
                    // interceptor can decline a path it was offered.
                    if (webResourceResponse != null) {
                        return webResourceResponse;
                    }
                }
            }
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        KProperty[] kPropertyArr = delegates;
        ((TagLogger)this.logger$delegate.getValue(this, kPropertyArr[0])).logDebug("Loading page content");
        this.pageState.k(ViewAllViewModel.Loading);
    }

    @Override
    public final void onPageFinished(WebView view, String str) {
        KProperty[] kPropertyArr = delegates;
        TagLogger tagLogger = (TagLogger) this.logger$delegate.getValue(this, kPropertyArr[0]);
        tagLogger.logDebug("Page content loaded");
        this.pageState.k(ViewAllViewModel.Loaded);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        try {
            // A null string makes checkNotNull throw into the catch. Any exception from handleUri
            // or its handler is also caught, logged with the URL, and reported as not handled.
            final Uri uri = (str != null) ? Uri.parse(str) : null;
            Intrinsics.checkNotNull(uri);
            return this.handleUri(uri);
        }
        catch (Exception ex) {
            final KProperty kProperty = delegates[0];
            final Logger logger = this.logger$delegate.getValue(
                    this, kProperty
            );

            String message = ComposerUtils.concat("Error handling URL ", str);
            ((TagLogger) logger).warn(message, ex);
            // Returning false lets the web view load the URL itself after a failure.
            return false;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // This overload has no try/catch, so an exception from the handler propagates to the web
        // view's caller.
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri uri = webResourceRequest.getUrl();
        Intrinsics.checkNotNullExpressionValue(uri, "getUrl(...)");
        return this.handleUri(uri);
    }
}
