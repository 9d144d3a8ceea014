/*
 * A list state for a completed load, holding the resulting entries in an ArrayList; equality and
 * hashing depend on that list alone.
 */
package sectionlist;

import androidx.datastore.preferences.protobuf.L_2;

import java.util.ArrayList;
import java.util.List;

import lorriren.ListState;

public final class SuccessState
        extends ListState {
    /**
     * SectionListUtils returns this list both as the display items and as the previous data.
     */
    public final ArrayList items;

    public SuccessState(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState)object;
        return this.items.equals(other.items);
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    public int hashCode() {
        // items must be non-null, since equals and hashCode call it directly.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return L_2.o(")", new StringBuilder("Success(items="), this.items);
    }

}
