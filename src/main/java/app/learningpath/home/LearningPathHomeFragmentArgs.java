/*
 * Holds the learning path home arguments and parses them from a Bundle. learningIdentifier is
 * required and must be non-null, while isFromDeepLink defaults to false. fromBundle checks, in
 * order, that the key is present, that the type can be stored in a Bundle, and that the value is
 * not null, and each check throws on failure.
 */
package app.learningpath.home;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;

import J3.o_2;

import java.io.Serializable;

import si.j_2;

public final class LearningPathHomeFragmentArgs implements R2.h_2 {
    public final boolean isFromDeepLink;
    public final LearningIdentifier learningIdentifier;

    public LearningPathHomeFragmentArgs(LearningIdentifier learningIdentifier, boolean z) {
        j_2.f(learningIdentifier, "learningIdentifier");
        this.learningIdentifier = learningIdentifier;
        this.isFromDeepLink = z;
    }

    public static final LearningPathHomeFragmentArgs fromBundle(Bundle bundle) {
        // There is no default for this argument, so a Bundle without the key fails here, before
        // the type check.
        if (!o_2.m(bundle, "bundle", LearningPathHomeFragmentArgs.class, "learningIdentifier")) {
            throw new IllegalArgumentException("Required argument \"learningIdentifier\" is missing and does not have an android:defaultValue");
        }
        // This tests the class, not the value, so if LearningIdentifier implemented neither
        // interface, every call would fail.
        if (!Parcelable.class.isAssignableFrom(LearningIdentifier.class) && !Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
            throw new UnsupportedOperationException(LearningIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        LearningIdentifier learningIdentifier = (LearningIdentifier) bundle.get("learningIdentifier");
        if (learningIdentifier == null) {
            throw new IllegalArgumentException("Argument \"learningIdentifier\" is marked as non-null but was passed a null value.");
        }
        // Example: a Bundle holding only learningIdentifier yields isFromDeepLink = false.
        boolean z = bundle.containsKey("isFromDeepLink") ? bundle.getBoolean("isFromDeepLink") : false;
        return new LearningPathHomeFragmentArgs(learningIdentifier, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningPathHomeFragmentArgs)) {
            return false;
        }
        LearningPathHomeFragmentArgs learningPathHomeFragmentArgs = (LearningPathHomeFragmentArgs) obj;
        return j_2.a(this.learningIdentifier, learningPathHomeFragmentArgs.learningIdentifier) && this.isFromDeepLink == learningPathHomeFragmentArgs.isFromDeepLink;
    }

    public final int hashCode() {
        // This hash stays consistent with equals. Example: with isFromDeepLink true, the result is
        // 31 * learningIdentifier.hashCode() + 1231, since Boolean.hashCode(true) is 1231.
        return (this.learningIdentifier.hashCode() * 31) + Boolean.hashCode(this.isFromDeepLink);
    }

    public final String toString() {
        return "LearningPathHomeFragmentArgs(learningIdentifier=" + this.learningIdentifier + ", isFromDeepLink=" + this.isFromDeepLink + ')';
    }
}
