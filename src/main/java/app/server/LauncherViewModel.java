package app.server;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import analytics.AnalyticsTracker;
import analytics.NotificationTapWriter;

import androidx.lifecycle.V;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.deeplink.DeepLinkRouter;

import app.feature.EventRepositoryHolder;

import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;

import app.session3.SessionController;

import app.session.SessionManager2;

import Vd.LoginManager;
import Vd.SdkManager;

import H1.z_2;

import Pj.l_2;
import Pj.w_2;

import s8.DeepLink;

import si.Intrinsics;
import si.Reflection;

import zi.KProperty;

import deeplinks.LoginChangeDeepLink;

import com.salesforce.trailheadgo.bff.type.Notification;

/**
 * Decides the launcher step from the incoming intent and session state, and records notification
 * taps.
 */
public final class LauncherViewModel extends r0_2 {
    public static final KProperty[] delegatedProperties;
    public final Application application;
    public final DeepLinkRouter deepLinkResolver;

    static {
        delegatedProperties = new KProperty[]{Reflection.a.g(new si.p_2(LauncherViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
    }

    public final LoggerDelegate loggerDelegate = new LoggerDelegate();
    public final V mutableSession;
    public final V mutableState;
    public final V session;
    public final V state;
    public final U4.b_2 referrerClient;
    public final SdkManager sdkManager;
    public final SharedPreferences sharedPreferences;
    public final AnalyticsTracker userActivityDelegate;
    public final EventRepositoryHolder validateLoginUrlUseCase;

    public LauncherViewModel(AnalyticsTracker analyticsTracker, Application application, U4.b_2 referrerClient, SharedPreferences sharedPreferences, DeepLinkRouter deepLinkRouter, SdkManager sdkManager, SessionManager2 sessionManager2, EventRepositoryHolder eventRepositoryHolder) {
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
        // The public session and state fields share the same objects as their mutable
        // counterparts.
        this.mutableSession = new V();
        this.session = this.mutableSession;
        V v = new V();
        this.mutableState = v;
        this.state = v;
        V sessionState = ((SessionController) sessionManager2).state;
        Intrinsics.f(sessionState, "<this>");
        // Converts the session state into a flow with a buffer of -1, then collects it in the view
        // model scope so collection stops when the model is cleared.
        l_2 flow = w_2.g(w_2.h(new androidx.lifecycle.p_2(sessionState, null)), -1);
        LaunchCollector action = new LaunchCollector(this, null);
        w_2.x(new Pj.B_2(flow, action, 5), l0_2.j(this));
    }

    public final Logger getLogger() {
        return this.loggerDelegate.getValue(this, delegatedProperties[0]);
    }

    public final void handleIntent(Intent intent) {
        LaunchStep launchState;
        // Notification extras are processed only when both type and id are present and non-empty.
        if (intent.hasExtra("NotificationType")) {
            String typeExtra = intent.getStringExtra("NotificationType");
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
                        // Reminder ids must parse as integers; a non-numeric id throws
                        // NumberFormatException here.
                        new z_2(this.application).a(Integer.parseInt(notificationId), null);
                    }
                    AnalyticsTracker analyticsTracker = this.userActivityDelegate;
                    analyticsTracker.getClass();
                    Intrinsics.f(notification, "notificationType");
                    analyticsTracker.track(new NotificationTapWriter(notification, notificationLabel, notificationId, analyticsTracker, null));
                }
            }
        }
        // An existing auth config skips deep link handling and goes straight to the authenticated
        // step.
        if (((LoginManager) this.sdkManager).getAuthConfig() != null) {
            this.mutableState.k(LaunchStep.AUTHENTICATED);
            return;
        }
        DeepLink deepLink = this.deepLinkResolver.routeIntent(intent);
        if (deepLink instanceof LoginChangeDeepLink) {
            // Shows the resolving step before the server switch starts, so the UI can wait for its
            // result.
            launchState = LaunchStep.RESOLVING;
            this.mutableState.k(launchState);
            Mj.B_2.B(l0_2.j(this), null, null, new ServerSwitchContinuation(this, (LoginChangeDeepLink) deepLink, null), 3);
        } else {
            launchState = LaunchStep.UNAUTHENTICATED;
            this.mutableState.k(launchState);
        }
    }
}
