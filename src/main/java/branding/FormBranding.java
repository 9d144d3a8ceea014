/*
 * Holds an immutable bundle of thirty-three colour values, stored as longs, for forms and their
 * buttons, options, inputs, confirmation dialogs, progress bar and icons. The constructor copies
 * its arguments into fields. equals, hashCode and toString each process the fields in constructor
 * order rather than in declaration order. Equality goes through ColorUtils.same for each field,
 * the hash combines Long.hashCode values with the multiplier 31, and the text form labels each
 * value as formatted by ColorUtils.colorString. A new colour has to be added to the constructor
 * and to all three methods together to take part in comparison, hashing and output.
 */
package branding;

import colors.ColorUtils;

/**
 * The class is final and all its fields are final longs, so an instance is fixed once built.
 * Declaration order here differs from constructor order, so the constructor signature, not this
 * listing, is the reference for argument positions.
 */
public final class FormBranding {

    /**
     * Border colour for required option buttons
     */
    public final long formOptionButtonBorderRequired;

    /**
     * Background colour for all the forms
     */
    public final long formBackground;


    /**
     * Title colour for all forms
     */
    public final long formTitleText;


    /**
     * Colour for option error text
     */
    public final long formOptionTextError;


    /**
     * Background colour for all input fields
     */
    public final long formInputBackground;


    /**
     * Colour for button leave
     */
    public final long formConfirmationButtonLeave;


    /**
     * Text colour for button leave
     */
    public final long formConfirmationButtonLeaveText;


    /**
     * Colour for button cancel
     */
    public final long formConfirmationButtonCancel;


    /**
     * Text colour for button cancel
     */
    public final long formConfirmationButtonCancelText;


    /**
     * Border colour for button cancel
     */
    public final long formConfirmationButtonCancelBorder;


    /**
     * Colour of the form progress bar
     */

    public final long formProgressBarForeground;


    /**
     * This is the first constructor parameter and the first value compared, hashed and printed. In
     * hashCode its Long.hashCode is multiplied by 31 thirty-two times, once for each field that
     * follows it.
     */
    public final long formSubmitButton;


    public final long formSubmitButtonText;


    public final long formNextButton;


    public final long formNextButtonText;


    public final long formBackButton;


    public final long formBackButtonText;


    /**
     * Passed ninth, between formTitleText and formOptionTitle, so equals, hashCode and toString
     * visit it between those two, even though it is declared apart from formTitleText.
     */
    public final long formSubTitleText;


    public final long formOptionTitle;


    /**
     * Eleventh parameter, opening a run of five option button colours that ends with
     * formOptionButtonBorderRequired.
     */
    public final long formOptionButtonBackground;


    public final long formOptionButtonText;


    public final long formOptionButtonBorder;


    /**
     * Passed just before formOptionButtonBorderRequired, which is declared at the top of the
     * class. Both are plain longs, so swapping these two arguments compiles and silently exchanges
     * the colours.
     */
    public final long formOptionButtonBorderSelected;


    public final long formInputFooterLabel;


    /**
     * With formInputBorderActive and formInputBorderError this forms parameters eighteen to
     * twenty. A mix-up among the three shows up only at run time, because the types are identical.
     */
    public final long formInputBorder;


    public final long formInputBorderActive;


    public final long formInputBorderError;


    public final long formInputTitleText;


    public final long formInputText;


    /**
     * Colour of disabled cell icon backgrounds
     */
    public final long formCellIconBackgroundDisabled;


    /**
     * Colour of the cell icon when it is disabled
     */
    public final long formCellIconDisabled;


    /**
     * Declared and passed after the two cell icon colours, so it is second to last in every
     * method.
     */
    public final long formOptionButtonIcon;


    /**
     * Last constructor parameter and last field processed. In hashCode it is added without any
     * multiplication, and in toString it is followed only by the closing parenthesis.
     */
    public final long formDatePickerIcon;


