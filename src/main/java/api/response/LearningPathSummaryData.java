/*
 * Immutable record of one learning path's summary as LearningPathSummaryDataAdapter.parse builds
 * it: identity and display text, level, point and minute totals, an optional next milestone,
 * progress, renewal details and a favorite flag. Values are set only in the constructor. equals,
 * hashCode and toString each walk the same seventeen fields in constructor order, so a new field
 * must be added to all four members and to the adapter's name list.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.UserTrailRenewalStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import com.apollographql.apollo3.api.Operation;

public final class LearningPathSummaryData implements Operation.Data {

    /**
     * The GraphQL __typename; the adapter requires it before building the record.
     */
    public final String typename;

    public final String id;

    /**
     * The only constructor argument that is checked for null, so a null level throws when the
     * object is built.
     */
    public final LearningPathLevel type;

    public final String name;

    public final String label;
    public final String url;

    public final String color;

    public final String iconUrl;
    /**
     * Boxed so that an absent total stays null rather than becoming 0; minuteTotal works the same
     * way.
     */
    public final Integer pointTotal;
    public final NextMilestone nextMilestone;
    public final Integer minuteTotal;
    public final String description;

    /**
     * Primitive, so the adapter must find a favorite value; if it is missing, parsing fails before
     * this object exists.
     */
    public final boolean favorite;
    public final Progress2 progress;
    public final Date contentRenewedAt;
    public final UserTrailRenewalStatus usersTrailRenewalStatus;
    public final UsersLatestRenewal usersLatestRenewal;


    /**
     * Arguments come in the order of the adapter's RESPONSE_NAMES, index 0 to 16, so str4 is
     * label, str8 is description and z is favorite.
     */
    public LearningPathSummaryData(String str, String str2, LearningPathLevel learningPathLevel, String str3, String str4, String str5, String str6, String str7, Integer num, NextMilestone nextMilestone, Integer num2, String str8, boolean z, Progress2 progress2, Date date, UserTrailRenewalStatus userTrailRenewalStatus, UsersLatestRenewal usersLatestRenewal) {
        Intrinsics.checkNotNullParameter(learningPathLevel, "type");
        this.typename = str;
        this.id = str2;
        this.type = learningPathLevel;
        this.name = str3;
        this.label = str4;
        this.url = str5;
        this.color = str6;
        this.iconUrl = str7;
        this.pointTotal = num;
        this.nextMilestone = nextMilestone;
        this.minuteTotal = num2;
        this.description = str8;
        this.favorite = z;
        this.progress = progress2;
        this.contentRenewedAt = date;
        this.usersTrailRenewalStatus = userTrailRenewalStatus;
        this.usersLatestRenewal = usersLatestRenewal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningPathSummaryData)) {
            return false;
        }
        LearningPathSummaryData learningPathSummaryData = (LearningPathSummaryData) obj;
        // The two enums and the favorite flag are compared with ==, and every other field through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.typename, learningPathSummaryData.typename) && Intrinsics.areEqual(this.id, learningPathSummaryData.id) && this.type == learningPathSummaryData.type && Intrinsics.areEqual(this.name, learningPathSummaryData.name) && Intrinsics.areEqual(this.label, learningPathSummaryData.label) && Intrinsics.areEqual(this.url, learningPathSummaryData.url) && Intrinsics.areEqual(this.color, learningPathSummaryData.color) && Intrinsics.areEqual(this.iconUrl, learningPathSummaryData.iconUrl) && Intrinsics.areEqual(this.pointTotal, learningPathSummaryData.pointTotal) && Intrinsics.areEqual(this.nextMilestone, learningPathSummaryData.nextMilestone) && Intrinsics.areEqual(this.minuteTotal, learningPathSummaryData.minuteTotal) && Intrinsics.areEqual(this.description, learningPathSummaryData.description) && this.favorite == learningPathSummaryData.favorite && Intrinsics.areEqual(this.progress, learningPathSummaryData.progress) && Intrinsics.areEqual(this.contentRenewedAt, learningPathSummaryData.contentRenewedAt) && this.usersTrailRenewalStatus == learningPathSummaryData.usersTrailRenewalStatus && Intrinsics.areEqual(this.usersLatestRenewal, learningPathSummaryData.usersLatestRenewal);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from typename and id, then folds in type, name and label, ending with *31
        // ready for url. Enum hashCode is identity-based, so equal records can hash differently in
        // different runs.
        int hashCombine = (((this.type.hashCode() + (this.typename.hashCode() * 31 + this.id.hashCode()) * 31) * 31 + this.name.hashCode()) * 31 + this.label.hashCode()) * 31;
        String str = this.url;
        int i = 0;
        // Each nullable field adds 0 when null, and the running total is then multiplied by 31;
        // for example, url and color both null leave hashCombine*961 before iconUrl is added.
        int i1 = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.color;
        int k = (i1 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.iconUrl;
        int i2 = (k + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.pointTotal;
        int i2b = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        NextMilestone nextMilestone = this.nextMilestone;
        int i3 = (i2b + (nextMilestone == null ? 0 : nextMilestone.hashCode())) * 31;
        Integer num2 = this.minuteTotal;
        int i3b = (i3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.description;
        int i3c = (i3b + (str3 == null ? 0 : str3.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int b = (i3c + Boolean.hashCode(this.favorite)) * 31;
        Progress2 progress = this.progress;
        int i4 = (b + (progress == null ? 0 : progress.hashCode())) * 31;
        Date date = this.contentRenewedAt;
        int i5 = (i4 + (date == null ? 0 : date.hashCode())) * 31;
        UserTrailRenewalStatus userTrailRenewalStatus = this.usersTrailRenewalStatus;
        int i6 = (i5 + (userTrailRenewalStatus == null ? 0 : userTrailRenewalStatus.hashCode())) * 31;
        UsersLatestRenewal usersLatestRenewal = this.usersLatestRenewal;
        // The last field is added with no trailing multiply, so a null usersLatestRenewal returns
        // i6 unchanged.
        if (usersLatestRenewal != null) {
            i = usersLatestRenewal.hashCode();
        }
        return i6 + i;
    }

    @Override
    public final String toString() {
        // Appends the fields in constructor order, and a null value prints as the text null, for
        // example url=null.
        StringBuilder sb = new StringBuilder("LearningPathSummaryData(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", pointTotal=");
        sb.append(this.pointTotal);
        sb.append(", nextMilestone=");
        sb.append(this.nextMilestone);
        sb.append(", minuteTotal=");
        sb.append(this.minuteTotal);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", contentRenewedAt=");
        sb.append(this.contentRenewedAt);
        sb.append(", usersTrailRenewalStatus=");
        sb.append(this.usersTrailRenewalStatus);
        sb.append(", usersLatestRenewal=");
        sb.append(this.usersLatestRenewal);
        sb.append(")");
        return sb.toString();
    }
}
