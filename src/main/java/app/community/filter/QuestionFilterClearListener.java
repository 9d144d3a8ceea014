/*
 * A dialog clear handler for question filters. It reports the stored filter key, flag and options
 * to the fragment's view model with a null selection, then dismisses the dialog.
 */
package app.community.filter;

import android.content.DialogInterface;

import com.salesforce.trailheadgo.community.ui.filters.QuestionFiltersFragment;

import java.util.List;

public final class QuestionFilterClearListener implements DialogInterface.OnClickListener {
   public final QuestionFiltersFragment fragment;
   public final String filterKey;
   public final boolean filterFlag;
   public final List options;

   public QuestionFilterClearListener(QuestionFiltersFragment fragment, String filterKey, boolean filterFlag, List options) {
      this.fragment = fragment;
      this.filterKey = filterKey;
      this.filterFlag = filterFlag;
      this.options = options;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The view model is fetched on each click rather than kept in a field, so the fragment's
      // current instance is used.
      QuestionFiltersViewModel viewModel = this.fragment.getViewModel();
      // The null selection is the only thing that sets this call apart from the apply listener's.
      viewModel.onFilterSelected(this.filterKey, this.filterFlag, this.options, null);
      dialog.dismiss();
   }
}
