package ui;

import android.animation.Animator;
import android.view.View;

import java.text.NumberFormat;

/**
 * Display text of the widgets' counts, and the fades of the file preview's views.
 */
public final class ListActions {
   private ListActions() {
   }

   /** The count in the device locale's number format, with its grouping (1,234). */
   public static final String toDisplayString(int value) {
      return NumberFormat.getNumberInstance().format(value);
   }

   /** Fades the view in from {@code from} to opaque (FadeAnimations'). */
   public static final Animator fadeIn(View view, float from) {
      return FadeAnimations.fadeIn(view, from);
   }

   /** Fades the view out from its alpha to nothing (FadeAnimations'). */
   public static final Animator fadeOut(View view) {
      return FadeAnimations.fadeOut(view);
   }
}
