/*
 * Runs the login flow and exposes account details from the lazily built AppComponent. accountId
 * reads the auth config from that component. login starts a LoginLauncher, and if launching
 * throws, it tells the listener's SessionController to log out and emit a failure event.
 * addTbidCookie writes a cookie through the component's cookie store. The logger comes from a
 * delegate keyed by a property reference that the static block builds once.
 */
package app.login2;

import android.app.Activity;

import app.chat.entry.ComponentProvider;
import app.crashlytics.LoginLauncher;
import app.learning.FragmentHolder;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;
import app.login.ui.DispatchCallback;
import app.session3.SessionController;

import auth.AuthConfig;

import component.AppComponent;

import errors.LoginResult;

import kotlin.LazyKt;

import kotlin.reflect.KProperty;

import runtime.Intrinsics;
import internal.PropertyReference1Impl;
import internal.Reflection;

import sample.AppConfiguration;
import sample.ConsumableEvent;

import kotlin.Lazy;

import web.CookieStore;
import web.WebCookie;

public final class LoginManager implements SdkManager {
    /**
     * Holds the single property reference passed to loggerDelegate, so that getLogger can resolve
     * the delegated logger.
     */
    public static final KProperty[] delegates;
    public final AppConfiguration environment;
    public final LoggerDelegate loggerDelegate;
    private final Lazy appComponent;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(LoginManager.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        delegates = new KProperty[]{Reflection.factory.property1(property)};
    }

    public LoginManager(AppConfiguration environment) {
        this.environment = environment;
        loggerDelegate = new LoggerDelegate();
        // The component is created on first use, not in the constructor.
        appComponent = LazyKt.lazy(new ComponentProvider(27));
    }

    public final AuthConfig getAuthConfig() {
        return getAppComponent().authModule().authConfig();
    }

    @Override
    public final String accountId() {
        AuthConfig config = getAuthConfig();
        // With no auth config, the account id is the literal "guest".
        return config != null ? config.userId : "guest";
    }

    public final Logger getLogger() {
        KProperty property = delegates[0];
        return loggerDelegate.getValue(this, property);
    }

    public final AppComponent getAppComponent() {
        return (AppComponent) appComponent.getValue();
    }

    /**
     * Synchronized, so two login calls on the same manager cannot run at the same time.
     */
    public final synchronized void login(Activity activity, FragmentHolder listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ((TagLogger) getLogger()).logDebug("Trying to login now");
        String clientId = getAppComponent().clientId;
        try {
            // Only exceptions thrown synchronously while building the launcher or calling launch
            // reach the catch below.
            new LoginLauncher(activity, clientId).launch(activity, new DispatchCallback(this, 9, listener));
        } catch (Exception e) {
            com.bumptech.glide.d_2.o(getLogger(), e.toString());
            // listener.controller must be a SessionController, or this cast fails inside the error
            // path.
            SessionController sessionController = (SessionController) listener.controller;
            ((TagLogger) sessionController.getLogger()).error("Error logging in ", e);
            sessionController.onPostLogout();
            // Posted only after onPostLogout has run.
            sessionController.postEvent(new ConsumableEvent(LoginResult.FAILURE));
        }
    }

    public final void addTbidCookie() {
        CookieStore store = getAppComponent().cookieStore();
        // Dereferencing the config first means that a missing config throws before any cookie is
        // added.
        environment.trailheadConfig.getClass();
        store.addCookie(new WebCookie("tbid", "https://identity.example", false));
    }
}
