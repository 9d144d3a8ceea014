/*
 * Holds a user's progress on a piece of content: completion percent, an optional celebration flag,
 * completion date and earned points, a required state, and the __typename. It is an immutable
 * value with field-wise equals, hashCode and toString. UserProgressAdapter.read returns it, and
 * FragmentWrapperAdapter wraps that result in Progress2.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.UserProgressState;
import si.Intrinsics;

import java.util.Date;
import com.apollographql.apollo3.api.Operation;

public final class ProgressData implements Operation.Data {
    public final Boolean celebrationSeen;
    public final double completedPercent;
    public final Date completedDate;
    public final Integer earnedPoints;
    public final UserProgressState state;
    public final String typename;

    public ProgressData(String str, double d, Boolean bool, Date date, Integer num, UserProgressState userProgressState) {
        // Only state is passed to Intrinsics.f. celebrationSeen, completedDate and earnedPoints
        // are boxed types and may be null.
        Intrinsics.f(userProgressState, "state");
        this.typename = str;
        this.completedPercent = d;
        this.celebrationSeen = bool;
        this.completedDate = date;
        this.earnedPoints = num;
        this.state = userProgressState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressData)) {
            return false;
        }
        ProgressData progressData = (ProgressData) obj;
        String str = progressData.typename;
        if (!Intrinsics.a(this.typename, str)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.completedPercent, progressData.completedPercent) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.celebrationSeen, progressData.celebrationSeen)) {
            return false;
        }
        if (!Intrinsics.a(this.completedDate, progressData.completedDate)) {
            return false;
        }
        if (!Intrinsics.a(this.earnedPoints, progressData.earnedPoints)) {
            return false;
        }
        // state is an enum, so a reference comparison is enough.
        if (this.state != progressData.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in constructor order. Null boxed fields add
        // 0, while typename and state must be non-null. Example: typename "A" (hash 65) and
        // completedPercent 0.0 (hash 0) give (65*31 + 0) * 31 = 62465 after the second step.
        int hashCode = this.typename.hashCode() * 31;
        int hashCode2 = (Double.hashCode(this.completedPercent) + hashCode) * 31;
        Boolean bool = this.celebrationSeen;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Date date = this.completedDate;
        int hashCode4 = (hashCode3 + (date == null ? 0 : date.hashCode())) * 31;
        Integer num = this.earnedPoints;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        return this.state.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        // The label is "Progress(", not the class name.
        StringBuilder m = new StringBuilder("Progress(__typename=");
        m.append(this.typename);
        m.append(", completedPercent=");
        m.append(this.completedPercent);
        m.append(", celebrationSeen=");
        m.append(this.celebrationSeen);
        m.append(", completedDate=");
        m.append(this.completedDate);
        m.append(", earnedPoints=");
        m.append(this.earnedPoints);
        m.append(", state=");
        m.append(this.state);
        m.append(")");
        return m.toString();
    }
}
