/*
 * Holds one earned award as a value with ten final fields, filled by
 * EarnedAwardAdapter.readEarnedAward from a GraphQL response. equals compares every field in
 * declaration order. hashCode combines the fields with a multiplier of 31. toString prints them
 * under the label EarnedAward. The class keeps no other state and does nothing beyond value
 * comparison.
 */
package api.response;

import com.apollographql.apollo3.api.Fragment;
import com.salesforce.trailheadgo.bff.type.AwardKind;
import compose.ComposerFactory;
import helpers.DataClassHelpers;
import java.util.Date;
import si.Intrinsics;

public final class EarnedAward2 implements Fragment.Data {

    public final String typename;

    public final String id;

    /**
     * The adapter unboxes this only after its null check, so every award built there carries a
     * numeric point count.
     */
    public final int earnedPoints;

    public final AwardKind type;

    public final String label;

    public final String imageUrl;

    public final String learningName;

    /**
     * This field and learningUrl are the only ones the adapter reads with nullable adapters and
     * does not null-check. hashCode adds 0 for either one when it is null.
     */
    public final String learningOrgId;

    public final String learningUrl;

    public final Date awardedOn;

    /**
     * Only type is checked for null here. The other reference fields rely on the adapter's checks,
     * and hashCode dereferences typename and awardedOn directly, so those two must not be null.
     */
    public EarnedAward2(String typename, String id, int earnedPoints, AwardKind type, String label, String imageUrl, String learningName, String learningOrgId, String learningUrl, Date awardedOn) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.typename = typename;
        this.id = id;
        this.earnedPoints = earnedPoints;
        this.type = type;
        this.label = label;
        this.imageUrl = imageUrl;
        this.learningName = learningName;
        this.learningOrgId = learningOrgId;
        this.learningUrl = learningUrl;
        this.awardedOn = awardedOn;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EarnedAward2)) {
            return false;
        }
        EarnedAward2 other = (EarnedAward2) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (earnedPoints != other.earnedPoints) {
            return false;
        }
        // type is compared by reference, not through areEqual like the other object fields.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(learningName, other.learningName)) {
            return false;
        }
        if (!Intrinsics.areEqual(learningOrgId, other.learningOrgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(learningUrl, other.learningUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(awardedOn, other.awardedOn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash = ComposerFactory.combineString(typename.hashCode() * 31, 31, this.id);
        int pointsHash = DataClassHelpers.combineInt(this.earnedPoints, idHash, 31);
        int labelHash = ComposerFactory.combineString(ComposerFactory.combineString(ComposerFactory.combineString((type.hashCode() + pointsHash) * 31, 31, label), 31, imageUrl), 31, learningName);
        String learningOrgId = this.learningOrgId;
        // A null learningOrgId adds 0 before the multiply. For example, with labelHash 10 the
        // result is (10 + 0) * 31 = 310.
        int orgHash = (labelHash + (learningOrgId == null ? 0 : learningOrgId.hashCode())) * 31;
        String learningUrl = this.learningUrl;
        int urlHash = (orgHash + (learningUrl != null ? learningUrl.hashCode() : 0)) * 31;
        // awardedOn is added last with no further multiply, which ends the chain.
        return awardedOn.hashCode() + urlHash;
    }

    public final String toString() {
        return "EarnedAward(__typename=" + typename + ", id=" + id + ", earnedPoints=" + earnedPoints + ", type=" + type + ", label=" + label + ", imageUrl=" + imageUrl + ", learningName=" + learningName + ", learningOrgId=" + learningOrgId + ", learningUrl=" + learningUrl + ", awardedOn=" + awardedOn + ")";
    }
}
