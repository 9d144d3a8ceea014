/*
 * Zero-argument factory bound to an Application and a UnitContentViewModel, with the result chosen
 * by the int given at construction. Variant 0 returns a cache subdirectory named under offline and
 * the parent learning's uuid. Any other variant builds a NestedScrollWebView with JavaScript and
 * pinch zoom enabled and wires it to the view model's web client, a fullscreen chrome client and a
 * scroll listener that works with the saved scroll offset.
 */
package app.zalranor;

import android.app.Application;
import android.webkit.WebSettings;

import app.download.CacheDirectoryKt;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

// Lazy initializer: variant 0 resolves the offline folder, otherwise builds the content web view.
public final class OfflineWebViewFactory implements Function0 {
    public final int variant;
    public final Application application;
    public final UnitContentViewModel viewModel;

    public OfflineWebViewFactory(Application application, UnitContentViewModel unitContentViewModel, int i) {
        this.variant = i;
        this.application = application;
        this.viewModel = unitContentViewModel;
    }

    @Override
    public final Object invoke() {
        UnitContentViewModel unitContentViewModel = this.viewModel;
        Application application = this.application;
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = UnitContentViewModel.delegates;
                String uuid = unitContentViewModel.parentIdentifier.getUuid();
                // Keyed by the parent identifier's uuid, not the unit's own identifier.
                return CacheDirectoryKt.createCacheSubDir(application, "offline", uuid);
            default:
                KProperty[] kPropertyArr2 = UnitContentViewModel.delegates;
                // Created with the Application as its context, not an Activity.
                NestedScrollWebView nestedScrollWebView = new NestedScrollWebView(application);
                WebSettings settings = nestedScrollWebView.getSettings();
                settings.setJavaScriptEnabled(true);
                // Pinch zoom works while the on-screen zoom buttons stay hidden.
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                // lazyFrame is Lazy, so every web view built from the same view model gets the
                // same client instance.
                nestedScrollWebView.setWebViewClient((UnitWebViewClient) unitContentViewModel.lazyFrame.getValue());
                nestedScrollWebView.setWebChromeClient(new FullscreenChromeClient(unitContentViewModel));
                // The listener reads and clears savedScrollY on the view model, so that field is
                // shared state between the web view and the view model.
                nestedScrollWebView.setOnScrollChangeListener(new OfflineWebViewScrollListener(unitContentViewModel));
                return nestedScrollWebView;
        }
    }
}
