/*
 * Immutable snapshot of the flag dialog: the chosen reason, the note text, how many characters
 * remain, whether submitting is allowed and whether the dialog is active. FlagViewModel keeps one
 * inside a state flow. Callers replace it through copy rather than changing it, so equality
 * decides whether observers see a change. equals and hashCode both cover all five fields.
 */
package app.dispatch;

import app.graphql.schema.FlagReason;

import androidx.datastore.preferences.protobuf.L_2;

import helpers.Clock;

import runtime.Intrinsics;

import util.ComposerFactory;

public final class FlagDialogState {
    public final FlagReason reason;
    public final String note;
    public final int charactersRemaining;
    public final boolean enabled;
    public final boolean active;

    /**
     * reason must be non-null, while note may be null and is stored as given.
     */
    public FlagDialogState(FlagReason reason, String note, int charactersRemaining, boolean enabled, boolean active) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.note = note;
        this.charactersRemaining = charactersRemaining;
        this.enabled = enabled;
        this.active = active;
    }

    // each set bit in flags keeps the original value of the matching field
    public static FlagDialogState copy(FlagDialogState original, FlagReason reasonOverride, String noteOverride, int charactersRemainingOverride, boolean enabledOverride, int flags) {
        // Bit values are 1 reason, 2 note, 4 charactersRemaining, 8 enabled and 16 active. With
        // flags 23 (16+4+2+1) every field is kept except enabled, which takes enabledOverride.
        FlagReason reasonValue = (flags & 1) != 0 ? original.reason : reasonOverride;
        String noteValue = (flags & 2) != 0 ? original.note : noteOverride;
        int charactersRemainingValue = (flags & 4) != 0 ? original.charactersRemaining : charactersRemainingOverride;
        boolean enabledValue = (flags & 8) != 0 ? original.enabled : enabledOverride;
        // There is no override parameter for active, so clearing bit 16 always yields false.
        boolean activeValue = (flags & 0x10) != 0 ? original.active : false;
        original.getClass();
        // This throws when bit 1 is clear and reasonOverride is null.
        Intrinsics.checkNotNullParameter(reasonValue, "reason");
        return new FlagDialogState(reasonValue, noteValue, charactersRemainingValue, enabledValue, activeValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagDialogState)) {
            return false;
        }
        FlagDialogState other = (FlagDialogState) o;
        FlagReason otherReason = other.reason;
        // reason is compared by reference with !=, not with equals.
        if (this.reason != otherReason) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (charactersRemaining != other.charactersRemaining) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with reason's hash times 31 and folds in note, then each remaining field
        // with multiplier 31, covering the same fields that equals compares.
        int reasonNoteHash = Clock.hashWithString(reason.hashCode() * 31, 31, this.note);
        int countHash = ComposerFactory.hashWithInt(this.charactersRemaining, reasonNoteHash, 31);
        int enabledHash = ComposerFactory.hashWithBoolean(this.enabled, countHash, 31);
        return Boolean.hashCode(active) + enabledHash;
    }

    @Override
    public final String toString() {
        return L_2.s(new StringBuilder("FlagDialogState(reason=").append(reason).append(", note=").append(note)
                .append(", charactersRemaining=").append(charactersRemaining).append(", enabled=").append(enabled).append(", active="), active, ")");
    }
}
