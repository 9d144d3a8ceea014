/*
 * Gathers thirty-seven long values, named for warnings, cards, icons, buttons, cancel buttons,
 * inputs, navigation and the image viewer, into one immutable value object. The constructor copies
 * each argument into its final field. equals compares them through n_2.c and stops at the first
 * mismatch. hashCode runs them through a chain of ComposerFactory.hashLong calls with multiplier
 * 31, with one step written inline. toString converts each with n_2.i and joins them as name=value
 * pairs inside "CommonBranding(...)". All four walk the fields in the same order, and a new field
 * must follow that order in each of them.
 */
package branding;

import app.callbacks.ComposerUtils;

import x0.n_2;

import composer.ComposerFactory;

public final class CommonBranding {

    /**
     * All 37 fields are final and set only by the constructor. Their declaration order is the
     * order used by the constructor parameters, the equals chain, the hash chain and the toString
     * labels, and keeping those four in step keeps the class consistent.
     */
    public final long warning;
    public final long success;
    public final long tertiary;
    public final long highlight;
    public final long ctaButtons;
    public final long ctaButtonsText;
    public final long urlText;
    public final long cardBackground;
    public final long cardBorder;
    public final long cardHeadlineText;
    public final long cardSubheaderText;
    public final long iconForeground;
    public final long iconBackground;
    public final long iconBackgroundSecondary;
    public final long iconDisabled;
    public final long iconError;
    public final long buttonText;
    public final long buttonBackground;
    public final long buttonBorder;
    public final long buttonFocusText;
    public final long buttonFocusBackground;
    public final long buttonDisabledText;
    public final long buttonDisabledBackground;
    public final long buttonDisabledSelectedText;
    public final long buttonDisabledSelectedBackground;
    /**
     * The four cancel-button fields sit between the button group and the input group in every
     * member; in hashCode they come right after the one step that is written out by hand.
     */
    public final long cancelButtonActive;
    public final long cancelButtonBgActive;
    public final long cancelButtonPressed;
    public final long cancelButtonBgPressed;
    public final long inputBackground;
    public final long inputBorder;
    public final long inputText;
    public final long inputPlaceholder;
    public final long navigationBackground;
    public final long navigationText;
    public final long navigationIcon;
    /**
     * imageViewerBackground comes last everywhere: it is the final n_2.c result in equals, the
     * value added without a trailing multiply in hashCode, and the single value handed to
     * appendAndBuild in toString.
     */
    public final long imageViewerBackground;

    /**
     * Takes thirty-seven positional long parameters with no defaults, and no value is checked.
     * Because every parameter has the same type, two transposed arguments at a call site compile
     * and land in the wrong fields.
     */
    public CommonBranding(long warning, long success, long tertiary, long highlight, long ctaButtons,
                          long ctaButtonsText, long urlText, long cardBackground, long cardBorder, long cardHeadlineText,
                          long cardSubheaderText, long iconForeground, long iconBackground, long iconBackgroundSecondary,
                          long iconDisabled, long iconError, long buttonText, long buttonBackground, long buttonBorder,
                          long buttonFocusText, long buttonFocusBackground, long buttonDisabledText, long buttonDisabledBackground,
                          long buttonDisabledSelectedText, long buttonDisabledSelectedBackground, long cancelButtonActive,
                          long cancelButtonBgActive, long cancelButtonPressed, long cancelButtonBgPressed,
                          long inputBackground, long inputBorder, long inputText, long inputPlaceholder,
                          long navigationBackground, long navigationText, long navigationIcon, long imageViewerBackground) {
        // Assignments follow parameter order one to one; the object has no other state, so once
        // this block ends it is fully initialised and cannot change.
        this.warning = warning;
        this.success = success;
        this.tertiary = tertiary;
        this.highlight = highlight;
        this.ctaButtons = ctaButtons;
        this.ctaButtonsText = ctaButtonsText;
        this.urlText = urlText;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.cardHeadlineText = cardHeadlineText;
        this.cardSubheaderText = cardSubheaderText;
        this.iconForeground = iconForeground;
        this.iconBackground = iconBackground;
        this.iconBackgroundSecondary = iconBackgroundSecondary;
        this.iconDisabled = iconDisabled;
        this.iconError = iconError;
        this.buttonText = buttonText;
        this.buttonBackground = buttonBackground;
        this.buttonBorder = buttonBorder;
        this.buttonFocusText = buttonFocusText;
        this.buttonFocusBackground = buttonFocusBackground;
        this.buttonDisabledText = buttonDisabledText;
        this.buttonDisabledBackground = buttonDisabledBackground;
        this.buttonDisabledSelectedText = buttonDisabledSelectedText;
        this.buttonDisabledSelectedBackground = buttonDisabledSelectedBackground;
        this.cancelButtonActive = cancelButtonActive;
        this.cancelButtonBgActive = cancelButtonBgActive;
        this.cancelButtonPressed = cancelButtonPressed;
        this.cancelButtonBgPressed = cancelButtonBgPressed;
        this.inputBackground = inputBackground;
        this.inputBorder = inputBorder;
        this.inputText = inputText;
        this.inputPlaceholder = inputPlaceholder;
        this.navigationBackground = navigationBackground;
        this.navigationText = navigationText;
        this.navigationIcon = navigationIcon;
        this.imageViewerBackground = imageViewerBackground;
    }


