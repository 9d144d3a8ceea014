/*
 * Holds ten immutable colour values, stored as longs, for transcript views, their leave and cancel
 * buttons and a progress indicator, and compares and hashes them by value. equals applies
 * ColorUtils.same to each pair of fields. hashCode folds their Long.hashCode values together with
 * the multiplier 31. toString prints each colour as formatted by ColorUtils.colorString. The
 * constructor and all three methods use declaration order, so a new field belongs in the same
 * position in each.
 */
package branding;

import colors.ColorUtils;

import builders.BuilderTail;

/**
 * The class is final and has only public final long fields, so values are read directly and cannot
 * be reassigned after construction.
 */
public final class TranscriptBranding {

    /**
     * Background colour for chat transcripts
     */
    public final long background;

    /**
     * Colour of transcript text
     */
    public final long text;

    /**
     * Background colour for the leave button
     */
    public final long buttonLeave;

    /**
     * Text colour for the leave button
     */
    public final long buttonLeaveText;

    /**
     * Border colour for the leave button
     */
    public final long buttonLeaveBorder;

    /**
     * Background colour for the cancel button
     */
    public final long buttonCancel;

    /**
     * Text colour for cancel button
     */
    public final long buttonCancelText;

    /**
     * Border colour for the cancel button
     */
    public final long buttonCancelBorder;

    /**
     * Colour of the progress indicator
     */
    public final long progressIndicator;

    /**
     * Colour of the background layer of the progress indicator
     */
    public final long progressIndicatorBackground;





    /**
     * Ten long parameters in declaration order, with no checks; any long is stored as given. The
     * leave and cancel groups have the same shape of three values, so a call that swaps
     * buttonLeave arguments with buttonCancel arguments still compiles.
     */
    public TranscriptBranding(long background, long text, long buttonLeave, long buttonLeaveText, long buttonLeaveBorder, long buttonCancel, long buttonCancelText, long buttonCancelBorder, long progressIndicator, long progressIndicatorBackground) {
        this.background = background;
        this.text = text;
        this.buttonLeave = buttonLeave;
        this.buttonLeaveText = buttonLeaveText;
        this.buttonLeaveBorder = buttonLeaveBorder;
        this.buttonCancel = buttonCancel;
        this.buttonCancelText = buttonCancelText;
        this.buttonCancelBorder = buttonCancelBorder;
        this.progressIndicator = progressIndicator;
        this.progressIndicatorBackground = progressIndicatorBackground;
    }

    /**
     * Returns true at once for the same reference, and false for null or other types through
     * instanceof. Otherwise each of the ten pairs goes through ColorUtils.same, stopping at the
     * first pair that call rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranscriptBranding)) return false;
        TranscriptBranding that = (TranscriptBranding) other;
        if (!ColorUtils.same(this.background, that.background)) return false;
        if (!ColorUtils.same(this.text, that.text)) return false;
        if (!ColorUtils.same(this.buttonLeave, that.buttonLeave)) return false;
        if (!ColorUtils.same(this.buttonLeaveText, that.buttonLeaveText)) return false;
        if (!ColorUtils.same(this.buttonLeaveBorder, that.buttonLeaveBorder)) return false;
        if (!ColorUtils.same(this.buttonCancel, that.buttonCancel)) return false;
        if (!ColorUtils.same(this.buttonCancelText, that.buttonCancelText)) return false;
        if (!ColorUtils.same(this.buttonCancelBorder, that.buttonCancelBorder)) return false;
        if (!ColorUtils.same(this.progressIndicator, that.progressIndicator)) return false;
        if (!ColorUtils.same(this.progressIndicatorBackground, that.progressIndicatorBackground))
            return false;
        return true;
    }

    /**
     * Computes running = 31 * running + Long.hashCode(next field), starting from background's
     * hash. Long.hashCode XORs the two 32-bit halves, so a long of 5 contributes 5, and so does
     * 0x5_0000_0000L. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int stable = ColorUtils.hashSeed;
        int index = Long.hashCode(this.background);
        index = 31 * index + Long.hashCode(this.text);
        index = 31 * index + Long.hashCode(this.buttonLeave);
        index = 31 * index + Long.hashCode(this.buttonLeaveText);
        index = 31 * index + Long.hashCode(this.buttonLeaveBorder);
        index = 31 * index + Long.hashCode(this.buttonCancel);
        index = 31 * index + Long.hashCode(this.buttonCancelText);
        index = 31 * index + Long.hashCode(this.buttonCancelBorder);
        index = 31 * index + Long.hashCode(this.progressIndicator);
        index = 31 * index + Long.hashCode(this.progressIndicatorBackground);
        // An instance whose fields all hash to 0 gets 0 here.
        return index;
    }

    @Override
    public final String toString() {
        String background = ColorUtils.colorString(this.background);
        String text = ColorUtils.colorString(this.text);
        String buttonLeave = ColorUtils.colorString(this.buttonLeave);
        String buttonLeaveText = ColorUtils.colorString(this.buttonLeaveText);
        String buttonLeaveBorder = ColorUtils.colorString(this.buttonLeaveBorder);
        String buttonCancel = ColorUtils.colorString(this.buttonCancel);
        String buttonCancelText = ColorUtils.colorString(this.buttonCancelText);
        String buttonCancelBorder = ColorUtils.colorString(this.buttonCancelBorder);
        String progressIndicator = ColorUtils.colorString(this.progressIndicator);
        String progressIndicatorBackground = ColorUtils.colorString(this.progressIndicatorBackground);
        // Builds the text through the progressIndicator label. The progressIndicator value, the
        // progressIndicatorBackground label and value, and the closing parenthesis are passed to
        // BuilderTail.appendTail, whose return value is the string returned.
        StringBuilder result = new StringBuilder("TranscriptBranding(background=").append(background).append(", text=").append(text).append(", buttonLeave=");
        result.append(buttonLeave).append(", buttonLeaveText=").append(buttonLeaveText).append(", buttonLeaveBorder=");
        result.append(buttonLeaveBorder).append(", buttonCancel=").append(buttonCancel).append(", buttonCancelText=");
        result.append(buttonCancelText).append(", buttonCancelBorder=").append(buttonCancelBorder).append(", progressIndicator=");
        return BuilderTail.appendTail(result,progressIndicator, ", progressIndicatorBackground=", progressIndicatorBackground, ")");
    }
}
