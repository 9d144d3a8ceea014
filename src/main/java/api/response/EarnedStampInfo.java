/*
 * Holds the fields of an earned stamp record from a GraphQL response, as a value object that can
 * serve as Apollo operation data. EarnedStampInfoAdapter.read fills the constructor with ten
 * fields in response order, and equals, hashCode and toString all visit the fields in that same
 * order. The adapter passes seven fields through j_2.c but not eventDate, eventLocation or
 * linkUrl. hashCode adds an explicit null guard for exactly those three.
 */
package api.response;

import P0.a0_2;
import com.salesforce.trailheadgo.bff.type.StampKind;
import si.j_2;
import vk.a_2;
import com.apollographql.apollo3.api.Operation;

public final class EarnedStampInfo implements Operation.Data {

    public final String __typename;

    public final String rewardId;

    public final StampKind kind;

    public final String apiName;

    public final String name;

    public final String description;

    public final String eventDate;

    public final String eventLocation;

    public final String iconUrl;

    public final String linkUrl;

    /**
     * Stores every argument as given, with no checks; the adapter runs its j_2.c checks before it
     * calls this constructor.
     */
    public EarnedStampInfo(String typename, String rewardId, StampKind kind, String apiName, String name, String description, String eventDate, String eventLocation, String iconUrl, String linkUrl) {
        this.__typename = typename;
        this.rewardId = rewardId;
        this.kind = kind;
        this.apiName = apiName;
        this.name = name;
        this.description = description;
        this.eventDate = eventDate;
        this.eventLocation = eventLocation;
        this.iconUrl = iconUrl;
        this.linkUrl = linkUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarnedStampInfo)) {
            return false;
        }
        EarnedStampInfo earnedStampInfo = (EarnedStampInfo) other;
        if (!j_2.a(this.__typename, earnedStampInfo.__typename)) {
            return false;
        }
        if (!j_2.a(this.rewardId, earnedStampInfo.rewardId)) {
            return false;
        }
        // kind is compared with != rather than j_2.a, so two kinds count as equal only when they
        // are the same instance.
        if (this.kind != earnedStampInfo.kind) {
            return false;
        }
        if (!j_2.a(this.apiName, earnedStampInfo.apiName)) {
            return false;
        }
        if (!j_2.a(this.name, earnedStampInfo.name)) {
            return false;
        }
        if (!j_2.a(this.description, earnedStampInfo.description)) {
            return false;
        }
        if (!j_2.a(this.eventDate, earnedStampInfo.eventDate)) {
            return false;
        }
        if (!j_2.a(this.eventLocation, earnedStampInfo.eventLocation)) {
            return false;
        }
        if (!j_2.a(this.iconUrl, earnedStampInfo.iconUrl)) {
            return false;
        }
        if (!j_2.a(this.linkUrl, earnedStampInfo.linkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename, rewardId, kind, apiName, name and description in declaration order, so
        // reordering these steps changes every hash this method produces.
        int partial = a0_2.c(a0_2.c(a0_2.c((this.kind.hashCode() + a0_2.c(this.__typename.hashCode() * 31, 31, this.rewardId)) * 31, 31, this.apiName), 31, this.name), 31, this.description);
        String str = this.eventDate;
        // A null eventDate adds 0 in place of its hash, and then the running value is multiplied
        // by 31.
        int hashCode = (partial + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.eventLocation;
        int withIconUrl = a0_2.c((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.iconUrl);
        String str3 = this.linkUrl;
        // linkUrl is the last term and is added without a further multiply; a null linkUrl adds 0.
        return withIconUrl + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EarnedStampInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", rewardId=");
        sb.append(this.rewardId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", apiName=");
        sb.append(this.apiName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", eventDate=");
        sb.append(this.eventDate);
        sb.append(", eventLocation=");
        sb.append(this.eventLocation);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", linkUrl=");
        // The final field and the closing parenthesis are passed to a_2.l, and its result is
        // returned as the string.
        return a_2.l(sb, this.linkUrl, ")");
    }
}
