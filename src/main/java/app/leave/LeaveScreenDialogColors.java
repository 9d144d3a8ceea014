/*
 * Holds the eight packed colors of the leave-screen dialog: background, content, and fill, text
 * and border for each of the leave and cancel buttons. equals compares every field through
 * ColorCompanion.colorEquals, hashCode folds them into one int, and toString lists each through
 * colorToString. A second constructor takes a bit mask that swaps chosen colors for
 * ColorCompanion.unspecified. Adding or removing a color means updating the constructors, equals,
 * hashCode and toString together, or equal objects may hash or print differently.
 */
package app.leave;

import graphics.ColorCompanion;
import util.ComposerFactory;

public final class LeaveScreenDialogColors {
    /**
     * Each color is kept as the raw long that the ColorCompanion helpers take; no field is checked
     * or normalised here.
     */
    public final long background;
    public final long content;
    public final long leaveButton;
    public final long leaveButtonText;
    public final long leaveButtonBorder;
    public final long cancelButton;
    public final long cancelButtonText;
    public final long cancelButtonBorder;

    /**
     * Stores all eight values exactly as given, in declaration order.
     */
    public LeaveScreenDialogColors(
            long background,
            long content,
            long leaveButton,
            long leaveButtonText,
            long leaveButtonBorder,
            long cancelButton,
            long cancelButtonText,
            long cancelButtonBorder
    ) {
        this.background = background;
        this.content = content;
        this.leaveButton = leaveButton;
        this.leaveButtonText = leaveButtonText;
        this.leaveButtonBorder = leaveButtonBorder;
        this.cancelButton = cancelButton;
        this.cancelButtonText = cancelButtonText;
        this.cancelButtonBorder = cancelButtonBorder;
    }

    // Set bits in i make the matching color unspecified; content is always unspecified.
    public LeaveScreenDialogColors(long background, long leaveButton, long leaveButtonText, long leaveButtonBorder, long cancelButton, long cancelButtonText, long cancelButtonBorder, int i) {
        // Each tested bit maps to one color in declaration order: 1 background, 4 leaveButton, 8
        // leaveButtonText, 16 leaveButtonBorder, 32 cancelButton, 64 cancelButtonText, 128
        // cancelButtonBorder. For example, i = 36 (4 + 32) clears both button fills, while i = 0
        // keeps every passed color.
        this((i & 1) != 0 ? ColorCompanion.unspecified : background,
                ColorCompanion.unspecified,
                (i & 4) != 0 ? ColorCompanion.unspecified : leaveButton,
                (i & 8) != 0 ? ColorCompanion.unspecified : leaveButtonText,
                (i & 16) != 0 ? ColorCompanion.unspecified : leaveButtonBorder,
                (i & 32) != 0 ? ColorCompanion.unspecified : cancelButton,
                (i & 64) != 0 ? ColorCompanion.unspecified : cancelButtonText,
                (i & 128) != 0 ? ColorCompanion.unspecified : cancelButtonBorder);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut; it also saves the eight color comparisons when an object is compared
        // with itself.
        if (this == other) {
            return true;
        } else if (!(other instanceof LeaveScreenDialogColors)) {
            return false;
        } else {
            LeaveScreenDialogColors that = (LeaveScreenDialogColors) other;
            // Fields are compared in declaration order, and the first mismatch returns false at
            // once.
            if (!ColorCompanion.colorEquals(this.background, that.background)) {
                return false;
            } else if (!ColorCompanion.colorEquals(this.content, that.content)) {
                return false;
            } else if (!ColorCompanion.colorEquals(this.leaveButton, that.leaveButton)) {
                return false;
            } else if (!ColorCompanion.colorEquals(this.leaveButtonText, that.leaveButtonText)) {
                return false;
            } else if (!ColorCompanion.colorEquals(this.leaveButtonBorder, that.leaveButtonBorder)) {
                return false;
            } else if (!ColorCompanion.colorEquals(this.cancelButton, that.cancelButton)) {
                return false;
            } else if (!ColorCompanion.colorEquals(this.cancelButtonText, that.cancelButtonText)) {
                return false;
            } else {
                return ColorCompanion.colorEquals(this.cancelButtonBorder, that.cancelButtonBorder);
            }
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorCompanion.colorHashSeed;
        // The running hash starts from background's Long hash.
        int hash = Long.hashCode(background);
        // Only this first combine receives the running hash already multiplied by 31. The
        // following five pass it unmultiplied, each with 31 as the last argument.
        hash = ComposerFactory.hashCombine(content, hash * 31, 31);
        hash = ComposerFactory.hashCombine(leaveButton, hash, 31);
        hash = ComposerFactory.hashCombine(leaveButtonText, hash, 31);
        hash = ComposerFactory.hashCombine(leaveButtonBorder, hash, 31);
        hash = ComposerFactory.hashCombine(cancelButton, hash, 31);
        hash = ComposerFactory.hashCombine(cancelButtonText, hash, 31);
        // The last color is added as its plain Long hash rather than folded through hashCombine.
        return hash + Long.hashCode(cancelButtonBorder);
    }

    @Override
    public String toString() {
        // Each color is rendered through colorToString before the pieces are joined, so the output
        // shows colors in that helper's form rather than as raw longs.
        String backgroundText = ColorCompanion.colorToString(background);
        String contentText = ColorCompanion.colorToString(content);
        String leaveButtonColorText = ColorCompanion.colorToString(leaveButton);
        String leaveButtonTextText = ColorCompanion.colorToString(leaveButtonText);
        String leaveButtonBorderText = ColorCompanion.colorToString(leaveButtonBorder);
        String cancelButtonColorText = ColorCompanion.colorToString(cancelButton);
        String cancelButtonTextText = ColorCompanion.colorToString(cancelButtonText);
        String cancelButtonBorderText = ColorCompanion.colorToString(cancelButtonBorder);

        return "LeaveScreenDialogColors(" +
                "background=" + backgroundText + ", " +
                "content=" + contentText + ", " +
                "leaveButton=" + leaveButtonColorText + ", " +
                "leaveButtonText=" + leaveButtonTextText + ", " +
                "leaveButtonBorder=" + leaveButtonBorderText + ", " +
                "cancelButton=" + cancelButtonColorText + ", " +
                "cancelButtonText=" + cancelButtonTextText + ", " +
                "cancelButtonBorder=" + cancelButtonBorderText + ")";
    }
}
