/*
 * Routes clicks from the publisher view's controls by the integer action. Action 0 posts the feed
 * input through the view model when the post button is enabled. Actions 1 and 2 insert "@" or "#"
 * at the cursor. Any other action builds a popup menu anchored on the add button and shows it, and
 * its item clicks go to a PublisherMenuListener.
 */
package app.publisher2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import account.KeyStoreWrapper;
import app.content.ImageBinder;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;
import si.Intrinsics;
import zi.KProperty;
import n.MenuInflater;
import o.MenuBuilder;
import o.MenuPopupHelper;

public final class PublisherClickListener implements View.OnClickListener {

    public final PublisherView publisherView;
    public final int action;

    public PublisherClickListener(PublisherView publisherView , int i) {
        this.action = i;
        this.publisherView = publisherView;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
                    case 0:
                        PublisherView publisherView = this.publisherView;

                        // postButton is a late-initialized field. If it is still null, this branch
                        // throws an uninitialized-property exception instead of posting.
                        View view3 = publisherView.postButton;
                        if (view3 != null) {
                            // When the button is disabled or no delegate is attached, the click
                            // does nothing.
                            if (view3.isEnabled()) {
                                PublisherDelegate publisherDelegate = publisherView.delegate;
                                // The delegate is cast to KeyStoreWrapper, and its target to
                                // PublisherPermissionController.
                                if (publisherDelegate != null) {
                                    ((PublisherPermissionController) ((KeyStoreWrapper) publisherDelegate).target).viewModel.onPostClicked(publisherView.getFeedInput());
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("postButton");
                            throw null;
                        }
                        return;

            case 1:
                PublisherView publisherView2 = this.publisherView;
                KProperty[] kPropertyArr2 = PublisherView.loggerProperties;
                // Inserts at the selection start, so when a range is selected the "@" goes before
                // it and the selected text stays.
                publisherView2.getFeedInput().getText().insert(publisherView2.getFeedInput().getSelectionStart(), "@");
                return;

            case 2:
                PublisherView publisherView3 = this.publisherView;
                KProperty[] kPropertyArr3 = PublisherView.loggerProperties;
                publisherView3.getFeedInput().getText().insert(publisherView3.getFeedInput().getSelectionStart(), "#");
                return;

            default :
                PublisherView publisherView4 = this.publisherView;
                KProperty[] kPropertyArr4 = PublisherView.loggerProperties;
                Context context = publisherView4.getContext();
                // A new ImageBinder, menu and popup are created on each click, tied to the add
                // button.
                ImageBinder imageBinder = new ImageBinder(context, (ImageView)publisherView4.binding.addButton);
                PublisherMenuListener publisherMenuListener = new PublisherMenuListener(publisherView4);
                // The menu resource is inflated into the helper's MenuBuilder before the listener
                // is set and the popup is shown.
                new MenuInflater(context).inflate(2131689487, (MenuBuilder)imageBinder.menu);
                imageBinder.listener = publisherMenuListener;
                MenuPopupHelper menuPopupHelper = (MenuPopupHelper)imageBinder.popup;
                // A popup that is already showing is left alone. Without an anchor view the helper
                // cannot be shown, so this throws IllegalStateException.
                if (!menuPopupHelper.isShowing()) {
                        if (menuPopupHelper.anchorView == null)
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                        menuPopupHelper.show(0, 0, false, false);
                    }
                return;
        }
    }
}
