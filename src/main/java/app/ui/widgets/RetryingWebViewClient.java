/*
 * WebViewClient that keeps a WebView hidden behind a progress bar until a main-frame load finishes
 * without error. After an error it reposts retryAction with a growing delay. onReceivedError only
 * raises retryPending, and onPageFinished consumes the flag. An error must therefore be reported
 * before its page finishes for a retry to be scheduled.
 */
package app.ui.widgets;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import runtime.Intrinsics;

public final class RetryingWebViewClient extends WebViewClient {
    public final Runnable retryAction;
    /**
     * Starts at 1000 ms and doubles after each scheduled retry: 1000, 2000, 4000 ms and so on.
     * Nothing shown resets it, so a later failure continues from the last value.
     */
    public long retryDelay;
    public boolean retryPending;
    public final int variant;
    public final ProgressBar progressBar;

    public RetryingWebViewClient(Runnable retryAction2, ProgressBar progressBar2, int i) {
        this.variant = i;
        this.progressBar = progressBar2;
        this.retryAction = retryAction2;
        this.retryDelay = 1000;
    }

    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(view, url);
        // After a load error, retry with a doubling delay; otherwise show the page
        if (this.retryPending) {
            view.postDelayed(this.retryAction, this.retryDelay);
            this.retryDelay *= (long) 2;
        } else {
            view.setVisibility(View.VISIBLE);
            this.progressBar.setVisibility(View.GONE);
        }
        // Cleared after every finish, so one reported error schedules exactly one retry.
        this.retryPending = false;
    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        super.onReceivedError(view, request, error);
        // Only marks a main-frame failure. The retry is scheduled later in onPageFinished.
        if (request.isForMainFrame()) {
            this.retryPending = true;
        }
    }
}
