/*
 * Turns percentage text into a fraction by removing every character except digits and dots, then
 * dividing by 100.
 */
package app.binding2;

import java.util.regex.Pattern;

public abstract class PercentParser {
    public static final Pattern NON_DIGIT_PATTERN = Pattern.compile("[^\\d.]");
    public static final Pattern PERCENT_PATTERN = Pattern.compile("^\\d{1,3}%$");

    public static float parsePercent(String percentString) {
        // "45%" becomes "45" and then 0.45; text with no digits or with two dots throws
        // NumberFormatException.
        float rawNumber = Float.parseFloat(NON_DIGIT_PATTERN.matcher(percentString).replaceAll(""));
        return rawNumber / 100f;
    }
}
