/*
 * Immutable navigation arguments for the unit screen: two required learning identifiers, an
 * optional trail identifier, optional transition data and a quiz-expansion flag. fromBundle
 * rebuilds them from a Bundle, throwing IllegalArgumentException when a required key is missing or
 * holds null and defaulting the optional values to null or false. Equality, hashing and toString
 * cover all five fields, so instances built from equal bundles compare equal.
 */
package app.zalranor;

import android.os.Bundle;
import android.os.Parcelable;

import helpers.HashCombiner;
import androidx.navigation.NavArgs;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.ui.transitions.UnitTransitionData;

import java.io.Serializable;

import kotlinjvm.Intrinsics;

public final class ZalraNorFragmentArgs implements NavArgs {
    public final LearningIdentifier learningIdentifier;
    public final LearningIdentifier parentIdentifier;
    public final LearningIdentifier trailIdentifier;
    public final UnitTransitionData transitionData;
    public final boolean expandQuiz;

    /**
     * Only the two required identifiers are null-checked; trailIdentifier and transitionData may
     * be null.
     */
    public ZalraNorFragmentArgs(LearningIdentifier learningIdentifier, LearningIdentifier parentIdentifier, LearningIdentifier trailIdentifier, UnitTransitionData transitionData, boolean expandQuiz) {
        Intrinsics.checkNotNullParameter(learningIdentifier, "learningIdentifier");
        Intrinsics.checkNotNullParameter(parentIdentifier, "parentIdentifier");
        this.learningIdentifier = learningIdentifier;
        this.parentIdentifier = parentIdentifier;
        this.trailIdentifier = trailIdentifier;
        this.transitionData = transitionData;
        this.expandQuiz = expandQuiz;
    }

    public static final ZalraNorFragmentArgs fromBundle(Bundle bundle) {
        UnitTransitionData unitTransitionData;
        // Required keys are checked in field order, so a bundle missing both identifiers reports
        // learningIdentifier first.
        if (!HashCombiner.hasArgument(bundle, "bundle", ZalraNorFragmentArgs.class, "learningIdentifier")) {
            throw new IllegalArgumentException("Required argument \"learningIdentifier\" is missing and does not have an android:defaultValue");
        }
        // Tests the class, not the value: this passes as long as LearningIdentifier implements
        // Parcelable or Serializable, and throws UnsupportedOperationException otherwise.
        if (!Parcelable.class.isAssignableFrom(LearningIdentifier.class) && !Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
            throw new UnsupportedOperationException(LearningIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key present but mapped to null is rejected here with its own message, separately from
        // a missing key.
        LearningIdentifier learningIdentifier = (LearningIdentifier) bundle.get("learningIdentifier");
        if (learningIdentifier == null) {
            throw new IllegalArgumentException("Argument \"learningIdentifier\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("parentIdentifier")) {
            throw new IllegalArgumentException("Required argument \"parentIdentifier\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(LearningIdentifier.class) && !Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
            throw new UnsupportedOperationException(LearningIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get gives null both for an absent key and for a stored null; the containsKey
        // check above separates the two so each gets its own message.
        LearningIdentifier parentIdentifier = (LearningIdentifier) bundle.get("parentIdentifier");
        if (parentIdentifier == null) {
            throw new IllegalArgumentException("Argument \"parentIdentifier\" is marked as non-null but was passed a null value.");
        }
        LearningIdentifier trailIdentifier;
        if (bundle.containsKey("trailIdentifier")) {
            if (!Parcelable.class.isAssignableFrom(LearningIdentifier.class) && !Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                throw new UnsupportedOperationException(LearningIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // A present key holding null yields null, just like an absent key.
            trailIdentifier = (LearningIdentifier) bundle.get("trailIdentifier");
        } else {
            trailIdentifier = null;
        }
        // Unlike the identifiers, transitionData's type check runs only when the key is present.
        if (!bundle.containsKey("transitionData")) {
            unitTransitionData = null;
        } else if (Parcelable.class.isAssignableFrom(UnitTransitionData.class) || Serializable.class.isAssignableFrom(UnitTransitionData.class)) {
            unitTransitionData = (UnitTransitionData) bundle.get("transitionData");
        } else {
            throw new UnsupportedOperationException(UnitTransitionData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // expandQuiz defaults to false when absent; Bundle.getBoolean also returns false when the
        // key holds a value of another type.
        return new ZalraNorFragmentArgs(learningIdentifier, parentIdentifier, trailIdentifier, unitTransitionData, bundle.containsKey("expandQuiz") ? bundle.getBoolean("expandQuiz") : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalraNorFragmentArgs)) {
            return false;
        }
        ZalraNorFragmentArgs zalraNorFragmentArgs = (ZalraNorFragmentArgs) obj;
        // Nullable fields compare through the null-safe areEqual, so two null trail identifiers
        // count as equal; expandQuiz compares as a primitive.
        return Intrinsics.areEqual(this.learningIdentifier, zalraNorFragmentArgs.learningIdentifier) && Intrinsics.areEqual(this.parentIdentifier, zalraNorFragmentArgs.parentIdentifier) && Intrinsics.areEqual(this.trailIdentifier, zalraNorFragmentArgs.trailIdentifier) && Intrinsics.areEqual(this.transitionData, zalraNorFragmentArgs.transitionData) && this.expandQuiz == zalraNorFragmentArgs.expandQuiz;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in field order, nulls contributing 0. With hashes 1
        // and 2 for the two identifiers, no trail or transition data and expandQuiz false
        // (Boolean.hashCode 1237): (2 + 31) * 31 = 1023, then 1023 * 31 = 31713, then 1237 + 31713
        // * 31 = 984340. Overflow wraps silently.
        int hash = (this.parentIdentifier.hashCode() + (this.learningIdentifier.hashCode() * 31)) * 31;
        LearningIdentifier learningIdentifier = this.trailIdentifier;
        int hash2 = (hash + (learningIdentifier == null ? 0 : learningIdentifier.hashCode())) * 31;
        UnitTransitionData unitTransitionData = this.transitionData;
        return Boolean.hashCode(this.expandQuiz) + ((hash2 + (unitTransitionData != null ? unitTransitionData.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZalraNorFragmentArgs(learningIdentifier=");
        sb.append(this.learningIdentifier);
        sb.append(", parentIdentifier=");
        sb.append(this.parentIdentifier);
        sb.append(", trailIdentifier=");
        sb.append(this.trailIdentifier);
        sb.append(", transitionData=");
        sb.append(this.transitionData);
        sb.append(", expandQuiz=");
        return androidx.datastore.preferences.protobuf.L_2.s(sb, this.expandQuiz, ")");
    }
}
