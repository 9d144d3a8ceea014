/*
 * A section list entry that wraps one arbitrary data object, which may be null, with an integer
 * correlation ID; equality and hashing use both fields.
 */
package sectionlist;

import runtime.Intrinsics;

public final class DataItem
        extends SectionItem {
    /**
     * wrapItems sets this to startId plus the element's position in the source list.
     */
    public final int correlationId;
    public final Object data;

    public DataItem(int correlationId, Object data) {
        this.correlationId = correlationId;
        this.data = data;
    }

    @Override
    public int correlationId() {
        return this.correlationId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataItem)) {
            return false;
        }
        DataItem other = (DataItem)object;
        if (this.correlationId != other.correlationId) {
            return false;
        }
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // Null data contributes 0, so correlationId 2 with null data hashes to 2 * 31 = 62.
        return Integer.hashCode(this.correlationId) * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public String toString() {
        return "Item(correlationId=" + this.correlationId + ", data=" + this.data + ')';
    }

}
