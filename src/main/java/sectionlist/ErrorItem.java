/*
 * A section list entry that pairs a required SectionError with an integer correlation ID;
 * equality, hashing and toString use both fields.
 */
package sectionlist;

import runtime.Intrinsics;

public final class ErrorItem
        extends SectionItem {
    /**
     * wrapErrors sets this to startId plus the error's position in its list.
     */
    public final int correlationId;
    public final SectionError error;

    public ErrorItem(int correlationId, SectionError error) {
        // Because error is rejected when null, hashCode can call error.hashCode() without a check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.correlationId = correlationId;
        this.error = error;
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
        if (!(object instanceof ErrorItem)) {
            return false;
        }
        ErrorItem other = (ErrorItem)object;
        if (this.correlationId != other.correlationId) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public int hashCode() {
        // With correlationId 1 the hash is 31 + error.hashCode().
        return Integer.hashCode(this.correlationId) * 31 + this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(correlationId=" + this.correlationId + ", error=" + this.error + ')';
    }

}
