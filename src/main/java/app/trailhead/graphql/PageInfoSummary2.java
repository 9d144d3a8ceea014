/*
 * Immutable pair of a __typename and its PageInfoData fragment, with equality and hashing over
 * both fields and a "PageInfo(...)" string form.
 */
package app.trailhead.graphql;

import api.response.PageInfoData;

public final class PageInfoSummary2 {

    public final String typename;
    public final PageInfoData pageInfoData;

    /**
     * __typename is passed to si.j_2.f under that label before it is stored; pageInfoData is
     * stored as given.
     */
    public PageInfoSummary2(String __typename, PageInfoData pageInfoData) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.pageInfoData = pageInfoData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoSummary2)) {
            return false;
        }
        PageInfoSummary2 pageInfoSummary2 = (PageInfoSummary2) obj;
        String str = pageInfoSummary2.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.pageInfoData, pageInfoSummary2.pageInfoData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × typename hash plus the page info hash, e.g. typename "A" (65) gives 2015
        // plus pageInfoData.hashCode().
        int i = this.typename.hashCode() * 31;
        return this.pageInfoData.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", pageInfoData=");
        sb.append(this.pageInfoData);
        sb.append(")");
        return sb.toString();
    }
}
