/*
 * Holds the navigation arguments for the learning screen: a required learning identifier, plus an
 * optional parent identifier and transition data. fromBundle rebuilds them from a Bundle, rejects
 * a missing or null learningIdentifier and leaves absent optional keys as null. The value methods
 * compare, hash and print all three fields.
 */
package app.dorlanor.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.ui.transitions.LearningTransitionData;

import java.io.Serializable;

import bundles.BundleArgs;

import androidx.navigation.NavArgs;

import runtime.Intrinsics;

public final class DorlaNorFragmentArgs implements NavArgs {
    /**
     * Never null: the constructor checks it, and fromBundle throws before building an instance
     * without it.
     */
    public final LearningIdentifier learningIdentifier;
    public final LearningIdentifier parentIdentifier;
    public final LearningTransitionData transitionData;

    public DorlaNorFragmentArgs(LearningIdentifier learningIdentifier2, LearningIdentifier learningIdentifier3, LearningTransitionData learningTransitionData) {
        Intrinsics.checkNotNullParameter(learningIdentifier2, "learningIdentifier");
        this.learningIdentifier = learningIdentifier2;
        this.parentIdentifier = learningIdentifier3;
        this.transitionData = learningTransitionData;
    }

    public static final DorlaNorFragmentArgs fromBundle(Bundle bundle) {
        LearningIdentifier learningIdentifier2;
        LearningTransitionData learningTransitionData = null;
        // The key must exist even though its value is checked separately below, so a present key
        // holding null still fails, with the non-null message.
        if (!BundleArgs.hasArgument(bundle, "bundle", DorlaNorFragmentArgs.class, "learningIdentifier")) {
            throw new IllegalArgumentException("Required argument \"learningIdentifier\" is missing and does not have an android:defaultValue");
        }
        // These class checks guard the untyped Bundle.get read. When the identifier type is
        // neither Parcelable nor Serializable, the method throws UnsupportedOperationException
        // instead of reading.
        if (Parcelable.class.isAssignableFrom(LearningIdentifier.class) || Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
            LearningIdentifier learningIdentifier3 = (LearningIdentifier) bundle.get("learningIdentifier");
            if (learningIdentifier3 != null) {
                // An absent parentIdentifier key yields null, and a present key is read as it
                // stands, so a stored null also gives null.
                boolean containsKey = bundle.containsKey("parentIdentifier");
                if (containsKey) {
                    if (Parcelable.class.isAssignableFrom(LearningIdentifier.class) || Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                        learningIdentifier2 = (LearningIdentifier) bundle.get("parentIdentifier");
                    } else {
                        throw new UnsupportedOperationException(LearningIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                    }
                } else {
                    learningIdentifier2 = null;
                }
                // transitionData follows the same rule and stays null when its key is absent.
                if (bundle.containsKey("transitionData")) {
                    if (Parcelable.class.isAssignableFrom(LearningTransitionData.class) || Serializable.class.isAssignableFrom(LearningTransitionData.class)) {
                        learningTransitionData = (LearningTransitionData) bundle.get("transitionData");
                    } else {
                        throw new UnsupportedOperationException(LearningTransitionData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                    }
                }
                return new DorlaNorFragmentArgs(learningIdentifier3, learningIdentifier2, learningTransitionData);
            }
            throw new IllegalArgumentException("Argument \"learningIdentifier\" is marked as non-null but was passed a null value.");
        }
        throw new UnsupportedOperationException(LearningIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
    }

    /**
     * Fields are compared with a null-aware equality, so two instances with null parents and null
     * transition data are equal when their identifiers are.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorlaNorFragmentArgs)) {
            return false;
        }
        DorlaNorFragmentArgs dorlaNorFragmentArgs = (DorlaNorFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.learningIdentifier, dorlaNorFragmentArgs.learningIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentIdentifier, dorlaNorFragmentArgs.parentIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transitionData, dorlaNorFragmentArgs.transitionData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each null optional field counts as 0 in the 31-based combination. With identifier hash h
        // and both optionals null, the result is (h*31 + 0)*31 + 0 = 961h.
        int hashCode = this.learningIdentifier.hashCode() * 31;
        LearningIdentifier learningIdentifier2 = this.parentIdentifier;
        int i2 = 0;
        int hashCode2 = (hashCode + (learningIdentifier2 == null ? 0 : learningIdentifier2.hashCode())) * 31;
        LearningTransitionData learningTransitionData = this.transitionData;
        if (learningTransitionData != null) {
            i2 = learningTransitionData.hashCode();
        }
        return hashCode2 + i2;
    }

    public String toString() {
        return "DorlaNorFragmentArgs(learningIdentifier=" + this.learningIdentifier + ", parentIdentifier=" + this.parentIdentifier + ", transitionData=" + this.transitionData + ")";
    }
}
