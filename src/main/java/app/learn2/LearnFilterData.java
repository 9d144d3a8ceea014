/*
 * Value holder pairing a list of learning filters with a mobile-filter flag; equality, hashing and
 * text form all use both.
 */
package app.learn2;

import androidx.datastore.preferences.protobuf.L_2;

import java.util.ArrayList;

public final class LearnFilterData {
	public final ArrayList learningFilters;
	public final boolean mobileFilter;

	public LearnFilterData(ArrayList arrayList, boolean z) {
		this.learningFilters = arrayList;
		this.mobileFilter = z;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof LearnFilterData)) {
				return false;
			}
			LearnFilterData other = (LearnFilterData) obj;
			// List equality is element by element and depends on order, so the same filters in
			// another order make the objects unequal. Both this and hashCode need a non-null list.
			if (!this.learningFilters.equals(other.learningFilters) || this.mobileFilter != other.mobileFilter) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// For example, a list hash of 3 gives 93 plus the flag's hash.
		return Boolean.hashCode(this.mobileFilter) + (this.learningFilters.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("LearnFilterData(learningFilters=");
		sb.append(this.learningFilters);
		sb.append(", mobileFilter=");
		return L_2.s(sb, this.mobileFilter, ")");
	}
}
