/*
 * Holds one parsed assessment result as an immutable value: whether it was completed, how many
 * attempts were made, the feedback messages, the mismatched item numbers, the parent and
 * in-progress learning entries, an optional milestone and the point totals. AssessmentResultParser
 * builds it from a JSON response, and equals, hashCode and toString give it value semantics over
 * all thirteen fields. Fields are public and final, so callers read them directly rather than
 * through getters.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class AssessmentResult2 implements Fragment.Data {
    public final String typename;
    public final int attempts;
    public final boolean completed;
    public final String failureMessage;
    public final String successMessage;
    /**
     * Integers read from the "mismatched" list; the parser requires this list, so instances it
     * builds never have it null.
     */
    public final List mismatched;
    /**
     * Typed ArrayList to match the parser's cast of the decoded list; like mismatched, it is
     * required by the parser.
     */
    public final ArrayList parents;
    /**
     * inProgressBadges and inProgressTrails stay null when the response sends null for them;
     * equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final List inProgressBadges;
    public final List inProgressTrails;
    public final Milestone milestone;
    public final Integer pointsAvailable;
    public final Integer pointsAvailableNext;
    public final Integer pointsEarned;

    /**
     * No argument is checked here, but equals and hashCode call methods on typename, mismatched
     * and parents directly, so those three must be non-null.
     */
    public AssessmentResult2(String typename, int attempts, boolean completed, String failureMessage, String successMessage,
                            List mismatched, ArrayList parents, List inProgressBadges, List inProgressTrails,
                            Milestone milestone, Integer pointsAvailable, Integer pointsAvailableNext, Integer pointsEarned) {
        this.typename = typename;
        this.attempts = attempts;
        this.completed = completed;
        this.failureMessage = failureMessage;
        this.successMessage = successMessage;
        this.mismatched = mismatched;
        this.parents = parents;
        this.inProgressBadges = inProgressBadges;
        this.inProgressTrails = inProgressTrails;
        this.milestone = milestone;
        this.pointsAvailable = pointsAvailable;
        this.pointsAvailableNext = pointsAvailableNext;
        this.pointsEarned = pointsEarned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssessmentResult2)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false;
        // nullable fields go through Intrinsics.areEqual so that two nulls match.
        AssessmentResult2 that = (AssessmentResult2) other;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        if (this.attempts != that.attempts) {
            return false;
        }
        if (this.completed != that.completed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureMessage, that.failureMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, that.successMessage)) {
            return false;
        }
        if (!this.mismatched.equals(that.mismatched)) {
            return false;
        }
        if (!this.parents.equals(that.parents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inProgressBadges, that.inProgressBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inProgressTrails, that.inProgressTrails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milestone, that.milestone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointsAvailable, that.pointsAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointsAvailableNext, that.pointsAvailableNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointsEarned, that.pointsEarned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, and a null nullable field
        // adds 0. Example: a typename hash of 7 and attempts 2 give 7*31+2 = 219; completed true
        // then adds Boolean.hashCode's 1231 (false would be 1237), giving 219*31+1231 = 8020.
        int result = typename.hashCode();
        result = result * 31 + Integer.hashCode(attempts);
        result = result * 31 + Boolean.hashCode(completed);
        result = result * 31 + (failureMessage == null ? 0 : failureMessage.hashCode());
        result = result * 31 + (successMessage == null ? 0 : successMessage.hashCode());
        result = result * 31 + mismatched.hashCode();
        result = result * 31 + parents.hashCode();
        result = result * 31 + (inProgressBadges == null ? 0 : inProgressBadges.hashCode());
        result = result * 31 + (inProgressTrails == null ? 0 : inProgressTrails.hashCode());
        result = result * 31 + (milestone == null ? 0 : milestone.hashCode());
        result = result * 31 + (pointsAvailable == null ? 0 : pointsAvailable.hashCode());
        result = result * 31 + (pointsAvailableNext == null ? 0 : pointsAvailableNext.hashCode());
        result = result * 31 + (pointsEarned == null ? 0 : pointsEarned.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label reads AssessmentResult and the first field prints as __typename, the JSON
        // field name, not the Java field name.
        return "AssessmentResult(__typename=" + typename + ", attempts=" + attempts + ", completed=" + completed +
            ", failureMessage=" + failureMessage + ", successMessage=" + successMessage +
            ", mismatched=" + mismatched + ", parents=" + parents + ", inProgressBadges=" + inProgressBadges +
            ", inProgressTrails=" + inProgressTrails + ", milestone=" + milestone + ", pointsAvailable=" +
            pointsAvailable + ", pointsAvailableNext=" + pointsAvailableNext + ", pointsEarned=" + pointsEarned + ")";
    }
}
