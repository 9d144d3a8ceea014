/*
 * Forwards the web view's fullscreen requests to UnitContentViewModel, which owns the custom view,
 * its callback and the container. On show, the view and callback are stored before showCustomView
 * so the model can attach the view. On hide, the scroll position is recorded, the view is
 * detached, and then both references are cleared.
 */
package app.zalranor;

import android.view.View;
import android.webkit.WebChromeClient;

import jvm.Intrinsics;

public final class FullscreenChromeClient extends WebChromeClient {
    public final UnitContentViewModel host;

    public FullscreenChromeClient(UnitContentViewModel host) {
        this.host = host;
    }

    @Override // android.webkit.WebChromeClient
    public final void onHideCustomView() {
        UnitContentViewModel host = this.host;
        int scrollYY = host.getWebView().getScrollY();
        // Only a positive scroll offset is kept; zero becomes null, so an unscrolled page leaves
        // nothing to restore.
        host.savedScrollY = scrollYY > 0 ? Integer.valueOf(scrollYY) : null;
        host.hideCustomView();
        // Cleared only after hideCustomView, because that call reads customView to detach it from
        // its parent.
        host.customView = null;
        host.customViewCallback = null;
    }

    @Override // android.webkit.WebChromeClient
    public final void onShowCustomView(View view, CustomViewCallback customViewCallback) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(customViewCallback, "callback");

        UnitContentViewModel host = this.host;
        host.customViewCallback = customViewCallback;
        host.customView = view;
        host.showCustomView();
    }
}
