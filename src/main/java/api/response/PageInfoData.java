/*
 * Holds one page's cursors, navigation flags and __typename as an immutable value with
 * field-by-field equality, hashing and toString. PageInfoAdapter builds and writes it.
 */
package api.response;

import si.Intrinsics;
import vk.ComposerFactory;
import com.apollographql.apollo3.api.Operation;

public final class PageInfoData implements Operation.Data {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String typename;

    /**
     * Argument order is startCursor, endCursor, typename, hasPreviousPage, hasNextPage. The three
     * strings and the two booleans share types, so the compiler cannot catch a swap among them.
     */
    public PageInfoData(String str, String str2, String str3, boolean z, boolean z2) {
        this.startCursor = str;
        this.hasPreviousPage = z;
        this.endCursor = str2;
        this.hasNextPage = z2;
        this.typename = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoData)) {
            return false;
        }
        PageInfoData pageInfoData = (PageInfoData) obj;
        String str = pageInfoData.startCursor;
        if (!Intrinsics.a(this.startCursor, str)) {
            return false;
        }
        if (this.hasPreviousPage != pageInfoData.hasPreviousPage) {
            return false;
        }
        if (!Intrinsics.a(this.endCursor, pageInfoData.endCursor)) {
            return false;
        }
        if (this.hasNextPage != pageInfoData.hasNextPage) {
            return false;
        }
        if (!Intrinsics.a(this.typename, pageInfoData.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.startCursor;
        // Null cursors count as 0, but typename is dereferenced without a check, so it must be
        // non-null. Each step multiplies the running hash by 31 before the next field is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int d = ComposerFactory.combineBoolean(this.hasPreviousPage, hashCode, 31);
        String str2 = this.endCursor;
        int i2 = 0;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        int d2 = ComposerFactory.combineBoolean(this.hasNextPage, (d + i2) * 31, 31);
        return this.typename.hashCode() + d2;
    }

    @Override
    public final String toString() {
        // Prints the typename under the JSON name __typename.
        StringBuilder m = new StringBuilder("PageInfoData(startCursor=");
        m.append(this.startCursor);
        m.append(", hasPreviousPage=");
        m.append(this.hasPreviousPage);
        m.append(", endCursor=");
        m.append(this.endCursor);
        m.append(", hasNextPage=");
        m.append(this.hasNextPage);
        m.append(", __typename=");
        m.append(this.typename);
        m.append(")");
        return m.toString();
    }
}
