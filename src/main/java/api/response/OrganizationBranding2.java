/*
 * Holds organization branding as a value of four final fields: a __typename plus three optional
 * strings, bannerUrl, logoUrl and color. equals compares all four. hashCode folds them in with a
 * multiplier of 31. toString lists them under the label OrganizationBranding.
 */
package api.response;

import com.apollographql.apollo3.api.Fragment;
import helpers.DataClassHelpers;
import si.Intrinsics;

public final class OrganizationBranding2 implements Fragment.Data {

    public final String typename;

    public final String bannerUrl;

    public final String logoUrl;

    public final String color;

    /**
     * No argument is checked here. typename must still be non-null, because hashCode dereferences
     * it.
     */
    public OrganizationBranding2(String typename, String bannerUrl, String logoUrl, String color) {
        this.typename = typename;
        this.bannerUrl = bannerUrl;
        this.logoUrl = logoUrl;
        this.color = color;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationBranding2)) {
            return false;
        }
        OrganizationBranding2 other = (OrganizationBranding2) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerUrl, other.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int typenameHash = typename.hashCode() * 31;
        String bannerUrl = this.bannerUrl;
        // Each null string adds 0 before the next multiply. For example, typename "A" with
        // everything else null gives 65 * 31 = 2015, then 2015 * 31 = 62465, then 62465 * 31 =
        // 1936415; a null color adds 0, leaving 1936415.
        int bannerHash = (typenameHash + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int logoHash = (bannerHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String color = this.color;
        return logoHash + (color != null ? color.hashCode() : 0);
    }

    public final String toString() {
        return DataClassHelpers.appendClosing(new StringBuilder("OrganizationBranding(__typename=").append(typename).append(", bannerUrl=").append(bannerUrl).append(", logoUrl=").append(logoUrl).append(", color="), color, ")");
    }
}
