/*
 * Binds an inflated layout to typed fields: bind looks up the header view and the picker by
 * resource id under the given root, wraps the header in its own CardItemBinding and builds the
 * binding. A missing view ends in a NullPointerException naming its id.
 */
package app.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.app.R;

import app.ui.binding.CardItemBinding;

import com.salesforce.trailheadgo.app.pelvelia.OrgPickerView;

public final class OrgPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardItemBinding headerBinding;

  @NonNull
  public final OrgPickerView orgPicker;

  public OrgPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardItemBinding headerBinding, @NonNull OrgPickerView orgPicker) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.orgPicker = orgPicker;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrgPickerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of this block names the view not
    // found; if the header is found but the picker is not, the message names R.id.org_picker.
    missingId: {
      id = R.id.header_binding;
      View headerBinding = a.a_2.N(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      CardItemBinding binding_headerBinding = CardItemBinding.bind(headerBinding);

      id = R.id.org_picker;
      OrgPickerView orgPicker = (OrgPickerView) a.a_2.N(rootView, id);
      if (orgPicker == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OrgPickerBinding((ConstraintLayout) rootView, binding_headerBinding, orgPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
