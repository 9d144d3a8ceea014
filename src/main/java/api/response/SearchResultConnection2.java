/*
 * Holds one parsed search-result connection fragment: __typename, the edge list, page info and an
 * analytics payload string. Equality accepts nulls in every field, and the hash treats a null edge
 * list or payload as zero.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Fragment;


public final class SearchResultConnection2 implements Fragment.Data {

    public final List edges;
    public final PageInfo6 pageInfo;
    public final String searchAnalyticsPayload;
    public final String typename;

    /**
     * No argument is checked for null when the object is built.
     */
    public SearchResultConnection2(String str,
                                  List list,
                                  PageInfo6 pageInfo6,
                                  String str2) {
        this.typename = str;
        this.edges = list;
        this.pageInfo = pageInfo6;
        this.searchAnalyticsPayload = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultConnection2)) {
            return false;
        }

        SearchResultConnection2 searchResultConnection2 = (SearchResultConnection2) other;
        return Intrinsics.areEqual(this.typename, searchResultConnection2.typename) &&
               Intrinsics.areEqual(this.edges, searchResultConnection2.edges) &&
               Intrinsics.areEqual(this.pageInfo, searchResultConnection2.pageInfo) &&
               Intrinsics.areEqual(this.searchAnalyticsPayload, searchResultConnection2.searchAnalyticsPayload);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1, no edges, a pageInfo hash of 2 and no payload give (2 +
        // (31 + 0)*31)*31 + 0 = 29853.
        int hashCode = this.typename.hashCode() * 31;
        List list = this.edges;
        int hashCode2 = (this.pageInfo.hashCode() + (hashCode + (list == null ? 0 : list.hashCode()))
                        * 31) * 31;
        String str = this.searchAnalyticsPayload;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchResultConnection(__typename=" + this.typename + ", edges=" + this.edges + ", pageInfo="
                + this.pageInfo + ", searchAnalyticsPayload=" + this.searchAnalyticsPayload + ")";
    }
}
