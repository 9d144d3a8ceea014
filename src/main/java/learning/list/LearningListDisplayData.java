/*
 * One page of display rows with the paging state needed to request the next page: whether more
 * rows exist and the cursor to continue from. Value equality covers all three fields.
 */
package learning.list;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LearningListDisplayData {
    public final ArrayList learnings;
    public final String endCursor;
    public final boolean hasMore;

    public LearningListDisplayData(ArrayList learnings, boolean hasMore, String endCursor) {
        this.learnings = learnings;
        this.hasMore = hasMore;
        this.endCursor = endCursor;
    }

    public final int hashCode() {
        int hashCode = this.learnings.hashCode() * 31;
        // 1237 and 1231 are the hashes Boolean gives false and true.
        int i = 1237;
        if (this.hasMore) {
            i = 1231;
        }
        // Example: learnings hash 5 and hasMore true give (155 + 1231)*31 = 42966, plus the cursor
        // hash or 0 for null.
        int i2 = (hashCode + i) * 31;
        String cursor = this.endCursor;
        return i2 + (cursor == null ? 0 : cursor.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningListDisplayData)) {
            return false;
        }
        LearningListDisplayData other = (LearningListDisplayData) obj;
        // learnings must be non-null; lists compare element by element.
        return this.learnings.equals(other.learnings) && this.hasMore == other.hasMore && Intrinsics.areEqual(this.endCursor, other.endCursor);
    }

    public final String toString() {
        return "LearningListDisplayData(learnings=" + this.learnings + ", hasMore=" + this.hasMore + ", endCursor=" + this.endCursor + ")";
    }
}
