/*
 * Immutable search hit holding a typename, an analytics payload string and an optional Learning,
 * with value-based equality, hashing and a text form over all three.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class SearchResult2 implements Operation.Data {
    public final String typename;
    public final String clickAnalyticsPayload;
    public final Learning learning;

    public SearchResult2(String typename, String clickAnalyticsPayload, Learning learning) {
        this.typename = typename;
        this.clickAnalyticsPayload = clickAnalyticsPayload;
        this.learning = learning;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResult2)) return false;
        SearchResult2 o = (SearchResult2) other;
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        // The click payload takes part in equality, so two hits on the same learning with
        // different payloads are not equal.
        if (!Intrinsics.areEqual(clickAnalyticsPayload, o.clickAnalyticsPayload)) return false;
        if (!Intrinsics.areEqual(learning, o.learning)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int $result = typename.hashCode();
        $result = 31 * $result + clickAnalyticsPayload.hashCode();
        // A null learning contributes 0, which makes the result 31 * (31 * typename hash + payload
        // hash).
        $result = 31 * $result + (learning == null ? 0 : learning.hashCode());
        return $result;
    }

    @Override public final String toString() { return "SearchResult(__typename=" + typename + ", clickAnalyticsPayload=" + clickAnalyticsPayload + ", learning=" + learning + ")"; }
}
