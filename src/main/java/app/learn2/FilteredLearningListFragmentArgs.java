/*
 * Holds the learning kind and learning filter passed as navigation arguments to the filtered
 * learning list screen, and rebuilds them from a Bundle. fromBundle checks presence, declared type
 * and non-null for each key in turn before constructing; the value methods compare, hash and print
 * both fields.
 */
package app.learn2;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput;

import J3.o_2;

import java.io.Serializable;

import si.j_2;

import R2.h_2;

public final class FilteredLearningListFragmentArgs implements h_2 {
	public final LearningKind learningType;
	public final LearningFilterInput learningFilter;

	public FilteredLearningListFragmentArgs(LearningKind learningKind, LearningFilterInput learningFilterInput) {
		this.learningType = learningKind;
		this.learningFilter = learningFilterInput;
	}

	public static final FilteredLearningListFragmentArgs fromBundle(Bundle bundle) {
        // The checks run with learningType first, so a bundle missing both keys reports
        // learningType.
        if (!o_2.m(bundle, "bundle", FilteredLearningListFragmentArgs.class, "learningType")) {
            throw new IllegalArgumentException("Required argument \"learningType\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(LearningKind.class) || Serializable.class.isAssignableFrom(LearningKind.class)) {
            LearningKind learningKind = (LearningKind) bundle.get("learningType");
            if (learningKind == null) {
                throw new IllegalArgumentException("Argument \"learningType\" is marked as non-null but was passed a null value.");
            } else if (!bundle.containsKey("learningFilter")) {
                throw new IllegalArgumentException("Required argument \"learningFilter\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(LearningFilterInput.class) || Serializable.class.isAssignableFrom(LearningFilterInput.class)) {
                LearningFilterInput learningFilterInput = (LearningFilterInput) bundle.get("learningFilter");
                // Every instance built here has both fields non-null, which hashCode relies on
                // since it calls hashCode on each.
                if (learningFilterInput != null) {
                    return new FilteredLearningListFragmentArgs(learningKind, learningFilterInput);
                }
                throw new IllegalArgumentException("Argument \"learningFilter\" is marked as non-null but was passed a null value.");
            } else {
                throw new UnsupportedOperationException(LearningFilterInput.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new UnsupportedOperationException(LearningKind.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
    }

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FilteredLearningListFragmentArgs)) {
			return false;
		}
		FilteredLearningListFragmentArgs other = (FilteredLearningListFragmentArgs) obj;
		// learningType is compared by reference, which suits enum constants; learningFilter goes
		// through j_2.a.
		if (this.learningType != other.learningType) {
			return false;
		}
		if (!j_2.a(this.learningFilter, other.learningFilter)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computes 31 times the kind's hash plus the filter's hash; for example, hashes 2 and 5
		// give 67.
		return this.learningFilter.hashCode() + (this.learningType.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "FilteredLearningListFragmentArgs(learningType=" + this.learningType + ", learningFilter=" + this.learningFilter + ")";
	}
}