    /**
     * Identity is tested first, then a non-CommonBranding argument returns false; instanceof is
     * false for null, so null also returns false here.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CommonBranding)) {
            return false;
        } else {
            CommonBranding other = (CommonBranding) o;
            // Fields are tested in declaration order through n_2.c, and the method returns false
            // at the first one rejected. Two equal objects therefore go through all 37 calls,
            // while objects that differ in warning stop after one.
            if (!n_2.c(this.warning, other.warning)) {
                return false;
            } else if (!n_2.c(this.success, other.success)) {
                return false;
            } else if (!n_2.c(this.tertiary, other.tertiary)) {
                return false;
            } else if (!n_2.c(this.highlight, other.highlight)) {
                return false;
            } else if (!n_2.c(this.ctaButtons, other.ctaButtons)) {
                return false;
            } else if (!n_2.c(this.ctaButtonsText, other.ctaButtonsText)) {
                return false;
            } else if (!n_2.c(this.urlText, other.urlText)) {
                return false;
            } else if (!n_2.c(this.cardBackground, other.cardBackground)) {
                return false;
            } else if (!n_2.c(this.cardBorder, other.cardBorder)) {
                return false;
            } else if (!n_2.c(this.cardHeadlineText, other.cardHeadlineText)) {
                return false;
            } else if (!n_2.c(this.cardSubheaderText, other.cardSubheaderText)) {
                return false;
            } else if (!n_2.c(this.iconForeground, other.iconForeground)) {
                return false;
            } else if (!n_2.c(this.iconBackground, other.iconBackground)) {
                return false;
            } else if (!n_2.c(this.iconBackgroundSecondary, other.iconBackgroundSecondary)) {
                return false;
            } else if (!n_2.c(this.iconDisabled, other.iconDisabled)) {
                return false;
            } else if (!n_2.c(this.iconError, other.iconError)) {
                return false;
            } else if (!n_2.c(this.buttonText, other.buttonText)) {
                return false;
            } else if (!n_2.c(this.buttonBackground, other.buttonBackground)) {
                return false;
            } else if (!n_2.c(this.buttonBorder, other.buttonBorder)) {
                return false;
            } else if (!n_2.c(this.buttonFocusText, other.buttonFocusText)) {
                return false;
            } else if (!n_2.c(this.buttonFocusBackground, other.buttonFocusBackground)) {
                return false;
            } else if (!n_2.c(this.buttonDisabledText, other.buttonDisabledText)) {
                return false;
            } else if (!n_2.c(this.buttonDisabledBackground, other.buttonDisabledBackground)) {
                return false;
            } else if (!n_2.c(this.buttonDisabledSelectedText, other.buttonDisabledSelectedText)) {
                return false;
            } else if (!n_2.c(this.buttonDisabledSelectedBackground, other.buttonDisabledSelectedBackground)) {
                return false;
            } else if (!n_2.c(this.cancelButtonActive, other.cancelButtonActive)) {
                return false;
            } else if (!n_2.c(this.cancelButtonBgActive, other.cancelButtonBgActive)) {
                return false;
            } else if (!n_2.c(this.cancelButtonPressed, other.cancelButtonPressed)) {
                return false;
            } else if (!n_2.c(this.cancelButtonBgPressed, other.cancelButtonBgPressed)) {
                return false;
            } else if (!n_2.c(this.inputBackground, other.inputBackground)) {
                return false;
            } else if (!n_2.c(this.inputBorder, other.inputBorder)) {
                return false;
            } else if (!n_2.c(this.inputText, other.inputText)) {
                return false;
            } else if (!n_2.c(this.inputPlaceholder, other.inputPlaceholder)) {
                return false;
            } else if (!n_2.c(this.navigationBackground, other.navigationBackground)) {
                return false;
            } else if (!n_2.c(this.navigationText, other.navigationText)) {
                return false;
            } else if (!n_2.c(this.navigationIcon, other.navigationIcon)) {
                return false;
            } else {
                // The last comparison returns n_2.c's result directly instead of testing it; an
                // equal pair reaches it after 36 passing checks.
                return n_2.c(this.imageViewerBackground, other.imageViewerBackground);
            }
        }
    }


    /**
     * Reads the same 37 fields as equals, in the same order; a field added to one method and left
     * out of the other would let them disagree.
     */
    public int hashCode() {
        int hash = n_2.i;
        // The chain is seeded from warning alone. Long.hashCode XORs the upper and lower 32 bits,
        // so 0x100000002L gives 1 ^ 2 = 3 and the seed is 93.
        hash = Long.hashCode(this.warning) * 31;
        // For each following field, ComposerFactory.hashLong receives the field, the running hash
        // and 31, and its result becomes the new running hash; int arithmetic wraps on overflow.
        hash = ComposerFactory.hashLong(this.success, hash, 31);
        hash = ComposerFactory.hashLong(this.tertiary, hash, 31);
        hash = ComposerFactory.hashLong(this.highlight, hash, 31);
        hash = ComposerFactory.hashLong(this.ctaButtons, hash, 31);
        hash = ComposerFactory.hashLong(this.ctaButtonsText, hash, 31);
        hash = ComposerFactory.hashLong(this.urlText, hash, 31);
        hash = ComposerFactory.hashLong(this.cardBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.cardBorder, hash, 31);
        hash = ComposerFactory.hashLong(this.cardHeadlineText, hash, 31);
        hash = ComposerFactory.hashLong(this.cardSubheaderText, hash, 31);
        hash = ComposerFactory.hashLong(this.iconForeground, hash, 31);
        hash = ComposerFactory.hashLong(this.iconBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.iconBackgroundSecondary, hash, 31);
        hash = ComposerFactory.hashLong(this.iconDisabled, hash, 31);
        hash = ComposerFactory.hashLong(this.iconError, hash, 31);
        hash = ComposerFactory.hashLong(this.buttonText, hash, 31);
        hash = ComposerFactory.hashLong(this.buttonBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.buttonBorder, hash, 31);
        hash = ComposerFactory.hashLong(this.buttonFocusText, hash, 31);
        hash = ComposerFactory.hashLong(this.buttonFocusBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.buttonDisabledText, hash, 31);
        hash = ComposerFactory.hashLong(this.buttonDisabledBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.buttonDisabledSelectedText, hash, 31);
        // This step is written out inline: Long.hashCode of buttonDisabledSelectedBackground is
        // added to the running hash, and the sum times 31 becomes the new hash. With a running
        // hash of 10 and a field of 0x100000002L, that is (3 + 10) * 31 = 403.
        hash = (Long.hashCode(this.buttonDisabledSelectedBackground) + hash) * 31;
        // From here the chain goes back to hashLong calls and covers the cancel, input and
        // navigation fields in declaration order.
        hash = ComposerFactory.hashLong(this.cancelButtonActive, hash, 31);
        hash = ComposerFactory.hashLong(this.cancelButtonBgActive, hash, 31);
        hash = ComposerFactory.hashLong(this.cancelButtonPressed, hash, 31);
        hash = ComposerFactory.hashLong(this.cancelButtonBgPressed, hash, 31);
        hash = ComposerFactory.hashLong(this.inputBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.inputBorder, hash, 31);
        hash = ComposerFactory.hashLong(this.inputText, hash, 31);
        hash = ComposerFactory.hashLong(this.inputPlaceholder, hash, 31);
        hash = ComposerFactory.hashLong(this.navigationBackground, hash, 31);
        hash = ComposerFactory.hashLong(this.navigationText, hash, 31);
        hash = ComposerFactory.hashLong(this.navigationIcon, hash, 31);
        // imageViewerBackground's hash is added after the last call with no multiply, and that sum
        // is returned as is.
        return Long.hashCode(this.imageViewerBackground) + hash;
    }


