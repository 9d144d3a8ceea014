/*
 * Holds progress on a single unit: last attempt and completion dates, earned points, attempt
 * count, state, the points available now and next, and the __typename. It is an immutable value
 * with field-wise equals, hashCode and toString over all eight fields.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.UnitProgressState;
import si.Intrinsics;
import vk.ComposerFactory;

import java.util.Date;
import com.apollographql.apollo3.api.Operation;

public final class UnitProgressData2 implements Operation.Data {
    public final int attempts;
    public final Date completedDate;
    public final Integer earnedPoints;
    public final Date lastAttemptDate;
    public final int pointsAvailable;
    public final int pointsAvailableNext;
    public final UnitProgressState state;
    public final String typename;

    /**
     * Argument order is typename, lastAttemptDate, completedDate, earnedPoints, attempts, state,
     * pointsAvailable, pointsAvailableNext. The three ints and the two dates are easy to swap
     * unnoticed.
     */
    public UnitProgressData2(String str, Date date, Date date2, Integer num, int i, UnitProgressState unitProgressState, int i2, int i3) {
        this.typename = str;
        this.lastAttemptDate = date;
        this.completedDate = date2;
        this.earnedPoints = num;
        this.attempts = i;
        this.state = unitProgressState;
        this.pointsAvailable = i2;
        this.pointsAvailableNext = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitProgressData2)) {
            return false;
        }
        UnitProgressData2 unitProgressData2 = (UnitProgressData2) obj;
        String str = unitProgressData2.typename;
        if (!Intrinsics.a(this.typename, str)) {
            return false;
        }
        // Date and Integer fields are compared with Intrinsics.a, while the ints and the enum
        // state use != directly.
        if (!Intrinsics.a(this.lastAttemptDate, unitProgressData2.lastAttemptDate)) {
            return false;
        }
        if (!Intrinsics.a(this.completedDate, unitProgressData2.completedDate)) {
            return false;
        }
        if (!Intrinsics.a(this.earnedPoints, unitProgressData2.earnedPoints)) {
            return false;
        }
        if (this.attempts != unitProgressData2.attempts) {
            return false;
        }
        if (this.state != unitProgressData2.state) {
            return false;
        }
        if (this.pointsAvailable != unitProgressData2.pointsAvailable) {
            return false;
        }
        if (this.pointsAvailableNext != unitProgressData2.pointsAvailableNext) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. Null dates and a null earnedPoints add 0, while typename and
        // state are dereferenced and must be non-null.
        int hashCode = this.typename.hashCode() * 31;
        Date date = this.lastAttemptDate;
        int hashCode1 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.completedDate;
        int hashCode2 = (hashCode1 + (date2 == null ? 0 : date2.hashCode())) * 31;
        int i = 0;
        if (this.earnedPoints != null) {
            i = this.earnedPoints.hashCode();
        }
        // Folds in attempts, state, pointsAvailable and pointsAvailableNext in that order,
        // multiplying by 31 between fields. The last term is Integer.hashCode of
        // pointsAvailableNext, which equals the value itself, so 5 adds 5.
        return Integer.hashCode(this.pointsAvailableNext) + ComposerFactory.combineInt(this.pointsAvailable, (this.state.hashCode() + ComposerFactory.combineInt(this.attempts, (hashCode2 + i) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label is "UnitProgress(", not the class name.
        StringBuilder m = new StringBuilder("UnitProgress(__typename=");
        m.append(this.typename);
        m.append(", lastAttemptDate=");
        m.append(this.lastAttemptDate);
        m.append(", completedDate=");
        m.append(this.completedDate);
        m.append(", earnedPoints=");
        m.append(this.earnedPoints);
        m.append(", attempts=");
        m.append(this.attempts);
        m.append(", state=");
        m.append(this.state);
        m.append(", pointsAvailable=");
        m.append(this.pointsAvailable);
        m.append(", pointsAvailableNext=");
        m.append(this.pointsAvailableNext);
        m.append(")");
        return m.toString();
    }
}
