/*
 * RecyclerView view holder that wraps a single compose view and exposes it through a typed field;
 * its view-type constant is 0.
 */
package app.ui3;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

public final class TrailheadComposeViewHolder extends RecyclerView.ViewHolder {
   public static final int VIEW_TYPE;
   public final TrailheadComposeView composeView;

   static {
      VIEW_TYPE = 0;
      // Touches TrailheadComposeView so its static state is initialized.
      int flags = TrailheadComposeView.DEFAULT_FLAGS;
   }

   /**
    * Passes the view to the ViewHolder base as its item view and keeps a typed reference so
    * callers need no cast.
    */
   public TrailheadComposeViewHolder(TrailheadComposeView composeView) {
      super(composeView);
      this.composeView = composeView;
   }
}
