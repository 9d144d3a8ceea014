/*
 * Shared state for the learn screen and its filter. It holds the last selected learning kind for
 * analytics, live data for the kind to reload and for refresh state, an analytics tracker, and a
 * delegate-backed logger. Observers and listeners read and write these fields directly.
 */
package app.learn;

import androidx.lifecycle.MutableLiveData;

import com.salesforce.trailheadgo.bff.type.LearningKind;

import analytics.AnalyticsTracker;
import intrinsics.Intrinsics;
import intrinsics.PropertyReference;
import intrinsics.Reflection;
import app.logging2.LoggerDelegate;
import kotlin.reflect.KProperty;
import app.nav.command.BaseViewModel;

public final class LearnViewModel extends BaseViewModel {
    /**
     * Holds the `KProperty` for `logger`, which is passed to the logger delegate's `getValue`.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Null until the first selection is observed; used to detect kind changes for analytics.
     */
    public LearningKind currentKind;
    public final AnalyticsTracker userActivity;
    public final LoggerDelegate tracker = new LoggerDelegate();
    /**
     * Receives the kind selected for refresh; lists that reload in response set it back to null.
     */
    public final MutableLiveData kindState = new MutableLiveData();
    /**
     * Points to the same object as `kindState`, not a copy, so it reflects every update.
     */
    public final MutableLiveData kindStateView = kindState;
    public final MutableLiveData refreshState = new MutableLiveData();
    /**
     * Points to the same object as `refreshState`.
     */
    public final MutableLiveData refreshStateView = refreshState;

    static {
        PropertyReference propertyReference = new PropertyReference(LearnViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.factory.property1(propertyReference)};
    }

    public LearnViewModel(AnalyticsTracker userActivityDelegate) {
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        this.userActivity = userActivityDelegate;
    }
}
