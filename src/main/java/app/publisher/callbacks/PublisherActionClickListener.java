/*
 * Handles clicks on the publisher screen's controls, with type choosing the action. Type 0 opens a
 * choice dialog seeded with the current post type, 1 navigates, 2 calls confirmDiscard, and any
 * other value submits the post text. All work is delegated to the fragment and its view model.
 */
package app.publisher.callbacks;

import app.compose.lambdas.TagsEditDialogHandler;
import app.nav.command.BaseViewModel;
import app.publisher2.PostType;
import app.ui.support.ColorUtils;
import app.ui.support.FragmentArguments;

import android.content.Context;
import android.view.View;

import com.salesforce.trailheadgo.publisher.PublisherFragment;

import kotlin.reflect.KProperty;

public final class PublisherActionClickListener implements View.OnClickListener {
   public final PublisherFragment fragment;
   public final int type;

   public PublisherActionClickListener(int type, PublisherFragment fragment) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      PublisherFragment fragment = this.fragment;
      switch(this.type) {
      case 0: {
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         PostType postType = fragment.getViewModel().getSelectedPostType();
         Context context = fragment.T();
         Integer title = 2132018038;
         // selected is passed both as the preselected choice and to the TagsEditDialogHandler that
         // receives the result.
         int selected = postType.type;
         q7.b_2 builder = ColorUtils.createDialog(context, title, 2130903052, selected, new TagsEditDialogHandler(selected, fragment));
         builder.A(2132017279, null);
         builder.z();
         return;
      }
      case 1: {
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         // The trailing 6 is the default-argument mask, so the two null arguments are replaced by
         // navigate's own defaults.
         BaseViewModel.navigate$default(fragment.getViewModel(), new R2.a_2(2131361866), null, null, 6);
         return;
      }
      case 2: {
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         fragment.confirmDiscard();
         return;
      }
      default: {
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         // Attachment is checked before the binding is read, and the feed input goes to submitPost
         // as it stands.
         FragmentArguments.requireAttached(fragment);
         fragment.getViewModel().submitPost(fragment.getBinding2().publisherView.getFeedInput());
      }
      }
   }
}
