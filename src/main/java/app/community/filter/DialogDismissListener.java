/*
 * A dialog button listener chosen by variant. Variant 0 dismisses the dialog that was clicked. Any
 * other value only reads TodayViewAllFragment.propertyDelegates and returns.
 */
package app.community.filter;

import android.content.DialogInterface;

import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment;

import reflection.PropertyRef;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
   public final int variant;

   /**
    * Any int is accepted; only 0 selects dismissal.
    */
   public DialogDismissListener(int variant) {
      this.variant = variant;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.variant) {
         case 0:
            dialog.dismiss();
            return;
         default:
            // Only reads the fragment's delegate table; the dialog stays open.
            PropertyRef[] properties = TodayViewAllFragment.propertyDelegates;
            return;
      }
   }
}
