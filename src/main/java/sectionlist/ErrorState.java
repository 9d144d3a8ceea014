/*
 * A list state for a failed load. It keeps the entries built for the failure together with the
 * data that was showing before, which may be null; equality and hashing cover both lists.
 */
package sectionlist;

import java.util.List;

import lorriren.ListState;

import runtime.Intrinsics;

public final class ErrorState
        extends ListState {
    public final List items;
    /**
     * When this is non-null, getDisplayItems shows it in place of items, so earlier rows stay
     * visible after an error.
     */
    public final List previousData;

    public ErrorState(List items, List previousData) {
        this.items = items;
        this.previousData = previousData;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState)object;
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
        // items is dereferenced directly, so it must be non-null; a null previousData contributes
        // 0.
        return this.items.hashCode() * 31 + (this.previousData == null ? 0 : this.previousData.hashCode());
    }

    @Override
    public String toString() {
        return "Error(items=" + this.items + ", previousData=" + this.previousData + ')';
    }

}
