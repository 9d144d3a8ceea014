/*
 * Implements one Function1 callback for the publisher view, with the task chosen by the integer
 * action. Action 0 hands a content Uri to PublisherView.cacheContentUri. Action 1 adds a picked
 * MediaFile to the view model's mediaFiles through the delegate. Any other action inserts a
 * mentionable item into the feed input, adds a space and refocuses the input. Each branch returns
 * Unit.
 */
package app.publisher2;

import android.net.Uri;
import android.text.Editable;

import account.KeyStoreWrapper;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem;
import di.Unit;
import jk.ListKt;
import pl.aprilapps.easyphotopicker.MediaFile;
import ri.Function1;
import si.Intrinsics;
import zi.KProperty;

public final class PublisherActions implements Function1 {

    public final PublisherView publisherView;
    public final int action;

    public PublisherActions(PublisherView publisherView , int i) {
        this.action = i;
        this.publisherView = publisherView;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        PublisherView publisherView = this.publisherView;

        switch (action)  {
                case 0:
                    PublisherView.cacheContentUri(publisherView, (Uri) obj);
                    return unit;
                case 1:
                    MediaFile mediaFile = (MediaFile) obj;
                    KProperty[] kPropertyArr3 = PublisherView.loggerProperties;
                    Intrinsics.checkNotNullParameter(mediaFile, "it");

                    PublisherDelegate publisherDelegate = publisherView.delegate;
                    // With no delegate attached, the picked file is dropped without any error.
                    if (publisherDelegate != null) {
                        // Assumes the delegate is a KeyStoreWrapper whose target is a
                        // PublisherPermissionController. Any other delegate makes a cast throw
                        // ClassCastException.
                        PublisherViewModel publisherViewModel = ((PublisherPermissionController) ((KeyStoreWrapper) publisherDelegate).target).viewModel;
                        // Dereferences the view model, so a null view model fails here with
                        // NullPointerException.
                        publisherViewModel.getClass();
                        ListKt.addItem(publisherViewModel.mediaFiles, mediaFile);
                    }
                    return unit;
                default:
                        MentionableItem mentionableItem = (MentionableItem) obj;
                        KProperty[] kPropertyArr4 = PublisherView.loggerProperties;
                        Intrinsics.checkNotNullParameter(mentionableItem, "it");
                        publisherView.getFeedInput().insertMention(mentionableItem);
                        Editable text = publisherView.getFeedInput().getText();
                        // The selection is read after insertMention has run, so the space goes at
                        // whatever cursor position that call leaves.
                        int selectionStart = publisherView.getFeedInput().getSelectionStart();
                        text.insert(selectionStart, " ");
                        publisherView.getFeedInput().requestFocus();
                        return unit;
                }

            }

}
