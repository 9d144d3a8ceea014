/*
 * Navigation arguments for the view-all screen, carrying a required LearningSectionType, with
 * equals, hashCode and toString based on its value. fromBundle rejects a missing key, a null
 * value, or a type that is neither Parcelable nor Serializable, each with a distinct exception.
 */
package app.learning;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import androidx.navigation.NavArgs;
import navargs.HashCombiner;

import java.io.Serializable;

public final class TodayViewAllFragmentArgs implements NavArgs {
    public final LearningSectionType sectionType;

    public TodayViewAllFragmentArgs(LearningSectionType sectionType) {
        this.sectionType = sectionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayViewAllFragmentArgs)) {
            return false;
        }
        TodayViewAllFragmentArgs todayViewAllFragmentArgs = (TodayViewAllFragmentArgs) other;
        return this.sectionType == todayViewAllFragmentArgs.sectionType;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, but fromBundle never yields a null sectionType;
        // hashCode relies on that.
        return this.sectionType.hashCode();
    }

    @Override
    public final String toString() {
        return "TodayViewAllFragmentArgs(sectionType=" + this.sectionType + ")";
    }

    public static final TodayViewAllFragmentArgs fromBundle(Bundle bundle) {
        Serializable serializable;
        // No default exists for this argument, so its absence is an error rather than a fallback.
        if (!HashCombiner.hasArgument(bundle, "bundle", TodayViewAllFragmentArgs.class, "sectionType")) {
            throw new IllegalArgumentException("Required argument \"sectionType\" is missing and does not have an android:defaultValue");
        }
        // Enums are Serializable, so this check always holds for LearningSectionType and the else
        // branch is not reached for it.
        if (Parcelable.class.isAssignableFrom(LearningSectionType.class) || Serializable.class.isAssignableFrom(LearningSectionType.class)) {
            // The raw value is cast to the enum; a stored null is rejected immediately below
            // rather than later in hashCode.
            serializable = (LearningSectionType) bundle.get("sectionType");
            if (serializable == null) {
                throw new IllegalArgumentException("Argument \"sectionType\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(LearningSectionType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return new TodayViewAllFragmentArgs((LearningSectionType) serializable);
    }
}
