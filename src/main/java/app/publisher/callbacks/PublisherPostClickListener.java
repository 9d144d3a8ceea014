/*
 * Handles a tap on the publisher screen's post button by handing the publisher view's current
 * input to the fragment's view model.
 */
package app.publisher.callbacks;

import android.view.View;

import app.ui.support.FragmentArguments;

import com.salesforce.trailheadgo.publisher.PublisherFragment;

/**
 * The post button's kind (3) of {@link PublisherActionClickListener}, the grab-bag that PublisherFragment names
 * PublisherClickListener, written beside it while the grab-bag can't build (its post-type chooser needs the grab-bag
 * TagsEditDialogHandler, and its post kind reads another version's binding); PublisherFragment imports this under that
 * name, and it goes when that builds. The post goes through the view model's onPostClicked, as the publisher view's
 * own post button does (app.publisher2.PublisherClickListener kind 0): with no parent, destination or topic, the button
 * reads "Choose where to post" and opens that choice instead of posting.
 */
public final class PublisherPostClickListener implements View.OnClickListener {
   /**
    * The view model and the binding are fetched from this fragment on each click, not at
    * construction, so a click reads the current view.
    */
   public final PublisherFragment fragment;
   public final int type;

   /**
    * The arguments come in the order type, then fragment.
    */
   public PublisherPostClickListener(int type, PublisherFragment fragment) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // The fragment must be attached before the post input is read and submitted.
      FragmentArguments.requireAttached(fragment);
      // The view model gets the input view itself, not its text, and decides between posting and
      // opening the destination choice.
      fragment.getViewModel().onPostClicked(fragment.getBinding().publisher.getFeedInput());
   }
}
