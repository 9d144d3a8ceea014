package ui;

import java.text.NumberFormat;

/**
 * Display text of the widgets' counts.
 */
public final class ListActions {
   private ListActions() {
   }

   /** The count in the device locale's number format, with its grouping (1,234). */
   public static final String toDisplayString(int value) {
      return NumberFormat.getNumberInstance().format(value);
   }
}
