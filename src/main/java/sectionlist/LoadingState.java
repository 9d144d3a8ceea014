/*
 * A list state for a load in progress. It holds the entries for the loading phase and, optionally,
 * the data shown before the load began; equality and hashing cover both lists.
 */
package sectionlist;

import java.util.List;

import lorriren.ListState;

import runtime.Intrinsics;

public final class LoadingState
        extends ListState {
    public final List items;
    /**
     * When this is non-null, getDisplayItems returns it instead of items, so a reload keeps the
     * old rows on screen.
     */
    public final List previousData;

    public LoadingState(List items, List previousData) {
        this.items = items;
        this.previousData = previousData;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState)object;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.previousData, other.previousData);
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    public int hashCode() {
        // When previousData is null, the hash is simply items.hashCode() * 31.
        return this.items.hashCode() * 31 + (this.previousData == null ? 0 : this.previousData.hashCode());
    }

    @Override
    public String toString() {
        return "Loading(items=" + this.items + ", previousData=" + this.previousData + ')';
    }

}
