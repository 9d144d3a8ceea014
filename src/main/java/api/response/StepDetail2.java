/*
 * Immutable data holder for one learning-path step. It carries identity, display text, a link,
 * point and minute totals, position, step kind, an optional flag, renewal status and a Progress4.
 * It implements Apollo's fragment data marker so it can serve as the data of a GraphQL fragment.
 * Equality is field by field, the hash is combined over the same thirteen fields, and the string
 * form lists them all.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.Step;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;
import api.util.HashCombiner.ComposerFactory;
import api.util.HashUtils.Clock;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class StepDetail2 implements Fragment.Data {
    public final String contentApiName;
    public final String description;
    public final String id;
    public final String label;
    public final String url;
    public final Integer minuteTotal;
    public final boolean optional;
    public final Integer pointTotal;
    public final Progress4 progress;
    public final int position;
    public final Step stepType;
    public final LearningPathLevel type;
    public final UserRenewalStatus usersRenewalStatus;

    /**
     * Arguments are stored as given. The parameter order differs from the field declaration order;
     * equals and toString follow the parameter order.
     */
    public StepDetail2(String id, LearningPathLevel type, String label, String description, int position, String url, Integer pointTotal, Integer minuteTotal, Step stepType, String contentApiName, boolean optional, UserRenewalStatus usersRenewalStatus, Progress4 progress) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.description = description;
        this.position = position;
        this.url = url;
        this.pointTotal = pointTotal;
        this.minuteTotal = minuteTotal;
        this.stepType = stepType;
        this.contentApiName = contentApiName;
        this.optional = optional;
        this.usersRenewalStatus = usersRenewalStatus;
        this.progress = progress;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepDetail2)) {
            return false;
        }
        StepDetail2 other = (StepDetail2) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        // type, stepType and usersRenewalStatus are compared by reference. The string, Integer and
        // Progress4 fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointTotal, other.pointTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minuteTotal, other.minuteTotal)) {
            return false;
        }
        if (this.stepType != other.stepType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentApiName, other.contentApiName)) {
            return false;
        }
        if (this.optional != other.optional) {
            return false;
        }
        if (this.usersRenewalStatus != other.usersRenewalStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, other.progress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in the same
        // order that equals compares the fields, so equal steps hash alike.
        int hashCode = this.id.hashCode() * 31;
        int labelHash = Clock.combine((this.type.hashCode() + hashCode) * 31, 31, this.label);
        String description = this.description;
        // A null description contributes 0: with labelHash 2, descriptionHash is (2 + 0) * 31 =
        // 62.
        int descriptionHash = (labelHash + (description == null ? 0 : description.hashCode())) * 31;
        int positionHash = ComposerFactory.combineInt(this.position, descriptionHash, 31);
        String url = this.url;
        int urlHash = (positionHash + (url == null ? 0 : url.hashCode())) * 31;
        Integer pointTotal = this.pointTotal;
        int pointTotalHash = (urlHash + (pointTotal == null ? 0 : pointTotal.hashCode())) * 31;
        Integer minuteTotal = this.minuteTotal;
        // minuteTotal and stepType are folded in one expression. minuteTotal's hash (0 if null) is
        // added and the sum multiplied by 31; then stepType's hash is added and the result
        // multiplied by 31 again.
        int stepTypeHash = (this.stepType.hashCode() + ((pointTotalHash + (minuteTotal == null ? 0 : minuteTotal.hashCode())) * 31)) * 31;
        String contentApiName = this.contentApiName;
        int combineBoolean = ComposerFactory.combineBoolean(this.optional, (stepTypeHash + (contentApiName == null ? 0 : contentApiName.hashCode())) * 31, 31);
        UserRenewalStatus usersRenewalStatus = this.usersRenewalStatus;
        int renewalStatusHash = (combineBoolean + (usersRenewalStatus == null ? 0 : usersRenewalStatus.hashCode())) * 31;
        Progress4 progress = this.progress;
        // The last field, progress, is added without a further multiplication, which ends the
        // chain.
        return renewalStatusHash + (progress != null ? progress.hashCode() : 0);
    }

    public final String toString() {
        // The label reads StepDetail rather than the class name, and every field is printed, with
        // nulls shown as "null".
        return "StepDetail(id=" + this.id + ", type=" + this.type + ", label=" + this.label + ", description=" + this.description + ", position=" + this.position + ", url=" + this.url + ", pointTotal=" + this.pointTotal + ", minuteTotal=" + this.minuteTotal + ", stepType=" + this.stepType + ", contentApiName=" + this.contentApiName + ", optional=" + this.optional + ", usersRenewalStatus=" + this.usersRenewalStatus + ", progress=" + this.progress + ")";
    }
}
