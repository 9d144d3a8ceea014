/*
 * A learning filter paired with whether it is selected, with value equality on both; a null filter
 * is rejected in the constructor.
 */
package learning.list;

import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput;

import kotlin.jvm.internal.Intrinsics;

public final class FilterItem {
    public final LearningFilterInput learnFilter;
    public final boolean isSelected;

    public FilterItem(LearningFilterInput learnFilter, boolean isSelected) {
        Intrinsics.checkNotNullParameter(learnFilter, "learnFilter");
        this.learnFilter = learnFilter;
        this.isSelected = isSelected;
    }

    public final int hashCode() {
        // Filter hash times 31 plus 1231 for selected or 1237 for not, so selection state changes
        // the hash.
        return Boolean.hashCode(this.isSelected) + (this.learnFilter.hashCode() * 31);
    }

    public final String toString() {
        return "FilterItem(learnFilter=" + this.learnFilter + ", isSelected=" + this.isSelected + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        return Intrinsics.areEqual(this.learnFilter, filterItem.learnFilter) && this.isSelected == filterItem.isSelected;
    }
}
