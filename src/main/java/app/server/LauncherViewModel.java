/*
 * Decides the launcher's next step and records launch analytics. The constructor stores its
 * dependencies, exposes each MutableLiveData under a second field name, and starts collecting the
 * session manager's auth LiveData as a flow in viewModelScope through LaunchCollector, which can
 * set UNAUTHENTICATED and post ClearState at any later time. handleIntent records notification
 * taps and then sets state to AUTHENTICATED when the SDK manager has an auth config, RESOLVING
 * while a login-change deep link is handled in a coroutine, or UNAUTHENTICATED otherwise.
 * handleInstallReferrerSetupFinished consumes the result of the install referrer connection.
 */
package app.server;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import analytics.AnalyticsTracker;
import analytics.NotificationTapWriter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.deeplink.DeepLinkRouter;

import app.feature.EventRepositoryHolder;

import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;

import app.session.SessionManager2;

import app.login2.SdkManager;

import androidx.core.app.NotificationManagerCompat;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;
import analytics.AppInstalledEventWriter;

import kotlinx.coroutines.flow.FlowKt;

import routing.DeepLink;

import si.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import deeplinks.LoginChangeDeepLink;

import com.salesforce.trailheadgo.bff.type.Notification;

public final class LauncherViewModel extends ViewModel {
    /**
     * Property metadata for the delegated logger; entry 0 is passed to loggerDelegate.getValue.
     */
    public static final KProperty[] delegatedProperties;
    public final Application application;
    public final DeepLinkRouter deepLinkResolver;

