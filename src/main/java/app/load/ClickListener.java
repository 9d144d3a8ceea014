/*
 * Handles a click by running one of two actions chosen by kind, using four untyped values fixed at
 * construction. With kind 0, the click opens an earned award through a CallbackDispatcher when the
 * user context reports the award's learning org as active, and otherwise shows a toast on the
 * badge row's context. Every other kind reports a feed item through a FlagController, and only
 * when the edit text's selection start is not in a stored set.
 */
package app.load;

import feed.FeedBinding;

import android.content.Context;
import android.view.View;

import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;

import app.ui.support.ColorUtils;

import sample.ToastMessage;

import java.util.LinkedHashSet;

import si.Intrinsics;

import api.response.EarnedAward2;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClickListener(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            // Expects first to be a BadgeViewHolder, second a UserContextInfo, third an
            // EarnedAward2 and fourth a CallbackDispatcher.
            case 0:
                EarnedAward2 earnedAward = (EarnedAward2) this.third;
                if (((UserContextInfo) this.second).isOrgActive(earnedAward.learningOrgId)) {
                    ((CallbackDispatcher) this.fourth).invoke(earnedAward);
                    return;
                }
                Context context = ((BadgeViewHolder) this.first).context;
                Intrinsics.checkNotNullExpressionValue(context, "context");
                ColorUtils.showToast(context, new ToastMessage(2132018658));
                return;
            default:
                Integer selectionStart = ((FeedBinding) this.second).getEditText().getSelectionStart();
                // The selection start is boxed, so contains matches Integer entries of the set. A
                // null controller, or a position already in the set, makes the click do nothing.
                if (!((LinkedHashSet) this.first).contains(selectionStart) && ((FlagController) this.third) != null) {
                    ((FlagController) this.third).dispatcher.report((FeedItem) this.fourth);
                    return;
                }
                return;
        }
    }
}
