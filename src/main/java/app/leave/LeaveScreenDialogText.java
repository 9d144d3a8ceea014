/*
 * Holds the dialog's six strings as an immutable value with field-wise equality, hashing and a
 * readable toString. Title, subtitle and both button labels are required, while the loading and
 * error texts are optional.
 */
package app.leave;

import intrinsics.Intrinsics;

import platform.Clock;

import util.ComposerFactory;

public final class LeaveScreenDialogText {
    public final String title;
    public final String subTitle;
    public final String leaveText;
    public final String cancelText;
    public final String loadingText;
    public final String errorText;

    /**
     * Leaves loadingText and errorText null, so the dialog shows no loading semantics and nothing
     * in its error state.
     */
    public LeaveScreenDialogText(String string, String string2, String string3, String string4) {
        this(string, string2, string3, string4, null, null);
    }

    public LeaveScreenDialogText(String title, String subTitle, String leaveText, String cancelText, String loadingText, String errorText) {
        // Rejects a null in any of the four required strings before assigning a field.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(leaveText, "leaveText");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        this.title = title;
        this.subTitle = subTitle;
        this.leaveText = leaveText;
        this.cancelText = cancelText;
        this.loadingText = loadingText;
        this.errorText = errorText;
    }

    /**
     * Two texts are equal when all six fields match, with null optional fields matching only null.
     * composer.changed relies on this equality.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LeaveScreenDialogText)) {
            return false;
        }
        LeaveScreenDialogText other = (LeaveScreenDialogText) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveText, other.leaveText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelText, other.cancelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingText, other.loadingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, other.errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds in subTitle, leaveText and cancelText
        // through Clock.hashWith with factor 31. Each optional string then adds its hash, or 0
        // when null.
        int hashCode = Clock.hashWith(Clock.hashWith(Clock.hashWith(this.title.hashCode() * 31, 31, this.subTitle), 31, this.leaveText), 31, this.cancelText);
        String loadingText = this.loadingText;
        int n = (hashCode + (loadingText == null ? 0 : loadingText.hashCode())) * 31;
        String errorText = this.errorText;
        return n + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; a null loadingText prints as null.
        return ComposerFactory.appendAndClose(new StringBuilder("LeaveScreenDialogText(title=").append(this.title).append(", subTitle=").append(this.subTitle)
                .append(", leaveText=").append(this.leaveText).append(", cancelText=").append(this.cancelText).append(", loadingText=").append(this.loadingText)
                .append(", errorText="), this.errorText, ")");
    }
}
