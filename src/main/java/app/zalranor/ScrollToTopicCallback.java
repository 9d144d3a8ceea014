/*
 * Runs after the script that scrolls an element into view has been evaluated. It then scrolls the
 * web view up by offsetPx pixels, and the script's result value is ignored.
 */
package app.zalranor;

import android.webkit.ValueCallback;

import kotlin.reflect.KProperty;

public final class ScrollToTopicCallback implements ValueCallback {
    public final UnitContentViewModel host;
    public final int offsetPx;

    public ScrollToTopicCallback(UnitContentViewModel host, int offsetPx) {
        this.host = host;
        this.offsetPx = offsetPx;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object str) {
        String result = (String) str;
        KProperty[] kPropertyArr = UnitContentViewModel.delegates;
        this.host.getWebView().scrollBy(0, -this.offsetPx);
    }
}
