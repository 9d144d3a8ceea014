/*
 * Turns the outcome of a flag or unflag request on a feed item into feedback through a snackbar
 * notifier. The item-based entry point only takes the item's type and delegates to the type-based
 * one. On success, the type-based method picks a flagged or unflagged message from the feed kind
 * for that type and posts it to the notifier's event stream. On error, it hands the error to the
 * shared error presenter, and any other result throws.
 */
package app.feed2;

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionResult;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemType;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import app.crashlytics.IllegalBranchException;
import app.ui.messages.DefaultTitledMessage;
import app.ui.messages.SnackbarNotifier;
import sample.AppLanguage;
import sample.ResourceText;
import app.ui.support.ErrorPresenterKt;
import app.trail.ui.TrailComposables;

public abstract class FeedItemActionHandler {
    public static final void handleItemResult(SnackbarNotifier snackbarNotifier, FeedItem item, ApiResult result) {
        handleTypeResult(snackbarNotifier, item.getType(), result);
    }

    public static final void handleTypeResult(SnackbarNotifier snackbarNotifier, FeedItemType type, ApiResult result) {
        ResourceText resource;
        if (result instanceof ApiResult.Success) {
            // The success payload must be an ActivityActionResult; any other data type fails this
            // cast with a ClassCastException.
            ActivityActionResult activityActionResult = (ActivityActionResult) ((ApiResult.Success) result).getData();
            ResourceText textResource2 = null;
            // Only FLAG and UNFLAG produce text, so a successful result with any other action type
            // leaves resource null and shows nothing.
            switch (activityActionResult.getActionType()) {
                case FLAG:
                    resource = new ResourceText(TrailComposables.toFeedKind(type).flagged());
                    break;
                case UNFLAG:
                    resource = new ResourceText(TrailComposables.toFeedKind(type).unflagged());
                    break;
                default:
                    resource = null;
                    break;
            }
            if (resource != null) {
                textResource2 = resource;
            }
            if (textResource2 != null) {
                DefaultTitledMessage msg = new DefaultTitledMessage(textResource2);
                AppLanguage.show(snackbarNotifier.mutableEvents, msg);
                return;
            }
            return;
        }
        // Only Success and Error are handled, so any other ApiResult subtype ends in
        // IllegalBranchException.
        if (!(result instanceof ApiResult.Error)) {
            throw new IllegalBranchException(0);
        }
        ErrorPresenterKt.showError(snackbarNotifier, (ApiResult.Error) result);
    }
}
