/*
 * Sends analytics events from app screens without blocking the caller. Each public track method
 * turns its input into an event name plus a list of GenericStrPropery values, then hands a suspend
 * block to launchIfNotMyTH. That method drops the event when the current user isMyTH. Otherwise it
 * launches the block, wrapped in SafeEventLogger, on a new scope over the ContextProvider's
 * coroutine context. Generic events go through GenericEventWriter and learning clicks through
 * LearningViewWriter; both receive this tracker, whose public fields hold the session, the
 * learning DAO and one Moshi adapter per AnalyticsEvent type.
 */
package analytics;

import android.app.Application;

import app.database2.DatabaseModule;
import app.database2.LearningDao;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;

import com.salesforce.trailheadgo.bff.type.ContentKind;
import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

import api.response.LearningItem;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import internal.Intrinsics;
import internal.PropertyReference1Impl;
import internal.Reflection;

import app.context.ContextProvider;

import app.session.SessionManager2;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

public final class AnalyticsTracker {
    /**
     * One-element array holding the property reference for logger; access$getLogger passes its
     * only entry to loggerProvider as the lookup key.
     */
    public static final KProperty[] loggerProperties;
    public final Application app;
    public final ContextProvider coroutineContext;
    public final LearningDao database;
    public final LoggerDelegate loggerProvider;
    public final JsonAdapter<AnalyticsEvent.NotificationTappedEvent> notificationTappedAdapter;
    public final SessionManager2 sessionManager;
    public final JsonAdapter<AnalyticsEvent.UXEvent> uxEventAdapter;
    public final JsonAdapter<AnalyticsEvent.ViewEvent> viewEventAdapter;
    public final JsonAdapter<AnalyticsEvent.AppInstalledEvent> appInstalledAdapter;
    public final JsonAdapter<AnalyticsEvent.GenericEvent> genericEventAdapter;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(AnalyticsTracker.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        loggerProperties = new KProperty[]{Reflection.factory.property1(propertyReference)};
    }

    /**
     * Each argument goes through checkNotNullParameter, which throws with the given name when it
     * is null. Only learningDao is kept from databaseModule, and the adapters are built once here
     * and reused for every event.
     */
    public AnalyticsTracker(Application application, ContextProvider contextProvider, SessionManager2 sessionManager2, DatabaseModule databaseModule, Moshi moshi) {
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(contextProvider, "coroutineCtx");
        Intrinsics.checkNotNullParameter(sessionManager2, "sessionManager");
        Intrinsics.checkNotNullParameter(databaseModule, "dbProvider");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.app = application;
        this.coroutineContext = contextProvider;
        this.sessionManager = sessionManager2;
        this.database = databaseModule.learningDao;
        this.loggerProvider = new LoggerDelegate();
        this.viewEventAdapter = moshi.adapter(AnalyticsEvent.ViewEvent.class);
        this.uxEventAdapter = moshi.adapter(AnalyticsEvent.UXEvent.class);
        this.notificationTappedAdapter = moshi.adapter(AnalyticsEvent.NotificationTappedEvent.class);
        this.appInstalledAdapter = moshi.adapter(AnalyticsEvent.AppInstalledEvent.class);
        this.genericEventAdapter = moshi.adapter(AnalyticsEvent.GenericEvent.class);
    }

    /**
     * Static accessor that takes the tracker explicitly and resolves its logger through
     * loggerProvider on each call.
     */
    public static final Logger access$getLogger(AnalyticsTracker analyticsTracker) {
        return analyticsTracker.loggerProvider.getValue(analyticsTracker, loggerProperties[0]);
    }

    public final void launchIfNotMyTH(Function1 function1) {
        // The user check runs on the caller's thread before anything is launched, so for a MyTH
        // user no coroutine is created and the block never runs.
        if (this.sessionManager.getCurrentUser().isMyTH()) {
            return;
        }
        // The returned Job is not kept, each call builds a new scope from the current context, and
        // DEFAULT start schedules the SafeEventLogger wrapper at once.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(this.coroutineContext.getCoroutineContext()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SafeEventLogger(function1, this, null));
    }

    public final void trackEvent(String str, List list) {
        // The name and property list go unchanged into GenericEventWriter, so an empty list is
        // passed through as given.
        launchIfNotMyTH(new GenericEventWriter(this, str, list, null));
    }

    /**
     * The user turned all push notifications on or off (global_notification_toggled, with the new
     * value as "true" or "false", as the notification settings screen reports it).
     */
    public final void trackPushOptIn(boolean enabled) {
        trackEvent(UserActivityEvent.GlobalNotificationToggled.eventName,
                java.util.Collections.singletonList(new com.salesforce.trailheadgo.core.domain.model.GenericStrPropery("value", String.valueOf(enabled))));
    }

    public final void trackLearningClick(LearningItem learningItem, LearningKind learningKind, ContentRef contentRef, ParentContentRef parentContentRef, String str) {
        // The String argument is the event name the caller chose. The kind is mapped to a
        // ContentKind through its raw value with safeValueOf, and learningItem itself is not
        // null-checked here.
        Intrinsics.checkNotNullParameter(learningKind, "<this>");
        launchIfNotMyTH(new LearningViewWriter(learningItem, this, contentRef, parentContentRef, str, ContentKind.Companion.safeValueOf(learningKind.getRawValue()), null));
    }

    public final void trackLearningSelection(LearningItem learningItem, ContentRef contentRef, ParentContentRef parentContentRef) {
        Intrinsics.checkNotNullParameter(learningItem, "learning");
        LearningKind learningKind = learningItem.type;
        Intrinsics.checkNotNullParameter(learningKind, "<this>");
        String str;
        // Picks the event name from the learning's type; for example, MODULE gives
        // "module_clicked". Any kind not listed falls to "unknown", and the same kind is also
        // passed on for the ContentKind mapping.
        switch (learningKind) {
            case UNIT:
                UserActivityEvent userActivityEvent = UserActivityEvent.StreakNotificationToggled;
                str = "unit_clicked";
                break;
            case MODULE:
                UserActivityEvent userActivityEvent2 = UserActivityEvent.StreakNotificationToggled;
                str = "module_clicked";
                break;
            case PROJECT:
                UserActivityEvent userActivityEvent3 = UserActivityEvent.StreakNotificationToggled;
                str = "project_clicked";
                break;
            case TRAIL:
                UserActivityEvent userActivityEvent4 = UserActivityEvent.StreakNotificationToggled;
                str = "trail_clicked";
                break;
            case TRAILMIX:
                UserActivityEvent userActivityEvent5 = UserActivityEvent.StreakNotificationToggled;
                str = "trailmix_clicked";
                break;
            default:
                UserActivityEvent userActivityEvent6 = UserActivityEvent.StreakNotificationToggled;
                str = "unknown";
                break;
        }
        trackLearningClick(learningItem, learningKind, contentRef, parentContentRef, str);
    }

    /** An event with named string parameters (the help screens' form of trackEvent). */
    public final void logEvent(String name, java.util.Map<String, String> params) {
        // Each map entry becomes one GenericStrPropery in the map's iteration order, so a HashMap
        // gives no fixed order. An empty map still sends the event, with no properties.
        java.util.List list = new java.util.ArrayList();
        for (java.util.Map.Entry<String, String> param : params.entrySet()) {
            list.add(new com.salesforce.trailheadgo.core.domain.model.GenericStrPropery(param.getKey(), param.getValue()));
        }
        trackEvent(name, list);
    }
}
