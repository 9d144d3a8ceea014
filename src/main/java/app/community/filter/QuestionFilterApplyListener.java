/*
 * A dialog confirm handler for question filters. On click it gets the fragment's view model and
 * reports the stored filter key, flag, option list and the selection's current value, then
 * dismisses the dialog.
 */
package app.community.filter;

import android.content.DialogInterface;

import com.salesforce.trailheadgo.community.ui.filters.QuestionFiltersFragment;

import java.util.List;

import runtime.ValueHolder;

public final class QuestionFilterApplyListener implements DialogInterface.OnClickListener {
   public final QuestionFiltersFragment fragment;
   public final String filterKey;
   public final boolean filterFlag;
   public final List options;
   /**
    * The selection is read when the click happens, not at construction, so updates to its value
    * made while the dialog is open are used.
    */
   public final ValueHolder selection;

   public QuestionFilterApplyListener(QuestionFiltersFragment fragment, String filterKey, boolean filterFlag, List options, ValueHolder selection) {
      this.fragment = fragment;
      this.filterKey = filterKey;
      this.filterFlag = filterFlag;
      this.options = options;
      this.selection = selection;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      QuestionFiltersViewModel viewModel = this.fragment.getViewModel();
      // The value is cast to Integer. A null value passes null, the same argument the clear
      // listener sends.
      viewModel.onFilterSelected(this.filterKey, this.filterFlag, this.options, (Integer) this.selection.value);
      dialog.dismiss();
   }
}
