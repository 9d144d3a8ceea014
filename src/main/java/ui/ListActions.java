package ui;

import java.text.NumberFormat;

/**
 * The app's small display helpers that R8 merged under this name; only the member the widgets call so far.
 */
public abstract class ListActions {
    /**
     * A count as the widgets show it: grouped in the default locale's number format (as the profile's rank messages
     * format their counts).
     */
    public static final String toDisplayString(int count) {
        return NumberFormat.getNumberInstance().format(count);
    }
}
