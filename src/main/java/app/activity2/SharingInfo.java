/*
 * Fragment data pairing a __typename with a SharedActivity, compared and hashed on both fields.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;

public final class SharingInfo implements Fragment.Data {
    public final String typename;

    public final SharedActivity sharedActivity;

    public SharingInfo(String str, SharedActivity sharedActivity2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        // Stored without a check, so sharedActivity may be null, and toString then prints the text
        // null.
        this.sharedActivity = sharedActivity2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharingInfo)) {
            return false;
        }
        SharingInfo sharingInfo = (SharingInfo) obj;
        String str = sharingInfo.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.sharedActivity, sharingInfo.sharedActivity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        SharedActivity sharedActivity2 = this.sharedActivity;
        // Adds the sharedActivity hash, or 0 when it is absent, to typename times 31. For example,
        // typename "A" with no shared activity gives 2015.
        return hashCode + (sharedActivity2 == null ? 0 : sharedActivity2.hashCode());
    }

    @Override
    public final String toString() {
        return "SharingInfo(__typename=" + this.typename + ", sharedActivity=" + this.sharedActivity + ")";
    }
}