    static {
        delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(LauncherViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
    }

    public final LoggerDelegate loggerDelegate = new LoggerDelegate();
    /**
     * Backing object for session; LaunchCollector posts ClearState here.
     */
    public final MutableLiveData mutableSession;
    /**
     * Holds the current LaunchStep; both handleIntent and LaunchCollector write to it.
     */
    public final MutableLiveData mutableState;
    /**
     * Same instance as mutableSession, not a copy, so observers of session see every post.
     */
    public final MutableLiveData session;
    /**
     * Same instance as mutableState, so observers of state see each setValue from handleIntent and
     * LaunchCollector.
     */
    public final MutableLiveData state;
    public final InstallReferrerClient referrerClient;
    public final SdkManager sdkManager;
    public final SharedPreferences sharedPreferences;
    public final AnalyticsTracker userActivityDelegate;
    public final EventRepositoryHolder validateLoginUrlUseCase;

    public LauncherViewModel(AnalyticsTracker analyticsTracker, Application application, InstallReferrerClient referrerClient, SharedPreferences sharedPreferences, DeepLinkRouter deepLinkRouter, SdkManager sdkManager, SessionManager2 sessionManager2, EventRepositoryHolder eventRepositoryHolder) {
        Intrinsics.f(analyticsTracker, "userActivityDelegate");
        Intrinsics.f(application, "context");
        Intrinsics.f(referrerClient, "referrerClient");
        Intrinsics.f(sharedPreferences, "sharedPreferences");
        Intrinsics.f(deepLinkRouter, "deepLinkResolver");
        Intrinsics.f(sdkManager, "sdkManager");
        Intrinsics.f(sessionManager2, "sessionManager");
        Intrinsics.f(eventRepositoryHolder, "validateLoginUrlUseCase");
        this.userActivityDelegate = analyticsTracker;
        this.application = application;
        this.referrerClient = referrerClient;
        this.sharedPreferences = sharedPreferences;
        this.deepLinkResolver = deepLinkRouter;
        this.sdkManager = sdkManager;
        this.validateLoginUrlUseCase = eventRepositoryHolder;
        this.mutableSession = new MutableLiveData();
        this.session = this.mutableSession;
        MutableLiveData v = new MutableLiveData();
        this.mutableState = v;
        this.state = v;
        // Auth-state changes are observed from construction onward; collection stops when
        // viewModelScope is cancelled as the view model is cleared.
        LiveData sessionState = sessionManager2.getAuthState();
        Intrinsics.f(sessionState, "<this>");
        kotlinx.coroutines.flow.Flow flow = FlowLiveDataConversions.asFlow(sessionState);
        // Passed with a null continuation as a template only; create makes a fresh instance for
        // each flow item.
        LaunchCollector action = new LaunchCollector(this, null);
        FlowKt.launchIn(FlowKt.onEach(flow, action), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Resolved on each call through the delegate, using the property at index 0.
     */
    public final Logger getLogger() {
        return this.loggerDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Notification extras are handled first and apart from the routing below, so a tap is recorded
     * even when the user is already authenticated. Routing checks the stored auth config before
     * the deep link, so a login-change link is not looked at while an auth config exists.
     */
    public final void handleIntent(Intent intent) {
        LaunchStep launchState;
        if (intent.hasExtra("NotificationType")) {
            String typeExtra = intent.getStringExtra("NotificationType");
            // Type and id must both be present and non-empty; the label is optional and may be
            // null.
            if (typeExtra != null && typeExtra.length() != 0 && intent.hasExtra("NotificationId")) {
                String idExtra = intent.getStringExtra("NotificationId");
                if (idExtra != null && idExtra.length() != 0) {
                    String notificationType = intent.getStringExtra("NotificationType");
                    Intrinsics.c(notificationType);
                    String notificationLabel = intent.getStringExtra("NotificationLabel");
                    String notificationId = intent.getStringExtra("NotificationId");
                    Intrinsics.c(notificationId);
                    Notification notification = Notification.Companion.safeValueOf(notificationType);
                    if (notification == Notification.REMINDER) {
                        // A reminder is dismissed using its id string as the notification id, so
                        // an id of "42" cancels notification 42; a non-numeric id makes parseInt
                        // throw NumberFormatException.
                        NotificationManagerCompat.from(this.application).cancel(null, Integer.parseInt(notificationId));
                    }
                    AnalyticsTracker analyticsTracker = this.userActivityDelegate;
                    analyticsTracker.getClass();
                    Intrinsics.f(notification, "notificationType");
                    // The tap is recorded for every notification type, not only reminders.
                    analyticsTracker.launchIfNotMyTH(new NotificationTapWriter(notification, notificationLabel, notificationId, analyticsTracker, null));
                }
            }
        }
        // An existing auth config takes priority: state goes straight to AUTHENTICATED and the
        // intent is not routed.
        if (this.sdkManager.getAuthConfig() != null) {
            this.mutableState.setValue(LaunchStep.AUTHENTICATED);
            return;
        }
        DeepLink deepLink = this.deepLinkResolver.routeIntent(intent);
        if (deepLink instanceof LoginChangeDeepLink) {
            // RESOLVING is published before the coroutine is started, so observers see it while
            // ServerSwitchContinuation runs.
            launchState = LaunchStep.RESOLVING;
            this.mutableState.setValue(launchState);
            Mj.B_2.B(ViewModelKt.getViewModelScope(this), null, null, new ServerSwitchContinuation(this, (LoginChangeDeepLink) deepLink), 3);
        } else {
            // Any other result, null included since instanceof is false for null, leaves the user
            // UNAUTHENTICATED.
            launchState = LaunchStep.UNAUTHENTICATED;
            this.mutableState.setValue(launchState);
        }
    }

    /**
     * The install referrer connection's result: 0 (OK) reads the referrer, records the install with
     * its referrer and timestamps, and marks the referrer as read; 1 and 2 (service or API not
     * available) are only logged.
     */
    public final void handleInstallReferrerSetupFinished(int responseCode) {
        // Any response code other than these three is dropped with no log.
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            ReferrerDetails referrerDetails;
            try {
                getLogger().v("install referrer connected");
                // Only the connection log and the fetch are guarded; a failure logs and returns
                // before install_referrer_connected is written.
                referrerDetails = this.referrerClient.getInstallReferrer();
            } catch (Exception exception) {
                getLogger().logError("fail to fetch install referrer", null);
                return;
            }
            String referrer = referrerDetails.getInstallReferrer();
            // A null referrer skips the install event, but the preference below is still set.
            if (referrer != null) {
                AnalyticsTracker analyticsTracker = this.userActivityDelegate;
                analyticsTracker.launchIfNotMyTH(new AppInstalledEventWriter(referrer, analyticsTracker,
                    referrerDetails.getReferrerClickTimestampSeconds(), referrerDetails.getInstallBeginTimestampSeconds(), null));
            }
            // Written even without a referrer string, so the connection is not tried again.
            this.sharedPreferences.edit().putBoolean("install_referrer_connected", true).apply();
        } else if (responseCode == InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE) {
            getLogger().logError("install referrer service not available", null);
        } else if (responseCode == InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED) {
            getLogger().v("install referrer API not available");
        }
    }
}
