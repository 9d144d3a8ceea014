/*
 * Navigation arguments for the today screen, carrying a single forceRefresh flag, with equals,
 * hashCode and toString based on its value. fromBundle falls back to false when the key is absent,
 * so an empty bundle yields forceRefresh=false.
 */
package app.learning;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import navargs.HashCombiner;

public final class TodayFragmentArgs implements NavArgs {
    public final boolean forceRefresh;

    public TodayFragmentArgs(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayFragmentArgs)) {
            return false;
        }
        TodayFragmentArgs todayFragmentArgs = (TodayFragmentArgs) other;
        return this.forceRefresh == todayFragmentArgs.forceRefresh;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.forceRefresh);
    }

    @Override
    public final String toString() {
        return "TodayFragmentArgs(forceRefresh=" + this.forceRefresh + ")";
    }

    public static final TodayFragmentArgs fromBundle(Bundle bundle) {
        boolean z;
        // When the key is present, the stored boolean is used as is; only absence leads to the
        // default.
        if (!HashCombiner.hasArgument(bundle, "bundle", TodayFragmentArgs.class, "forceRefresh")) {
            z = false;
        } else {
            z = bundle.getBoolean("forceRefresh");
        }
        return new TodayFragmentArgs(z);
    }
}