    /**
     * Takes thirty-three longs and does not validate them; any long value is accepted and stored
     * as given. Because every parameter has the same type, a call with two arguments transposed
     * compiles, so a new caller should match each position against the names here.
     */
    public FormBranding(long formSubmitButton, long formSubmitButtonText, long formNextButton, long formNextButtonText, long formBackButton, long formBackButtonText, long formBackground, long formTitleText, long formSubTitleText, long formOptionTitle, long formOptionButtonBackground, long formOptionButtonText, long formOptionButtonBorder, long formOptionButtonBorderSelected, long formOptionButtonBorderRequired, long formOptionTextError, long formInputFooterLabel, long formInputBorder, long formInputBorderActive, long formInputBorderError, long formInputTitleText, long formInputText, long formInputBackground, long formConfirmationButtonLeave, long formConfirmationButtonLeaveText, long formConfirmationButtonCancel, long formConfirmationButtonCancelText, long formConfirmationButtonCancelBorder, long formProgressBarForeground, long formCellIconBackgroundDisabled, long formCellIconDisabled, long formOptionButtonIcon, long formDatePickerIcon) {
        this.formSubmitButton = formSubmitButton;
        this.formSubmitButtonText = formSubmitButtonText;
        this.formNextButton = formNextButton;
        this.formNextButtonText = formNextButtonText;
        this.formBackButton = formBackButton;
        this.formBackButtonText = formBackButtonText;
        this.formBackground = formBackground;
        this.formTitleText = formTitleText;
        this.formSubTitleText = formSubTitleText;
        this.formOptionTitle = formOptionTitle;
        this.formOptionButtonBackground = formOptionButtonBackground;
        this.formOptionButtonText = formOptionButtonText;
        this.formOptionButtonBorder = formOptionButtonBorder;
        this.formOptionButtonBorderSelected = formOptionButtonBorderSelected;
        // Assigned fifteenth although declared first, because the assignments mirror parameter
        // order. A skipped assignment is a compile error, since every field is final and must be
        // set here.
        this.formOptionButtonBorderRequired = formOptionButtonBorderRequired;
        this.formOptionTextError = formOptionTextError;
        this.formInputFooterLabel = formInputFooterLabel;
        this.formInputBorder = formInputBorder;
        this.formInputBorderActive = formInputBorderActive;
        this.formInputBorderError = formInputBorderError;
        this.formInputTitleText = formInputTitleText;
        this.formInputText = formInputText;
        this.formInputBackground = formInputBackground;
        // The confirmation colours come next: two for leave and three for cancel. Only cancel has
        // a border parameter, so the two groups differ in length.
        this.formConfirmationButtonLeave = formConfirmationButtonLeave;
        this.formConfirmationButtonLeaveText = formConfirmationButtonLeaveText;
        this.formConfirmationButtonCancel = formConfirmationButtonCancel;
        this.formConfirmationButtonCancelText = formConfirmationButtonCancelText;
        this.formConfirmationButtonCancelBorder = formConfirmationButtonCancelBorder;
        this.formProgressBarForeground = formProgressBarForeground;
        this.formCellIconBackgroundDisabled = formCellIconBackgroundDisabled;
        this.formCellIconDisabled = formCellIconDisabled;
        this.formOptionButtonIcon = formOptionButtonIcon;
        this.formDatePickerIcon = formDatePickerIcon;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type through
     * instanceof. Because the class is final, no subclass instance can pass that test, which keeps
     * the comparison symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormBranding)) return false;
        FormBranding that = (FormBranding) other;
        // Compares field by field in constructor order through ColorUtils.same and returns at the
        // first pair rejected. This means at most thirty-three calls are made, and an early
        // mismatch skips the rest.
        if (!ColorUtils.same(this.formSubmitButton, that.formSubmitButton)) return false;
        if (!ColorUtils.same(this.formSubmitButtonText, that.formSubmitButtonText)) return false;
        if (!ColorUtils.same(this.formNextButton, that.formNextButton)) return false;
        if (!ColorUtils.same(this.formNextButtonText, that.formNextButtonText)) return false;
        if (!ColorUtils.same(this.formBackButton, that.formBackButton)) return false;
        if (!ColorUtils.same(this.formBackButtonText, that.formBackButtonText)) return false;
        if (!ColorUtils.same(this.formBackground, that.formBackground)) return false;
        if (!ColorUtils.same(this.formTitleText, that.formTitleText)) return false;
        if (!ColorUtils.same(this.formSubTitleText, that.formSubTitleText)) return false;
        if (!ColorUtils.same(this.formOptionTitle, that.formOptionTitle)) return false;
        if (!ColorUtils.same(this.formOptionButtonBackground, that.formOptionButtonBackground)) return false;
        if (!ColorUtils.same(this.formOptionButtonText, that.formOptionButtonText)) return false;
        if (!ColorUtils.same(this.formOptionButtonBorder, that.formOptionButtonBorder)) return false;
        if (!ColorUtils.same(this.formOptionButtonBorderSelected, that.formOptionButtonBorderSelected))
            return false;
        if (!ColorUtils.same(this.formOptionButtonBorderRequired, that.formOptionButtonBorderRequired))
            return false;
        if (!ColorUtils.same(this.formOptionTextError, that.formOptionTextError)) return false;
        if (!ColorUtils.same(this.formInputFooterLabel, that.formInputFooterLabel)) return false;
        if (!ColorUtils.same(this.formInputBorder, that.formInputBorder)) return false;
        if (!ColorUtils.same(this.formInputBorderActive, that.formInputBorderActive)) return false;
        if (!ColorUtils.same(this.formInputBorderError, that.formInputBorderError)) return false;
        if (!ColorUtils.same(this.formInputTitleText, that.formInputTitleText)) return false;
        if (!ColorUtils.same(this.formInputText, that.formInputText)) return false;
        if (!ColorUtils.same(this.formInputBackground, that.formInputBackground)) return false;
        if (!ColorUtils.same(this.formConfirmationButtonLeave, that.formConfirmationButtonLeave))
            return false;
        if (!ColorUtils.same(this.formConfirmationButtonLeaveText, that.formConfirmationButtonLeaveText))
            return false;
        if (!ColorUtils.same(this.formConfirmationButtonCancel, that.formConfirmationButtonCancel))
            return false;
        if (!ColorUtils.same(this.formConfirmationButtonCancelText, that.formConfirmationButtonCancelText))
            return false;
        if (!ColorUtils.same(this.formConfirmationButtonCancelBorder, that.formConfirmationButtonCancelBorder))
            return false;
        if (!ColorUtils.same(this.formProgressBarForeground, that.formProgressBarForeground)) return false;
        if (!ColorUtils.same(this.formCellIconBackgroundDisabled, that.formCellIconBackgroundDisabled))
            return false;
        if (!ColorUtils.same(this.formCellIconDisabled, that.formCellIconDisabled)) return false;
        if (!ColorUtils.same(this.formOptionButtonIcon, that.formOptionButtonIcon)) return false;
        if (!ColorUtils.same(this.formDatePickerIcon, that.formDatePickerIcon)) return false;

        // Reached only when every one of the thirty-three pairs has been accepted.
        return true;
    }

    /**
     * Polynomial hash over the fields in constructor order: for each field after the first, the
     * running value is multiplied by 31 and then that field's Long.hashCode is added.
     * Long.hashCode XORs the high and low 32 bits, so a colour of 0x1_0000_0001L hashes to 1 ^ 1 =
     * 0, the same as a colour of 0. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int stable = ColorUtils.hashSeed;
        // The first field's hash is the starting value, so an instance whose fields all hash to 0
        // gets hash 0.
        int index = Long.hashCode(this.formSubmitButton);
        index = 31 * index + Long.hashCode(this.formSubmitButtonText);
        index = 31 * index + Long.hashCode(this.formNextButton);
        index = 31 * index + Long.hashCode(this.formNextButtonText);
        index = 31 * index + Long.hashCode(this.formBackButton);
        index = 31 * index + Long.hashCode(this.formBackButtonText);
        index = 31 * index + Long.hashCode(this.formBackground);
        index = 31 * index + Long.hashCode(this.formTitleText);
        index = 31 * index + Long.hashCode(this.formSubTitleText);
        index = 31 * index + Long.hashCode(this.formOptionTitle);
        index = 31 * index + Long.hashCode(this.formOptionButtonBackground);
        index = 31 * index + Long.hashCode(this.formOptionButtonText);
        index = 31 * index + Long.hashCode(this.formOptionButtonBorder);
        index = 31 * index + Long.hashCode(this.formOptionButtonBorderSelected);
        index = 31 * index + Long.hashCode(this.formOptionButtonBorderRequired);
        index = 31 * index + Long.hashCode(this.formOptionTextError);
        index = 31 * index + Long.hashCode(this.formInputFooterLabel);
        index = 31 * index + Long.hashCode(this.formInputBorder);
        index = 31 * index + Long.hashCode(this.formInputBorderActive);
        index = 31 * index + Long.hashCode(this.formInputBorderError);
        index = 31 * index + Long.hashCode(this.formInputTitleText);
        index = 31 * index + Long.hashCode(this.formInputText);
        index = 31 * index + Long.hashCode(this.formInputBackground);
        index = 31 * index + Long.hashCode(this.formConfirmationButtonLeave);
        index = 31 * index + Long.hashCode(this.formConfirmationButtonLeaveText);
        index = 31 * index + Long.hashCode(this.formConfirmationButtonCancel);
        index = 31 * index + Long.hashCode(this.formConfirmationButtonCancelText);
        index = 31 * index + Long.hashCode(this.formConfirmationButtonCancelBorder);
        index = 31 * index + Long.hashCode(this.formProgressBarForeground);
        index = 31 * index + Long.hashCode(this.formCellIconBackgroundDisabled);
        index = 31 * index + Long.hashCode(this.formCellIconDisabled);
        index = 31 * index + Long.hashCode(this.formOptionButtonIcon);
        // The last term is added unmultiplied. Reordering these lines changes every hash value but
        // not equality, so it must stay in step with equals only by field set, not order.
        index = 31 * index + Long.hashCode(this.formDatePickerIcon);
        return index;
    }

    /**
     * Formats every colour with ColorUtils.colorString before assembling the text. Each value then
     * appears as name=value, separated by ", ", inside "FormBranding(" and ")".
     */
    @Override
    public final String toString() {
        String formSubmitButton = ColorUtils.colorString(this.formSubmitButton);
        String formSubmitButtonText = ColorUtils.colorString(this.formSubmitButtonText);
        String formNextButton = ColorUtils.colorString(this.formNextButton);
        String formNextButtonText = ColorUtils.colorString(this.formNextButtonText);
        String formBackButton = ColorUtils.colorString(this.formBackButton);
        String formBackButtonText = ColorUtils.colorString(this.formBackButtonText);
        String formBackground = ColorUtils.colorString(this.formBackground);
        String formTitleText = ColorUtils.colorString(this.formTitleText);
        String formSubTitleText = ColorUtils.colorString(this.formSubTitleText);
        String formOptionTitle = ColorUtils.colorString(this.formOptionTitle);
        String formOptionButtonBackground = ColorUtils.colorString(this.formOptionButtonBackground);
        String formOptionButtonText = ColorUtils.colorString(this.formOptionButtonText);
        String formOptionButtonBorder = ColorUtils.colorString(this.formOptionButtonBorder);
        String formOptionButtonBorderSelected = ColorUtils.colorString(this.formOptionButtonBorderSelected);
        String formOptionButtonBorderRequired = ColorUtils.colorString(this.formOptionButtonBorderRequired);
        String formOptionTextError = ColorUtils.colorString(this.formOptionTextError);
        String formInputFooterLabel = ColorUtils.colorString(this.formInputFooterLabel);
        String formInputBorder = ColorUtils.colorString(this.formInputBorder);
        String formInputBorderActive = ColorUtils.colorString(this.formInputBorderActive);
        String formInputBorderError = ColorUtils.colorString(this.formInputBorderError);
        String formInputTitleText = ColorUtils.colorString(this.formInputTitleText);
        String formInputText = ColorUtils.colorString(this.formInputText);
        String formInputBackground = ColorUtils.colorString(this.formInputBackground);
        String formConfirmationButtonLeave = ColorUtils.colorString(this.formConfirmationButtonLeave);
        String formConfirmationButtonLeaveText = ColorUtils.colorString(this.formConfirmationButtonLeaveText);
        String formConfirmationButtonCancel = ColorUtils.colorString(this.formConfirmationButtonCancel);
        String formConfirmationButtonCancelText = ColorUtils.colorString(this.formConfirmationButtonCancelText);
        String formConfirmationButtonCancelBorder = ColorUtils.colorString(this.formConfirmationButtonCancelBorder);
        String formProgressBarForeground = ColorUtils.colorString(this.formProgressBarForeground);
        String formCellIconBackgroundDisabled = ColorUtils.colorString(this.formCellIconBackgroundDisabled);
        String formCellIconDisabled = ColorUtils.colorString(this.formCellIconDisabled);
        String formOptionButtonIcon = ColorUtils.colorString(this.formOptionButtonIcon);
        String formDatePickerIcon = ColorUtils.colorString(this.formDatePickerIcon);
        // Seeds the builder with the class name, the opening parenthesis and the first label. Each
        // following line appends a value and ends with the label of the next field, so the next
        // line starts directly with its value.
        StringBuilder result = new StringBuilder("FormBranding(formSubmitButton=").append(formSubmitButton).append(", formSubmitButtonText=").append(formSubmitButtonText).append(", formNextButton=");
        result.append(formNextButton).append(", formNextButtonText=").append(formNextButtonText).append(", formBackButton=");
        result.append(formBackButton).append(", formBackButtonText=").append(formBackButtonText).append(", formBackground=");
        result.append(formBackground).append(", formTitleText=").append(formTitleText).append(", formSubTitleText=");
        result.append(formSubTitleText).append(", formOptionTitle=").append(formOptionTitle).append(", formOptionButtonBackground=");
        result.append(formOptionButtonBackground).append(", formOptionButtonText=").append(formOptionButtonText).append(", formOptionButtonBorder=");
        result.append(formOptionButtonBorder).append(", formOptionButtonBorderSelected=").append(formOptionButtonBorderSelected).append(", formOptionButtonBorderRequired=");
        result.append(formOptionButtonBorderRequired).append(", formOptionTextError=").append(formOptionTextError).append(", formInputFooterLabel=");
        result.append(formInputFooterLabel).append(", formInputBorder=").append(formInputBorder).append(", formInputBorderActive=");
        result.append(formInputBorderActive).append(", formInputBorderError=").append(formInputBorderError).append(", formInputTitleText=");
        result.append(formInputTitleText).append(", formInputText=").append(formInputText).append(", formInputBackground=");
        result.append(formInputBackground).append(", formConfirmationButtonLeave=").append(formConfirmationButtonLeave).append(", formConfirmationButtonLeaveText=");
        result.append(formConfirmationButtonLeaveText).append(", formConfirmationButtonCancel=").append(formConfirmationButtonCancel).append(", formConfirmationButtonCancelText=");
        result.append(formConfirmationButtonCancelText).append(", formConfirmationButtonCancelBorder=").append(formConfirmationButtonCancelBorder).append(", formProgressBarForeground=");
        result.append(formProgressBarForeground).append(", formCellIconBackgroundDisabled=").append(formCellIconBackgroundDisabled).append(", formCellIconDisabled=");
        result.append(formCellIconDisabled).append(", formOptionButtonIcon=").append(formOptionButtonIcon).append(", formDatePickerIcon=");
        // Finishes inline, appending the last value and the closing parenthesis and converting the
        // builder to a String, instead of handing the tail to BuilderTail.appendTail.
        return result.append(formDatePickerIcon).append(")").toString();
    }
}
