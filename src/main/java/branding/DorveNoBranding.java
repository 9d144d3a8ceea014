/*
 * Holds an immutable set of ten colour values, each stored as a long, for pre chat views, and
 * gives the set value semantics. The constructor stores its arguments one to one. equals compares
 * the fields pairwise with ColorUtils.same. hashCode folds their Long.hashCode values together
 * with the multiplier 31. toString formats each value with ColorUtils.colorString before labelling
 * it. All three methods walk the fields in constructor order, so a new colour must be added to the
 * constructor and to each method to take part in comparison, hashing and output.
 */
package branding;

import colors.ColorUtils;

import builders.BuilderTail;

/**
 * The class is final and every field is a final primitive, so an instance cannot change after
 * construction and no subclass can alter equals or hashCode.
 */
public final class DorveNoBranding {

    /**
     * Background colour of pre chat forms/views
     */
    public final long dorvenoBackground;

    /**
     * Border colour for pre chat field elements
     */
    public final long dorvenoBorder;

    /**
     * Colour of pre chat text
     */
    public final long dorvenoText;

    /**
     * Colour of active pre chat text
     */
    public final long dorvenoTextActive;

    /**
     * Background colour for inactive pre chat buttons
     */
    public final long dorvenoButton;

    /**
     * Background colour for active pre chat buttons
     */
    public final long dorvenoButtonActive;

    /**
     * Text colour for pre chat buttons
     */
    public final long dorvenoButtonText;

    /**
     * Background colour for pre chat inputs
     */
    public final long dorvenoInputBackground;

    /**
     * Colour of errors within pre chat forms
     */
    public final long dorvenoError;

    /**
     * Colour of disabled elements within pre chat forms
     */
    public final long dorvenoDisabled;


    /**
     * Every parameter is a long, so arguments passed in the wrong position still compile; callers
     * must follow this exact order, which matches the field declarations, and any long value is
     * stored without checks.
     */
    public DorveNoBranding(long dorvenoBackground, long dorvenoBorder, long dorvenoText, long dorvenoTextActive, long dorvenoButton, long dorvenoButtonActive, long dorvenoButtonText, long dorvenoInputBackground, long dorvenoError, long dorvenoDisabled) {
        this.dorvenoBackground = dorvenoBackground;
        this.dorvenoBorder = dorvenoBorder;
        this.dorvenoText = dorvenoText;
        this.dorvenoTextActive = dorvenoTextActive;
        this.dorvenoButton = dorvenoButton;
        this.dorvenoButtonActive = dorvenoButtonActive;
        this.dorvenoButtonText = dorvenoButtonText;
        this.dorvenoInputBackground = dorvenoInputBackground;
        this.dorvenoError = dorvenoError;
        this.dorvenoDisabled = dorvenoDisabled;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type because
     * both fail the instanceof test. Otherwise it compares the fields one pair at a time through
     * ColorUtils.same and returns false at the first pair that call rejects, so later fields are
     * not examined.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DorveNoBranding)) return false;
        DorveNoBranding that = (DorveNoBranding) other;
        if (!ColorUtils.same(this.dorvenoBackground, that.dorvenoBackground)) return false;
        if (!ColorUtils.same(this.dorvenoBorder, that.dorvenoBorder)) return false;
        if (!ColorUtils.same(this.dorvenoText, that.dorvenoText)) return false;
        if (!ColorUtils.same(this.dorvenoTextActive, that.dorvenoTextActive)) return false;
        if (!ColorUtils.same(this.dorvenoButton, that.dorvenoButton)) return false;
        if (!ColorUtils.same(this.dorvenoButtonActive, that.dorvenoButtonActive)) return false;
        if (!ColorUtils.same(this.dorvenoButtonText, that.dorvenoButtonText)) return false;
        if (!ColorUtils.same(this.dorvenoInputBackground, that.dorvenoInputBackground)) return false;
        if (!ColorUtils.same(this.dorvenoError, that.dorvenoError)) return false;
        if (!ColorUtils.same(this.dorvenoDisabled, that.dorvenoDisabled)) return false;
        return true;
    }

    /**
     * Starts from the first field's Long.hashCode, which XORs the upper and lower 32 bits of the
     * long. For each later field it multiplies the running value by 31 and then adds that field's
     * hash; with two fields hashing to 1 and 2 this gives 31 * 1 + 2 = 33. The int arithmetic
     * wraps silently on overflow, as Java defines.
     */
    @Override
    public final int hashCode() {
        int stable = ColorUtils.hashSeed;
        int index = Long.hashCode(this.dorvenoBackground);
        index = 31 * index + Long.hashCode(this.dorvenoBorder);
        index = 31 * index + Long.hashCode(this.dorvenoText);
        index = 31 * index + Long.hashCode(this.dorvenoTextActive);
        index = 31 * index + Long.hashCode(this.dorvenoButton);
        index = 31 * index + Long.hashCode(this.dorvenoButtonActive);
        index = 31 * index + Long.hashCode(this.dorvenoButtonText);
        index = 31 * index + Long.hashCode(this.dorvenoInputBackground);
        index = 31 * index + Long.hashCode(this.dorvenoError);
        index = 31 * index + Long.hashCode(this.dorvenoDisabled);
        return index;
    }

    /**
     * Produces "DorveNoBranding(name=value, ...)" with each colour formatted by
     * ColorUtils.colorString.
     */
    @Override
    public final String toString() {
        String dorvenoBackground = ColorUtils.colorString(this.dorvenoBackground);
        String dorvenoBorder = ColorUtils.colorString(this.dorvenoBorder);
        String dorvenoText = ColorUtils.colorString(this.dorvenoText);
        String dorvenoTextActive = ColorUtils.colorString(this.dorvenoTextActive);
        String dorvenoButton = ColorUtils.colorString(this.dorvenoButton);
        String dorvenoButtonActive = ColorUtils.colorString(this.dorvenoButtonActive);
        String dorvenoButtonText = ColorUtils.colorString(this.dorvenoButtonText);
        String dorvenoInputBackground = ColorUtils.colorString(this.dorvenoInputBackground);
        String dorvenoError = ColorUtils.colorString(this.dorvenoError);
        String dorvenoDisabled = ColorUtils.colorString(this.dorvenoDisabled);
        // Builds the text up to the label of the error colour. The error value, the disabled label
        // and value, and the closing parenthesis are handed to BuilderTail.appendTail, whose
        // return value becomes the result.
        StringBuilder result = new StringBuilder("DorveNoBranding(dorvenoBackground=").append(dorvenoBackground).append(", dorvenoBorder=").append(dorvenoBorder).append(", dorvenoText=");
        result.append(dorvenoText).append(", dorvenoTextActive=").append(dorvenoTextActive).append(", dorvenoButton=");
        result.append(dorvenoButton).append(", dorvenoButtonActive=").append(dorvenoButtonActive).append(", dorvenoButtonText=");
        result.append(dorvenoButtonText).append(", dorvenoInputBackground=").append(dorvenoInputBackground).append(", dorvenoError=");
        return BuilderTail.appendTail(result,dorvenoError, ", dorvenoDisabled=", dorvenoDisabled, ")");
    }
}
