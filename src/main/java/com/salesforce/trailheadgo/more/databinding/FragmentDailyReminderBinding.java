/*
 * Binds the daily reminder layout. bind first checks that every required id resolves under the
 * root, then builds the binding from fresh lookups. The constructor is private, so bind is the
 * only way to create one, and each stored view is non-null once it succeeds.
 */
package com.salesforce.trailheadgo.more.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.app.R;

/** View binding of fragment_daily_reminder (the daily reminder: its switch, heading, time row and time). */
public final class FragmentDailyReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView time;

  private FragmentDailyReminderBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat toggle,
      @NonNull LinearLayout timeContainer, @NonNull TextView heading, @NonNull TextView time) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.timeContainer = timeContainer;
    this.heading = heading;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyReminderBinding bind(@NonNull View rootView) {
    // The ids are checked in this order, so when several are missing the error names the first
    // one: a missing toggle is reported before a missing time.
    int[] ids = {R.id.toggle, R.id.timeContainer, R.id.heading, R.id.time};
    for (int id : ids) {
      if (rootView.findViewById(id) == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // Each view is looked up a second time after the check; the root cast throws
    // ClassCastException if the layout's root is not a LinearLayout.
    return new FragmentDailyReminderBinding((LinearLayout) rootView, rootView.findViewById(R.id.toggle),
        rootView.findViewById(R.id.timeContainer), rootView.findViewById(R.id.heading), rootView.findViewById(R.id.time));
  }
}
