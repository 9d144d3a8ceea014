/*
 * Holds one filter row in a RecyclerView. create inflates the row and wraps its root and change
 * button in a MultiTypeBinding. bind shows or hides that button and installs its click callback.
 */
package app.learning.filter;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding2.MultiTypeBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;
import com.salesforce.trailheadgo.learn.R;

import eula.ClickDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MobileFilterViewHolder extends RecyclerView.ViewHolder {
   public final MultiTypeBinding binding;
   public static final int VIEW_TYPE = 0;

   public MobileFilterViewHolder(MultiTypeBinding binding) {
      // The binding's root view must be a LinearLayout, or this cast fails.
      super((LinearLayout) binding.rootView);
      this.binding = binding;
   }

   /** Inflates the filter row (R.layout.filter_options_card: its change button) under the parent. */
   public static MobileFilterViewHolder create(ViewGroup parent) {
      // attachToRoot is false, because RecyclerView attaches the view itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_options_card, parent, false);
      return new MobileFilterViewHolder(new MultiTypeBinding(6, view.findViewById(R.id.toggle_filter_options), (ViewGroup) view));
   }

   public final void bind(LearningListDisplayItem.MobileFilterItem item, Function0 onChangeClick) {
      Intrinsics.checkNotNullParameter(onChangeClick, "onChangeClick");
      MultiTypeBinding binding = this.binding;
      int visibility = 0;
      // 0 is View.VISIBLE and 8 is View.GONE, so a hidden button takes no space.
      if (!item.getCanChangeFilter()) {
         visibility = 8;
      }

      ((Button) binding.secondaryView).setVisibility(visibility);
      ((Button) binding.secondaryView).setOnClickListener(new ClickDispatcher(6, onChangeClick));
   }
}
