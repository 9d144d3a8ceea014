/*
 * Handles two click actions of the community feed, selected by the integer given at construction.
 * Action 0 inflates a card with two sort options and marks the current sort order with a check
 * icon. It shows the card in a popup below the clicked view, and taps on the options go to
 * SortMenuClickListener. Any other action navigates the community model to the create-question
 * destination.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.graphql.schema.QuestionSortOrder;
import app.nav.command.BaseViewModel;
import app.ui.binding.CardItemBinding;
import qb.ContextDrawables;
import R2.NavDestination;
import si.Intrinsics;
import ui.ListActions;
import kotlin.reflect.KProperty;

public final class FeedMenuClickListener implements View.OnClickListener {

    public final CommunityFeedFragment fragment;
    public final int action;

    public FeedMenuClickListener(CommunityFeedFragment communityFeedFragment , int i) {
        this.action = i;
        this.fragment = communityFeedFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 :
                KProperty[] kPropertyArr = CommunityFeedFragment.bindingProperties;
                CommunityFeedFragment communityFeedFragment = fragment;
                // A fresh card and popup are built on each click, and no popup is reused between
                // clicks.
                CardItemBinding binding = CardItemBinding.inflate(LayoutInflater.from(communityFeedFragment.getContext()));
                QuestionSortOrder sortOrder = communityFeedFragment.getViewModel().getSortOrder();
                QuestionSortOrder cacheState = QuestionSortOrder.LAST_MODIFIED_DATE_DESC;
                // extra stands for CREATED_DATE_DESC and content for LAST_MODIFIED_DATE_DESC,
                // matching the SortMenuClickListener actions wired below.
                TextView textView = (TextView)binding.extra;
                TextView textView2 = (TextView) binding.content;
                // Mark the currently selected sort order with a check icon
                (sortOrder == cacheState ? textView2 : textView).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextDrawables.getDrawable(communityFeedFragment.getBinding2().rootView.getContext(), 2131231123), null);
                MaterialCardView materialCardView = (MaterialCardView) binding.root;
                Intrinsics.checkNotNullExpressionValue(materialCardView, "getRoot(...)");
                PopupWindow window = ListActions.createPopupWindow(materialCardView, communityFeedFragment.getContext());
                // Both options get the same window, so whichever listener runs can dismiss the
                // popup after setting the sort order.
                textView2.setOnClickListener(new SortMenuClickListener(communityFeedFragment, window, 0));
                textView.setOnClickListener(new SortMenuClickListener(communityFeedFragment, window, 1));
                // The popup drops down below the clicked view, which is the subtitle wired in
                // CommunityFeedActions action 5.
                window.showAsDropDown(view);
                return;
            default :
                KProperty[] kPropertyArr2 = CommunityFeedFragment.bindingProperties;
                CommunityFeedFragment communityFeedFragment2 = fragment;
                // Navigation goes through the fragment's feedModel value, cast to
                // CommunityTabViewModel. The cast throws if it holds another model type.
                BaseViewModel.navigate2((CommunityTabViewModel) communityFeedFragment2.feedModel.getValue(), new NavDestination(R.id.community_create_question),null,null,6);
                return;
        }
    }
}
