/*
 * Keeps rating-prompt state in SharedPreferences: the counters read by RatePromptManager and a
 * marker naming the version the prompt was shown for. isPromptShownForCurrentVersion compares that
 * marker with a built-in version string. When they differ, it clears the counters and the marker
 * as a side effect.
 */
package app.rating;

import android.content.SharedPreferences;

import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;

import sample.AppConfiguration;

public final class RatePromptStorage {
    public static final RatePromptLoggerHolder loggerHolder = new RatePromptLoggerHolder();
    /**
     * Static, so every instance shares one delegate, looked up with the holder's property handle.
     */
    public static final LoggerDelegate loggerDelegate = new LoggerDelegate();
    public final AppConfiguration appConfig;
    public final SharedPreferences preferences;

    public RatePromptStorage(SharedPreferences sharedPreferences, AppConfiguration appConfiguration) {
        this.preferences = sharedPreferences;
        this.appConfig = appConfiguration;
    }

    /**
     * Records that the prompt was shown for the current version: the marker that
     * isPromptShownForCurrentVersion compares.
     */
    public final void setPromptShownForCurrentVersion() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString("prompt_showed_for_version", "4.6.0 (20)");
        editor.apply();
    }

    public final boolean isPromptShownForCurrentVersion() {
        // A missing marker reads as null and falls through to false without resetting anything.
        String promptShowedForVersion = this.preferences.getString("prompt_showed_for_version", (String) null);
        if (promptShowedForVersion != null && !promptShowedForVersion.equals("4.6.0 (20)")) {
            // The prompt was shown for an older version: start counting again.
            ((TagLogger) loggerDelegate.getValue(loggerHolder, RatePromptLoggerHolder.loggerProperties[0])).logDebug("Rating: Remind me later.");
            SharedPreferences.Editor editor = this.preferences.edit();
            // Only the counters are removed; the stored minimum thresholds stay, and the removed
            // counters read back as 0.
            editor.remove("launch_times");
            editor.remove("badge_completion_times");
            editor.apply();
            SharedPreferences.Editor editor2 = this.preferences.edit();
            editor2.remove("prompt_showed_for_version");
            editor2.apply();
            return false;
        } else if ("4.6.0 (20)".equals(promptShowedForVersion)) {
            return true;
        } else {
            return false;
        }
    }
}
