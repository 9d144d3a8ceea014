/*
 * Mirrors the state of a WebView into four Compose MutableState holders and logs errors under the
 * tag WebViewModal. onPageStarted only raises the loading flag, and onPageFinished clears it and
 * records the title and both history flags. The error callbacks change no state, so the loading
 * flag stays true unless onPageFinished later runs.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewStateClient extends WebViewClient {

    public final androidx.compose.runtime.MutableState loadingState;

    public final androidx.compose.runtime.MutableState titleState;

    public final androidx.compose.runtime.MutableState canGoBackState;

    public final androidx.compose.runtime.MutableState canGoForwardState;

    public WebViewStateClient(androidx.compose.runtime.MutableState floatState, androidx.compose.runtime.MutableState floatState2, androidx.compose.runtime.MutableState floatState3, androidx.compose.runtime.MutableState floatState4) {

        this.loadingState = floatState;

        this.titleState = floatState2;

        this.canGoBackState = floatState3;

        this.canGoForwardState = floatState4;

    }

    @Override
    public final void onPageFinished(WebView webView, String str) {

        String strTitle;

        // A null view or a null title both give an empty title, so titleState never receives null
        // from here.
        if (webView != null) {

            strTitle = webView.getTitle();

        } else {

            strTitle = null;

        }

        if (strTitle == null) {

            strTitle = "";

        }
        this.titleState.setValue(strTitle);
        this.loadingState.setValue(false);
        // With no view, both navigation flags fall back to false.
        this.canGoBackState.setValue(Boolean.valueOf(webView != null ? webView.canGoBack() : false));
        this.canGoForwardState.setValue(Boolean.valueOf(webView != null ? webView.canGoForward() : false));

    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {

        this.loadingState.setValue(true);

    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

        // A null error, or one whose description is null, is logged as "Error: null".
        Log.e("WebViewModal", "Error: " + String.valueOf(webResourceError != null ? webResourceError.getDescription() : null));

    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

        Log.e("WebViewModal", "SSL Error: " + sslError);

        if (sslErrorHandler != null) {

            // cancel() refuses the certificate, so the load does not proceed; with a null handler
            // the error is only logged.
            sslErrorHandler.cancel();

        }

    }

}
