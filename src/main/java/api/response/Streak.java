package api.response;

import com.salesforce.trailheadgo.bff.type.StateKind;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import com.apollographql.apollo3.api.Operation;

public final class Streak implements Operation.Data {

    public final String id;
    public final String learnerId;
    public final String learnerTbid;
    public final String apiName;
    public final StateKind state;
    /**
     * Plain ints, so equals compares them with == and hashCode uses Integer.hashCode, which
     * returns the value itself.
     */
    public final int duration;
    public final int longestDuration;
    public final String completedFrom;
    /**
     * The Date fields keep the objects passed in, and Date is mutable. Changing one after
     * construction therefore also changes the results of equals and hashCode.
     */
    public final Date completedAt;
    public final Date encourageAt;
    public final Date atRiskAt;
    public final Date endsAt;
    public final Date updatedAt;
    public final String learnMoreUrl;

    public Streak(String id, String learnerId, String learnerTbid, String apiName, StateKind state, int duration, int longestDuration, String completedFrom, Date completedAt, Date encourageAt, Date atRiskAt, Date endsAt, Date updatedAt, String learnMoreUrl) {
        this.id = id;
        this.learnerId = learnerId;
        this.learnerTbid = learnerTbid;
        this.apiName = apiName;
        this.state = state;
        this.duration = duration;
        this.longestDuration = longestDuration;
        this.completedFrom = completedFrom;
        this.completedAt = completedAt;
        this.encourageAt = encourageAt;
        this.atRiskAt = atRiskAt;
        this.endsAt = endsAt;
        this.updatedAt = updatedAt;
        this.learnMoreUrl = learnMoreUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // state is compared with ==. The other reference fields go through Intrinsics.areEqual,
        // which also counts two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof Streak)) return false;
        Streak that = (Streak) other;
        String thatId = that.id;
        return (Intrinsics.areEqual(this.id, thatId)) &&
                (Intrinsics.areEqual(this.learnerId, that.learnerId)) &&
                (Intrinsics.areEqual(this.learnerTbid, that.learnerTbid)) &&
                (Intrinsics.areEqual(this.apiName, that.apiName)) &&
                (this.state == that.state) &&
                (this.duration == that.duration) &&
                (this.longestDuration == that.longestDuration) &&
                (Intrinsics.areEqual(this.completedFrom, that.completedFrom)) &&
                (Intrinsics.areEqual(this.completedAt, that.completedAt)) &&
                (Intrinsics.areEqual(this.encourageAt, that.encourageAt)) &&
                (Intrinsics.areEqual(this.atRiskAt, that.atRiskAt)) &&
                (Intrinsics.areEqual(this.endsAt, that.endsAt)) &&
                (Intrinsics.areEqual(this.updatedAt, that.updatedAt)) &&
                (Intrinsics.areEqual(this.learnMoreUrl, that.learnMoreUrl));
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only completedFrom and
        // learnMoreUrl add 0 when null; every other reference field is dereferenced and must be
        // non-null. Example: with longestDuration 7, hash4 = (hash3 + 7) * 31.
        int hash = this.id.hashCode() * 31;
        int hash2 = ((((((hash + this.learnerId.hashCode()) * 31) + this.learnerTbid.hashCode()) * 31) + this.apiName.hashCode()) * 31);
        int hash3 = ((((this.state.hashCode() + hash2) * 31) + Integer.hashCode(this.duration)) * 31);
        int hash4 = (hash3 + Integer.hashCode(this.longestDuration)) * 31;
        String navigationUrl = this.completedFrom;
        int hash5 = (hash4 + (navigationUrl == null ? 0 : navigationUrl.hashCode())) * 31;
        int hash6 = (hash5 + this.completedAt.hashCode()) * 31;
        int hash7 = (hash6 + this.encourageAt.hashCode()) * 31;
        int hash8 = (hash7 + this.atRiskAt.hashCode()) * 31;
        int hash9 = (hash8 + this.endsAt.hashCode()) * 31;
        int hash10 = (hash9 + this.updatedAt.hashCode()) * 31;
        String str = this.learnMoreUrl;
        // learnMoreUrl is added last, without a further multiply by 31.
        return hash10 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, such as "duration=3". Null fields print as "null", and
        // each Date prints through its own toString.
        StringBuilder sb = new StringBuilder("Streak(id=");
        sb.append(this.id);
        sb.append(", learnerId=");
        sb.append(this.learnerId);
        sb.append(", learnerTbid=");
        sb.append(this.learnerTbid);
        sb.append(", apiName=");
        sb.append(this.apiName);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", longestDuration=");
        sb.append(this.longestDuration);
        sb.append(", completedFrom=");
        sb.append(this.completedFrom);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", encourageAt=");
        sb.append(this.encourageAt);
        sb.append(", atRiskAt=");
        sb.append(this.atRiskAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", learnMoreUrl=");
        sb.append(this.learnMoreUrl);
        sb.append(")");
        return sb.toString();
    }
}
