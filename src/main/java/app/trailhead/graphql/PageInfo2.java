/*
 * Immutable pair of a GraphQL __typename and the PageInfoData fragment, with value equality over
 * both.
 */
package app.trailhead.graphql;

import api.response.PageInfoData;

import runtime.Intrinsics;

public final class PageInfo2
{
    public final String typename;
    public final PageInfoData pageInfoData;
    
    public PageInfo2(String typename, PageInfoData pageInfoData) {
        Intrinsics.f(typename, "__typename");
        this.typename = typename;
        this.pageInfoData = pageInfoData;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof PageInfo2)) {
            return false;
        }
        final PageInfo2 pageInfo2 = (PageInfo2)o;
        if (!Intrinsics.areEqual(this.typename, pageInfo2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfoData, pageInfo2.pageInfoData)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Example: a typename hash of 3 and a page-info hash of 9 give 3 * 31 + 9 = 102.
        return this.typename.hashCode() * 31 + this.pageInfoData.hashCode();
    }
    
    public String toString() {
        // Printed as PageInfo, whereas PageInfoSummary holds the same shape but prints PageInfo1.
        return "PageInfo(__typename=" + this.typename + ", pageInfoData=" + this.pageInfoData + ')';
    }
}
