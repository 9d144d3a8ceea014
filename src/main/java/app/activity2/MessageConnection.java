/*
 * Fragment value for a paged message list: a typename, an edges list that may be null, and a
 * pageInfo. Equality and hashing cover all three.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import java.util.List;
import si.Intrinsics;

public final class MessageConnection implements Fragment.Data {
    public final String typename;
    public final List edges;
    public final PageInfo6 pageInfo;

    public MessageConnection(String __typename, List edges, PageInfo6 pageInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        // The edges list is stored as given, not copied, so later changes to the caller's list
        // show through this object.
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageConnection)) {
            return false;
        }
        MessageConnection other = (MessageConnection) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, other.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        List list = this.edges;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        // pageInfo is used without a null check, so hashCode expects it to be set, while a null
        // edges list contributes 0.
        return this.pageInfo.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "MessageConnection(__typename=" + this.typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
