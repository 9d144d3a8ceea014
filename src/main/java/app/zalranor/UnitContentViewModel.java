/*
 * Keeps the unit page's web view and fullscreen state in an AndroidViewModel. The parent
 * identifier comes from saved state and must be present. The web view, the image folder and the
 * frame are created lazily by factories that receive this model. showCustomView and hideCustomView
 * move the custom view stored by FullscreenChromeClient into and out of container and switch the
 * fullscreenController back callback on and off.
 */
package app.zalranor;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import jvm.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import jvm.Reflection;
import lazyinit.LazyKt;
import app.logging2.LoggerDelegate;
import providers.BehaviorProvider;
import kotlin.reflect.KProperty;
import kotlin.Lazy;

public final class UnitContentViewModel extends androidx.lifecycle.AndroidViewModel {
    public final LearningIdentifier parentIdentifier;
    public final LoggerDelegate loggerDelegate;
    public final V mutableState;
    /**
     * Refers to the same instance as mutableState.
     */
    public final V state;
    public final Lazy webView$delegate;
    /**
     * Scroll offset recorded when fullscreen ends; null when it was zero or nothing has been
     * recorded.
     */
    public Integer savedScrollY;
    public final Lazy lazyFrame;
    /**
     * Target for the custom view, set from outside; while it is null, showing a custom view only
     * enables the back callback.
     */
    public ViewGroup container;
    public final Lazy imageFolder;
    public View customView;
    /**
     * Set by FullscreenChromeClient when fullscreen starts and cleared by it when fullscreen ends.
     */
    public WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Enabled while a custom view is shown and disabled when it is hidden.
     */
    public OnBackPressedCallback fullscreenController;
    public String url;

    public static final KProperty[] delegates;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(UnitContentViewModel.class, "logger",
                "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        delegates = new KProperty[] {Reflection.factory.property1(reference)};
    }

    public UnitContentViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object identifier = savedStateHandle.get("parentIdentifier");
        // A missing parentIdentifier throws here, so the model cannot be built without it.
        Intrinsics.checkNotNull(identifier);
        this.parentIdentifier = (LearningIdentifier) identifier;

        this.loggerDelegate = new LoggerDelegate();
        this.mutableState = new V();
        this.state = this.mutableState;
        // Each lazy value is built on its first getValue, not in this constructor; the factories
        // receive selector 0 or 1 along with this model.
        this.imageFolder = LazyKt.lazy(new OfflineWebViewFactory(application, this, 0));
        this.lazyFrame = LazyKt.lazy(new BehaviorProvider(21, this));
        this.webView$delegate = LazyKt.lazy(new OfflineWebViewFactory(application, this, 1));
    }

    public final NestedScrollWebView getWebView() {
        // The first call builds the web view through the lazy factory, and later calls return that
        // same instance.
        return (NestedScrollWebView)this.webView$delegate.getValue();
    }

    public final void hideCustomView() {
        View parent = this.customView;
        ViewParent parentView = null;
        if (parent != null) {
            parentView = parent.getParent();
        }

        // The instanceof test also rejects null; the view must leave its old parent before addView
        // can attach it again.
        if (parentView != null && parentView instanceof ViewGroup) {
            ((ViewGroup)parentView).removeView(
                    this.customView
            );
        }

        OnBackPressedCallback fullscreenLayoutController = this.fullscreenController;
        if (fullscreenLayoutController != null) {
            fullscreenLayoutController.setEnabled(false);
        }
    }

    public final void showCustomView() {
        // Any previous parent is detached first, because addView throws when the child already has
        // a parent.
        this.hideCustomView();
        View customView = this.customView;
        if (customView != null) {
            ViewGroup parent = this.container;
            if (parent != null) {
                // -1 by -1 is MATCH_PARENT in both directions, so the custom view fills the
                // container.
                parent.addView(customView, new ViewGroup.LayoutParams(-1, -1));
            }

            OnBackPressedCallback fullscreenLayoutController = this.fullscreenController;
            if (fullscreenLayoutController != null) {
                fullscreenLayoutController.setEnabled(true);
            }
        }
    }
}
