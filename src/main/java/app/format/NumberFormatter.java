/*
 * Keeps a public DecimalFormat that the constructor and each setDecimalPlaces call replace with a
 * fresh instance.
 */
package app.format;

import java.text.DecimalFormat;

public final class NumberFormatter extends FormatterBase {
    public DecimalFormat format;

    public NumberFormatter(int decimalPlace) {
        setDecimalPlaces(decimalPlace);
    }

    // Builds a grouped pattern followed by the requested number of fraction digits.
    public final void setDecimalPlaces(int decimalPlaces) {
        StringBuffer decPattern = new StringBuffer();
        // For 2 places the loop yields ".00", so 1234.5 formats as 1,234.50; zero or a negative
        // count adds no decimal point at all.
        for (int i = 0; i < decimalPlaces; i = i + 1) {
            if (i == 0) {
                decPattern.append(".");
            }
            decPattern.append("0");
        }
        format = new DecimalFormat("###,###,###,##0" + decPattern.toString());
    }
}
