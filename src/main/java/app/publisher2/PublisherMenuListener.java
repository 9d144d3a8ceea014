/*
 * Serves the publisher view both as a mention query provider and as the handler for its add-menu
 * items. provideMentions starts a query on the view's mentionQueryState with the current text and
 * returns a fixed one-element list. onMenuItemClick maps three menu item IDs to an attachment
 * picker, a camera launch gated by a permission check, or an inline picker. Each of these runs
 * only when a delegate is attached.
 */
package app.publisher2;

import android.view.MenuItem;

import account.KeyStoreWrapper;
import app.content.ImageBinder;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;
import I1.PermissionChecks;
import java.util.ArrayList;
import java.util.List;
import p.MenuItemClickListener;
import Pj.QueryState;
import si.Intrinsics;
import t2.ResultLauncher;
import w9.TextState;
import y9.MentionQueryProvider;
import zi.KProperty;

public final class PublisherMenuListener implements MentionQueryProvider, MenuItemClickListener {
    public final PublisherView view;

    public PublisherMenuListener(PublisherView publisherView) {
        this.view = publisherView;
    }

    @Override
    public List provideMentions(TextState textState) {
        KProperty[] kPropertyArr = PublisherView.loggerProperties;
        // This list is built independently of the query below, so it never contains query results.
        ArrayList listOf = CollectionsKt.arrayListOf(new String[]{"USER-TOPIC"});
        QueryState queryState = this.view.mentionQueryState;
        // Fails with NullPointerException if mentionQueryState is null.
        queryState.getClass();
        queryState.query(null,textState);
        return listOf;
    }

    @Override
    public void onMenuItemClick(MenuItem menuItem) {
        KProperty[] kPropertyArr = PublisherView.loggerProperties;
        int itemId = menuItem.getItemId();
        PublisherView publisherView = this.view;

        // An item ID that matches none of the three branches does nothing.
        if (itemId == 2131362756) {
            PublisherDelegate publisherDelegate = publisherView.delegate;
            if (publisherDelegate != null) {
                ((KeyStoreWrapper) publisherDelegate).openPicker(InsertType.ATTACHMENT);
            }
        } else if (itemId == 2131362755) {
            PublisherDelegate publisherDelegate2 = publisherView.delegate;
            if (publisherDelegate2 != null) {
                // Same delegate cast as the other publisher handlers: a KeyStoreWrapper whose
                // target is a PublisherPermissionController.
                PublisherPermissionController publisherPermissionController =
                        (PublisherPermissionController) ((KeyStoreWrapper) publisherDelegate2).target;
                BasePublisherFragment basePublisherFragment = publisherPermissionController.fragment;
                ImageBinder imageBinder = publisherPermissionController.cameraLauncher;
                ResultLauncher resultLauncher = publisherPermissionController.permissionRequest;

                Intrinsics.checkNotNullParameter(resultLauncher, "publisherPermReqLauncher");
                String[] perm = new String[]{"android.permission.CAMERA"};
                String permission = perm[0];
                // Any nonzero result from the check launches the CAMERA permission request through
                // the controller's permissionRequest. A zero result launches the camera directly.
                if (PermissionChecks.check(basePublisherFragment.requireContext(), permission) != 0) {
                    resultLauncher.launch(perm);
                } else {
                    imageBinder.launchCamera(basePublisherFragment);
                }
            }
        } else if (itemId == 2131362758) {
            PublisherDelegate publisherDelegate3 = publisherView.delegate;
            if (publisherDelegate3 != null) {
                ((KeyStoreWrapper) publisherDelegate3).openPicker(InsertType.INLINE);
            }
        }


    }
}
