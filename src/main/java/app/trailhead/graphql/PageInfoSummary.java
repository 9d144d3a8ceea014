/*
 * Holds a __typename and PageInfoData, the same two fields as PageInfo2, with value equality over
 * both.
 */
package app.trailhead.graphql;

import api.response.PageInfoData;

import runtime.Intrinsics;

public final class PageInfoSummary
{
    public final String typename;
    public final PageInfoData pageInfoData;
    
    public PageInfoSummary(String typename, PageInfoData pageInfoData) {
        Intrinsics.f(typename, "__typename");
        this.typename = typename;
        this.pageInfoData = pageInfoData;
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof PageInfoSummary)) {
            // A PageInfo2 with identical fields is still unequal, because this type check fails
            // first.
            return false;
        }
        final PageInfoSummary pageInfoSummary = (PageInfoSummary)o;
        if (!Intrinsics.areEqual(this.typename, pageInfoSummary.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfoData, pageInfoSummary.pageInfoData)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Example: a typename hash of 5 and a page-info hash of 2 give 5 * 31 + 2 = 157.
        return this.typename.hashCode() * 31 + this.pageInfoData.hashCode();
    }
    
    public String toString() {
        // Printed under the label PageInfo1.
        return "PageInfo1(__typename=" + this.typename + ", pageInfoData=" + this.pageInfoData + ')';
    }
}
