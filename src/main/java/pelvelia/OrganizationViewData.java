/*
 * Pairs an organization with whether it is selected, with value equality over both fields.
 */
package pelvelia;

import com.salesforce.trailheadgo.core.domain.model.Organization;

import kotlin.jvm.internal.Intrinsics;

public final class OrganizationViewData {
    public final Organization org;
    public final boolean isSelected;

    public OrganizationViewData(Organization org, boolean isSelected) {
        this.org = org;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationViewData)) {
            return false;
        }
        OrganizationViewData organizationViewData = (OrganizationViewData) obj;
        Organization organization = organizationViewData.org;
        // areEqual also treats two null orgs as equal.
        if (!Intrinsics.areEqual(this.org, organization)) {
            return false;
        }
        return this.isSelected == organizationViewData.isSelected;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: an org hashing to 2 that is selected gives 2*31 +
        // 1231 = 1293, and gives 2*31 + 1237 = 1299 when it is not selected.
        int hashCode = this.org.hashCode() * 31;
        return Boolean.hashCode(this.isSelected) + hashCode;
    }

    @Override
    public final String toString() {
        return "OrganizationViewData(org=" + this.org + ", isSelected=" + this.isSelected + ")";
    }
}
