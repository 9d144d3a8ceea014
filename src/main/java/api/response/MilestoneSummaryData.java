/*
 * Immutable milestone summary built by MilestoneSummaryAdapter. It holds an id and a label,
 * optional texts and totals, a renewal status enum, an optional flag and nested progress. equals
 * checks the fields one by one and returns false at the first difference. hashCode folds all ten
 * fields in declaration order with multiplier 31, treating each null as 0.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;

import app.time.Clock;
import app.ui.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class MilestoneSummaryData implements Fragment.Data {

    /**
     * Non-null when read through MilestoneSummaryAdapter, and hashCode relies on that by calling
     * id.hashCode() directly.
     */
    public final String id;

    /**
     * Required by the reader, and also hashed without a null check.
     */
    public final String label;

    public final String celebration;

    public final String description;

    /**
     * Boxed so that a missing or null total stays null instead of 0, and the same holds for
     * minuteTotal and stepCount.
     */
    public final Integer pointTotal;

    public final Integer minuteTotal;

    public final Integer stepCount;

    public final UserRenewalStatus usersRenewalStatus;

    /**
     * A primitive value that is always present, since the reader requires it before construction.
     */
    public final boolean optional;

    /**
     * Nested progress object read by FallbackAdapter, or null.
     */
    public final Progress progress;

    public MilestoneSummaryData(String id, String label, String celebration, String description,
            Integer pointTotal, Integer minuteTotal, Integer stepCount, UserRenewalStatus usersRenewalStatus,
            boolean optional, Progress progress) {
        super();
        this.id = id;
        this.label = label;
        this.celebration = celebration;
        this.description = description;
        this.pointTotal = pointTotal;
        this.minuteTotal = minuteTotal;
        this.stepCount = stepCount;
        this.usersRenewalStatus = usersRenewalStatus;
        this.optional = optional;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        MilestoneSummaryData otherMilestoneSummaryData;

        if (this == other) {
            return true;
        }
        if (!(other instanceof MilestoneSummaryData)) {
            return false;
        }
        otherMilestoneSummaryData = (MilestoneSummaryData) other;
        if (!Intrinsics.areEqual(this.id, otherMilestoneSummaryData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, otherMilestoneSummaryData.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.celebration, otherMilestoneSummaryData.celebration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherMilestoneSummaryData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointTotal, otherMilestoneSummaryData.pointTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minuteTotal, otherMilestoneSummaryData.minuteTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepCount, otherMilestoneSummaryData.stepCount)) {
            return false;
        }
        // Enum constants are compared by reference, which is enough because each constant exists
        // once.
        if (this.usersRenewalStatus != otherMilestoneSummaryData.usersRenewalStatus) {
            return false;
        }
        // The primitive flag is compared by value.
        if (this.optional != otherMilestoneSummaryData.optional) {
            return false;
        }
        return Intrinsics.areEqual(this.progress, otherMilestoneSummaryData.progress);
    }

    @Override
    public final int hashCode() {
        String localDescription, localCelebration;
        Integer localPointTotal, localMinuteTotal, localStepCount;
        UserRenewalStatus localUsersRenewalStatus;
        Progress localProgress;
        int labelHashCode;

        // Starts from 31 times the id hash and mixes in label through Clock.combineHash.
        labelHashCode = Clock.combineHash(this.id.hashCode() * 31, 31, this.label);
        localCelebration = this.celebration;
        // celebration's hash, or 0, is added to that result directly.
        labelHashCode = labelHashCode + (localCelebration == null ? 0 : localCelebration.hashCode());
        localDescription = this.description;
        // From here each nullable field multiplies the running value by 31 and adds its own hash
        // or 0. For example, a running value of 10 and a null description give 310.
        labelHashCode = labelHashCode * 31 + (localDescription == null ? 0 : localDescription.hashCode());
        localPointTotal = this.pointTotal;
        labelHashCode = labelHashCode * 31 + (localPointTotal == null ? 0 : localPointTotal.hashCode());
        localMinuteTotal = this.minuteTotal;
        labelHashCode = labelHashCode * 31 + (localMinuteTotal == null ? 0 : localMinuteTotal.hashCode());
        localStepCount = this.stepCount;
        labelHashCode = labelHashCode * 31 + (localStepCount == null ? 0 : localStepCount.hashCode());
        localUsersRenewalStatus = this.usersRenewalStatus;
        // The status is folded in the same way and the result is multiplied by 31 again.
        // ComposerFactory.combineBooleanHash then mixes in optional, again with 31.
        labelHashCode = ComposerFactory.combineBooleanHash(this.optional,
                (labelHashCode * 31 + (localUsersRenewalStatus == null ? 0 : localUsersRenewalStatus.hashCode())) * 31, 31);
        localProgress = this.progress;
        // progress is added last with no further multiplier, and a null progress adds 0.
        return labelHashCode + (localProgress == null ? 0 : localProgress.hashCode());
    }

    @Override
    public final String toString() {
        return "MilestoneSummaryData(id=" + this.id + ", label=" + this.label
                + ", celebration=" + this.celebration + ", description=" + this.description
                + ", pointTotal=" + this.pointTotal + ", minuteTotal=" + this.minuteTotal
                + ", stepCount=" + this.stepCount + ", usersRenewalStatus=" + this.usersRenewalStatus
                + ", optional=" + this.optional + ", progress=" + this.progress + ')';
    }
}
