/*
 * Holds a pageInfo object from a GraphQL response as its __typename plus the ForwardPageInfo2
 * fragment data. It provides equality, hashing and a PageInfo(...) text form.
 */
package app.community.graphql;

import app.activity2.ForwardPageInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoNode {
    public final ForwardPageInfo2 forwardPageInfo;
    public final String typename;

    /**
     * A null typename makes the Kotlin check throw. The page info is stored as given.
     */
    public PageInfoNode(String str, ForwardPageInfo2 forwardPageInfo2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.forwardPageInfo = forwardPageInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoNode)) {
            return false;
        }
        PageInfoNode pageInfoNode = (PageInfoNode) obj;
        if (!Intrinsics.areEqual(this.typename, pageInfoNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardPageInfo, pageInfoNode.forwardPageInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Adds the page info's hash to typename times 31, covering both fields that equals compares.
     */
    public final int hashCode() {
        return this.forwardPageInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "PageInfo(__typename=" + this.typename + ", forwardPageInfo=" + this.forwardPageInfo + ")";
    }
}
