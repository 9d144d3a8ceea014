/*
 * One filter section holding a title resource id, an optional subtitle, a filter kind and its
 * items, with value equality over all four. filterType is checked non-null; filterItems is not,
 * yet hashCode and equals dereference it.
 */
package learning.list;

import com.salesforce.trailheadgo.bff.type.LearningFilterKind;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FilterRow {
    public final LearningFilterKind filterType;
    public final ArrayList filterItems;
    public final int titleResId;
    public final String subtitleText;

    public FilterRow(int titleResId, String subtitleText, LearningFilterKind filterType, ArrayList filterItems) {
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        this.titleResId = titleResId;
        this.subtitleText = subtitleText;
        this.filterType = filterType;
        this.filterItems = filterItems;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.titleResId) * 31;
        String subtitle = this.subtitleText;
        // Folds with 31: ((31*title + subtitleHash)*31 + typeHash)*31 + itemsHash, with a null
        // subtitle counted as 0.
        return this.filterItems.hashCode() + ((this.filterType.hashCode() + ((hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        // The label "title=" prints the resource id number, not text.
        return "FilterRow(title=" + this.titleResId + ", subtitleText=" + this.subtitleText + ", filterType=" + this.filterType + ", filterItems=" + this.filterItems + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterRow)) {
            return false;
        }
        FilterRow filterRow = (FilterRow) obj;
        // filterType is compared by reference, items element by element through ArrayList.equals.
        return this.titleResId == filterRow.titleResId && Intrinsics.areEqual(this.subtitleText, filterRow.subtitleText) && this.filterType == filterRow.filterType && this.filterItems.equals(filterRow.filterItems);
    }
}
