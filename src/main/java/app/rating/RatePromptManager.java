/*
 * Decides when a rating prompt may run, using launch and badge-completion counters kept in
 * RatePromptStorage's preferences. addLaunchTimes adjusts the launch counter, and
 * runIfConditionsMet invokes a callback once a counter reaches its stored minimum. Both first ask
 * storage whether the prompt was shown for the current version, a check that can also reset the
 * counters. The replaceable options field decides which counters apply.
 */
package app.rating;

import android.content.SharedPreferences;

import app.crashlytics.IllegalBranchException;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;

import com.bumptech.glide.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class RatePromptManager {
    public static final KProperty[] loggerProperties;
    public final RatePromptStorage storage;
    public final LoggerDelegate loggerDelegate;
    public RatePromptOptions options;
    
    static {
        loggerProperties = new KProperty[] { Reflection.property1(new PropertyReference1Impl(RatePromptManager.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0)) };
    }
    
    public RatePromptManager(final RatePromptStorage storage) {
        this.storage = storage;
        this.loggerDelegate = new LoggerDelegate();
        // Mask 3 sets both bits, so both flags start false: addLaunchTimes then changes nothing
        // and runIfConditionsMet never fires until options is replaced.
        this.options = new RatePromptOptions(3);
    }
    
    public final Logger getLogger() {
        return this.loggerDelegate.getValue((Object)this, RatePromptManager.loggerProperties[0]);
    }
    
    public final void addLaunchTimes(final int n) {
        final boolean countAppLaunch = this.options.countAppLaunch;
        boolean b = false;
        // Counting stops once the prompt is recorded for this version; n is added as given, so a
        // negative n lowers the count.
        if (countAppLaunch && !this.storage.isPromptShownForCurrentVersion()) {
            b = true;
        }
        if (b) {
            d_2.v(this.getLogger(), "Rating: alter app launch by " + n);
            final SharedPreferences preferences = this.storage.preferences;
            final int launchTimes = preferences.getInt("launch_times", 0);
            final SharedPreferences.Editor edit = preferences.edit();
            // Read-then-write: with 4 stored and n = 1 the key becomes 5; a missing key counts as
            // 0.
            edit.putInt("launch_times", n + launchTimes);
            edit.apply();
            return;
        }
        if (!b) {
            d_2.v(this.getLogger(), "Rating: app launch does not count");
            return;
        }
        throw new IllegalBranchException(0);
    }
    
    public final void runIfConditionsMet(final Function0<Unit> function0) {
        final RatePromptOptions options = this.options;
        final RatePromptStorage storage = this.storage;
        boolean b2 = false;
        if (!storage.isPromptShownForCurrentVersion()) {
            final boolean countAppLaunch = options.countAppLaunch;
            final SharedPreferences preferences = storage.preferences;
            // Minimums come from preferences with defaults 7 and 3, so with nothing stored, 7
            // launches or 3 badge completions are enough.
            final boolean launchCountReached = countAppLaunch && preferences.getInt("launch_times", 0) >= preferences.getInt("minimum_launch_times", 7);
            final boolean badgeCountReached = options.countBadgeCompletion && preferences.getInt("badge_completion_times", 0) >= preferences.getInt("minimum_badge_completion_times", 3);
            b2 = launchCountReached || badgeCountReached;
        }
        if (b2) {
            d_2.v(this.getLogger(), "Rating: Conditions met.");
            // Nothing here records the prompt as shown, so later calls keep invoking the callback
            // while a count stays at or above its minimum.
            function0.invoke();
            return;
        }
        if (!b2) {
            d_2.v(this.getLogger(), "Rating: Conditions not met.");
            return;
        }
        throw new IllegalBranchException(0);
    }
}
