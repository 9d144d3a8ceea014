/*
 * Reads and writes notification preferences through one AppDataStoreCleaner. The constructor
 * exposes three of the cleaner's flows under new names. It also seeds a state flow with the result
 * of ColorUtils.isNotificationChannelEnabled for "community_notifications_channel". Each of the
 * two setters runs one edit on the cleaner's dataStore and suspends while that edit suspends.
 */
package notifications.settings;

import android.app.Application;

import app.cleanup.AppDataStoreCleaner;
import app.cleanup.SetCaseNotificationsEnabled;
import app.cleanup.SetNotificationsEnabled;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.database.migration.ModelMapper;
import app.flow2.IndexedFlow;
import app.ui.support.ColorUtils;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Repository for managing notification settings
 */
public final class NotificationSettingsRepository {
    public final Application application;
    public final AppDataStoreCleaner preferencesSource;
    public final IndexedFlow sessionSource;
    /**
     * Mutable holder behind stateFlow. Its value is read once, at construction, and nothing in
     * this class changes it afterwards.
     */
    public final MutableStateFlow scope;
    /**
     * Read-only view of scope, so callers of this field can observe the value but cannot set it.
     */
    public final StateFlow stateFlow;
    public final IndexedFlow featureSource;

    public final IndexedFlow channelNameSource;

    public NotificationSettingsRepository(Application application, AppDataStoreCleaner preferencesSource) {
        this.application = application;
        this.preferencesSource = preferencesSource;
        // These three assignments share the cleaner's flow objects by reference; no transformation
        // is applied.
        this.channelNameSource = preferencesSource.cachedPages;
        this.featureSource = preferencesSource.pageHistory;
        this.sessionSource = preferencesSource.favoritePages;
        this.scope = StateFlowKt.MutableStateFlow(ColorUtils.isNotificationChannelEnabled(application, "community_notifications_channel"));
        this.stateFlow = FlowKt.asStateFlow(this.scope);
    }

    public final Object setEnabledState(boolean enabled, ContinuationImpl continuation) {
        AppDataStoreCleaner source = this.preferencesSource;
        SetCaseNotificationsEnabled transform = new SetCaseNotificationsEnabled(enabled, null);
        // edit applies the SetCaseNotificationsEnabled transform to the data store. If it
        // suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends too.
        // Otherwise the edit's own result is dropped and Unit is returned.
        Object result = ModelMapper.edit(source.dataStore, transform, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object setLoadingState(boolean enabled, ContinuationImpl continuation) {
        AppDataStoreCleaner source = this.preferencesSource;
        // Same pattern as setEnabledState; the only difference is the transform class,
        // SetNotificationsEnabled.
        SetNotificationsEnabled transform = new SetNotificationsEnabled(enabled, null);
        Object result = ModelMapper.edit(source.dataStore, transform, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