    /**
     * All 37 values are turned into strings by n_2.i before the builder is created. The local
     * variables reuse the field names, so each label written below sits next to the variable
     * carrying its value.
     */
    public String toString() {
        String warning = n_2.i(this.warning);
        String success = n_2.i(this.success);
        String tertiary = n_2.i(this.tertiary);
        String highlight = n_2.i(this.highlight);
        String ctaButtons = n_2.i(this.ctaButtons);
        String ctaButtonsText = n_2.i(this.ctaButtonsText);
        String urlText = n_2.i(this.urlText);
        String cardBackground = n_2.i(this.cardBackground);
        String cardBorder = n_2.i(this.cardBorder);
        String cardHeadlineText = n_2.i(this.cardHeadlineText);
        String cardSubheaderText = n_2.i(this.cardSubheaderText);
        String iconForeground = n_2.i(this.iconForeground);
        String iconBackground = n_2.i(this.iconBackground);
        String iconBackgroundSecondary = n_2.i(this.iconBackgroundSecondary);
        String iconDisabled = n_2.i(this.iconDisabled);
        String iconError = n_2.i(this.iconError);
        String buttonText = n_2.i(this.buttonText);
        String buttonBackground = n_2.i(this.buttonBackground);
        String buttonBorder = n_2.i(this.buttonBorder);
        String buttonFocusText = n_2.i(this.buttonFocusText);
        String buttonFocusBackground = n_2.i(this.buttonFocusBackground);
        String buttonDisabledText = n_2.i(this.buttonDisabledText);
        String buttonDisabledBackground = n_2.i(this.buttonDisabledBackground);
        String buttonDisabledSelectedText = n_2.i(this.buttonDisabledSelectedText);
        String buttonDisabledSelectedBackground = n_2.i(this.buttonDisabledSelectedBackground);
        String cancelButtonActive = n_2.i(this.cancelButtonActive);
        String cancelButtonBgActive = n_2.i(this.cancelButtonBgActive);
        String cancelButtonPressed = n_2.i(this.cancelButtonPressed);
        String cancelButtonBgPressed = n_2.i(this.cancelButtonBgPressed);
        String inputBackground = n_2.i(this.inputBackground);
        String inputBorder = n_2.i(this.inputBorder);
        String inputText = n_2.i(this.inputText);
        String inputPlaceholder = n_2.i(this.inputPlaceholder);
        String navigationBackground = n_2.i(this.navigationBackground);
        String navigationText = n_2.i(this.navigationText);
        String navigationIcon = n_2.i(this.navigationIcon);
        String imageViewerBackground = n_2.i(this.imageViewerBackground);
        // The text starts with "CommonBranding(" and the first label. builderOf and each appendAll
        // call take a value, a label, a value and then the label for the value that opens the next
        // call.
        StringBuilder builder = ComposerFactory.builderOf("CommonBranding(warning=", warning, ", success=", success, ", tertiary=");
        // Seventeen appendAll calls follow, two values each; with the two in builderOf that makes
        // 36, leaving exactly one for appendAndBuild.
        ComposerUtils.appendAll(builder, tertiary, ", highlight=", highlight, ", ctaButtons=");
        ComposerUtils.appendAll(builder, ctaButtons, ", ctaButtonsText=", ctaButtonsText, ", urlText=");
        ComposerUtils.appendAll(builder, urlText, ", cardBackground=", cardBackground, ", cardBorder=");
        ComposerUtils.appendAll(builder, cardBorder, ", cardHeadlineText=", cardHeadlineText, ", cardSubheaderText=");
        ComposerUtils.appendAll(builder, cardSubheaderText, ", iconForeground=", iconForeground, ", iconBackground=");
        ComposerUtils.appendAll(builder, iconBackground, ", iconBackgroundSecondary=", iconBackgroundSecondary, ", iconDisabled=");
        ComposerUtils.appendAll(builder, iconDisabled, ", iconError=", iconError, ", buttonText=");
        ComposerUtils.appendAll(builder, buttonText, ", buttonBackground=", buttonBackground, ", buttonBorder=");
        ComposerUtils.appendAll(builder, buttonBorder, ", buttonFocusText=", buttonFocusText, ", buttonFocusBackground=");
        ComposerUtils.appendAll(builder, buttonFocusBackground, ", buttonDisabledText=", buttonDisabledText, ", buttonDisabledBackground=");
        ComposerUtils.appendAll(builder, buttonDisabledBackground, ", buttonDisabledSelectedText=", buttonDisabledSelectedText, ", buttonDisabledSelectedBackground=");
        // Here buttonDisabledSelectedBackground answers the label that ended the previous call,
        // and ", cancelButtonBgActive=" is answered by the value that opens the next call.
        // Inserting a field means shifting every later value and label by one slot, which also
        // changes whether the last call takes one value or two.
        ComposerUtils.appendAll(builder, buttonDisabledSelectedBackground, ", cancelButtonActive=", cancelButtonActive, ", cancelButtonBgActive=");
        ComposerUtils.appendAll(builder, cancelButtonBgActive, ", cancelButtonPressed=", cancelButtonPressed, ", cancelButtonBgPressed=");
        ComposerUtils.appendAll(builder, cancelButtonBgPressed, ", inputBackground=", inputBackground, ", inputBorder=");
        ComposerUtils.appendAll(builder, inputBorder, ", inputText=", inputText, ", inputPlaceholder=");
        ComposerUtils.appendAll(builder, inputPlaceholder, ", navigationBackground=", navigationBackground, ", navigationText=");
        ComposerUtils.appendAll(builder, navigationText, ", navigationIcon=", navigationIcon, ", imageViewerBackground=");
        // The single trailing value fills the label left open by the last appendAll, and ")"
        // closes the parenthesis opened in the first literal.
        return ComposerFactory.appendAndBuild(builder, imageViewerBackground, ")");
    }
}
