/*
 * Holds one branding entry from a GraphQL response: the __typename string and the organization
 * branding fragment that BrandingAdapter reads from the same JSON object. Equality compares both
 * fields with Intrinsics.areEqual, and the hash multiplies the typename hash by 31 before adding
 * the fragment's hash.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Branding2 {
    public final String typename;
    public final OrganizationBranding2 organizationBranding;

    public Branding2(String typename, OrganizationBranding2 organizationBranding) {
        // Construction fails at once when typename is null, while organizationBranding is stored
        // without a check.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.organizationBranding = organizationBranding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Branding2)) {
            return false;
        }
        Branding2 that = (Branding2) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationBranding, that.organizationBranding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        return organizationBranding.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Branding(__typename=" + typename + ", organizationBranding=" + organizationBranding + ")";
    }
}
