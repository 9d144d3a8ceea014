/*
 * Applies one of two question sort orders chosen in the popup that FeedMenuClickListener builds,
 * then closes that popup. Action 0 picks LAST_MODIFIED_DATE_DESC and any other value picks
 * CREATED_DATE_DESC. Both write the order to the fragment's FeedViewModel before dismissing the
 * window.
 */
package app.community.feed;

import android.view.View;
import android.widget.PopupWindow;

import app.graphql.schema.QuestionSortOrder;
import feed.FeedViewModel;
import kotlin.reflect.KProperty;

public final class SortMenuClickListener implements View.OnClickListener {

    public final CommunityFeedFragment fragment;
    /**
     * The popup this option belongs to, shared by both option listeners of one menu.
     */
    public final PopupWindow window;
    public final int action;

    public SortMenuClickListener(CommunityFeedFragment communityFeedFragment , PopupWindow window , int i) {
        this.action = i;
        this.fragment = communityFeedFragment;
        this.window = window;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 :
                KProperty[] kPropertyArr = CommunityFeedFragment.bindingProperties;
                CommunityFeedFragment communityFeedFragment = fragment;
                FeedViewModel viewModel = communityFeedFragment.getViewModel();
                QuestionSortOrder cacheState = QuestionSortOrder.LAST_MODIFIED_DATE_DESC;
                viewModel.setSortOrder(cacheState);
                // Each choice closes the popup, and the next menu click builds a new one.
                window.dismiss();
                return;
            default :
                KProperty[] kPropertyArr2 = CommunityFeedFragment.bindingProperties;
                CommunityFeedFragment communityFeedFragment2 = fragment;
                FeedViewModel viewModel2 = communityFeedFragment2.getViewModel();
                QuestionSortOrder cacheState2 = QuestionSortOrder.CREATED_DATE_DESC;
                viewModel2.setSortOrder(cacheState2);
                window.dismiss();
                return;
        }
    }
}
