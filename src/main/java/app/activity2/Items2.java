/*
 * Immutable list of edges plus page information under a type name, compared, hashed and printed
 * field by field. The string form is labelled Items.
 */
package app.activity2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Items2 {
    public final String __typename;

    /**
     * May be null; equals compares it null-safely, and a null list adds 0 to the hash.
     */
    public final List edges;

    public final PageInfo5 pageInfo;

    public Items2(String __typename, List edges, PageInfo5 pageInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Items2)) {
            return false;
        }
        Items2 items2 = (Items2) obj;
        return Intrinsics.areEqual(this.__typename, items2.__typename) && Intrinsics.areEqual(this.edges, items2.edges) && Intrinsics.areEqual(this.pageInfo, items2.pageInfo);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        List list = this.edges;
        // Takes the type name's hash times 31 and adds the edges hash. It then multiplies by 31
        // again and adds the page info's hash.
        return this.pageInfo.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Items(__typename=" + this.__typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
