/*
 * View holder for a feed action row. bind sets the label and button texts from string resources
 * chosen through TrailComposables.feedItemKind(item). It gives the button a listener of kind 0, so
 * a tap passes the item to the controller's onSelect handler.
 */
package feed;

import android.content.Context;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.trail.ui.TrailComposables;
import app.ui.binding2.ButtonTextBinding;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import si.Intrinsics;

public final class ActionViewHolder extends FeedViewHolderBase {
    /**
     * View type id 0 for this kind of row.
     */
    public static final int viewType = 0;

    public final ButtonTextBinding binding;

    public ActionViewHolder(ButtonTextBinding translationButtons) {
        super(translationButtons.rootView);
        ConstraintLayout rootView = translationButtons.rootView;
        Intrinsics.e(rootView, "getRoot(...)");
        this.binding = translationButtons;
    }

    public final void bind(FeedItem item, FlagController flagController) {
        ButtonTextBinding translationButtons = binding;
        Context context = translationButtons.rootView.getContext();
        translationButtons.label.setText(context.getString(TrailComposables.feedItemKind(item).g()));
        Button actionButton = translationButtons.actionButton;
        actionButton.setText(context.getString(TrailComposables.feedItemKind(item).w()));
        // A new listener is made on each bind, so a tap always acts on the item bound last.
        actionButton.setOnClickListener(new ActionClickListener(flagController, item, 0));
    }
}
