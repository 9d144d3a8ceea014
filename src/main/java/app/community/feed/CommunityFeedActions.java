/*
 * Implements one Function1 callback that carries out several community-feed UI tasks, picked by
 * the integer action fixed at construction. Actions 0 and 2 fill an empty-state view, and the
 * default fills a link message, all with texts from string resources. Action 1 sets up a badge
 * view with HTML text, and 3 and 4 react to a tapped link by selecting the FeaturedGroups tab.
 * Action 5 wires the feed controls to FeedMenuClickListener and sets the visibility of the title
 * and indicator. The link-bearing branches create new instances of this class as their click
 * handlers, so the same class serves both binding and tap handling.
 */
package app.community.feed;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import app.databinding.FeedControlsBinding;
import app.questions.QuestionFilters;
import app.ui.binding2.CommunityEmptyStateBinding;
import app.ui.binding2.ImageTextBadgeBinding;
import app.ui.binding2.LinkTextBinding;
import app.ui.screens.ScreenComposables;
import app.ui.support.ColorUtils;
import com.salesforce.trailheadgo.community.ui.compose.CommunityEmptyStateView;
import com.salesforce.trailheadgo.core.domain.model.community.FeedType;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;
import kotlin.Unit;
import feed.FeedViewModel;
import kotlin.jvm.functions.Function1;
import sample.AppLanguage;
import si.Intrinsics;
import kotlin.reflect.KProperty;
import app.ui.support.FragmentArguments;

public final class CommunityFeedActions implements Function1 {

    public final CommunityFeedFragment fragment;
    /**
     * Selects the branch in invoke. Values other than 0 to 5 fall to the default branch, which
     * expects a LinkTextBinding.
     */
    public final int action;

    public CommunityFeedActions(CommunityFeedFragment communityFeedFragment , int i) {
        this.action = i;
        this.fragment = communityFeedFragment;
    }

    @Override
    public final Object invoke(Object obj) {

        // Every branch returns this Unit, since the callback yields no value.
        Unit unit = Unit.INSTANCE;
        CommunityFeedFragment communityFeedFragment = fragment;
        switch (action) {
            case 0 :
                // The argument's runtime type must match the action, so a binding of the wrong
                // type makes this cast throw ClassCastException.
                CommunityEmptyStateBinding communityEmptyStateBinding = (CommunityEmptyStateBinding) obj;
                KProperty[] kPropertyArr = CommunityFeedFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(communityEmptyStateBinding, "it");
                CommunityEmptyStateView communityEmptyStateView = communityEmptyStateBinding.rootView;
                String string = communityFeedFragment.getString(2132017671);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                communityEmptyStateView.setTitle(string);
                String string2 = communityFeedFragment.getString(2132017672);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                communityEmptyStateView.setSubtitle(string2);
                return unit;

            case 1 :
                ImageTextBadgeBinding imageTextBadgeBinding = (ImageTextBadgeBinding) obj;
                KProperty[] kPropertyArr2 = CommunityFeedFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(imageTextBadgeBinding, "it");
                // Stretches the badge to at least the recycler's current height. That height is
                // read at call time, so it is 0 if the list hasn't been laid out yet.
                imageTextBadgeBinding.rootView.setMinHeight(communityFeedFragment.getBinding().recyclerView.getHeight());
                // 8 is View.GONE and 0 is View.VISIBLE, so the icon hides whenever
                // FragmentArguments.isEnabled reports true for this fragment.
                imageTextBadgeBinding.icon.setVisibility(FragmentArguments.isEnabled(communityFeedFragment) ? 8 : 0);
                String string3 = communityFeedFragment.getString(2132017432);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The resource string is parsed as HTML so the label can carry a link.
                // requireContext throws if the fragment is not attached.
                Spanned fromHtml = ColorUtils.fromHtml(communityFeedFragment.requireContext(), string3);
                TextView textView = imageTextBadgeBinding.label;
                textView.setText(fromHtml);
                // Link taps in this label run action 4, and the tapped String only passes the null
                // check.
                ScreenComposables.setLinkClickHandler(textView, new CommunityFeedActions(communityFeedFragment, 4));
                return unit;

            case 2 :
                CommunityEmptyStateBinding communityEmptyStateBinding2 = (CommunityEmptyStateBinding) obj;
                KProperty[] kPropertyArr3 = CommunityFeedFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(communityEmptyStateBinding2, "it");
                CommunityEmptyStateView communityEmptyStateView2 = communityEmptyStateBinding2.rootView;
                String string4 = communityFeedFragment.getString(2132017429);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                communityEmptyStateView2.setTitle(string4);
                String string5 = communityFeedFragment.getString(2132017428);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                communityEmptyStateView2.setSubtitle(string5);
                return unit;

            case 3 :
                String str = (String) obj;
                KProperty[] kPropertyArr4 = CommunityFeedFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(str, "it");
                // The tab is chosen by passing the ordinal of TabIdentifier.FeaturedGroups as an
                // index, together with the model's mutableTabs.
                AppLanguage.setSelectedTabIndex(((CommunityTabViewModel) communityFeedFragment.getCommunityModel()).mutableTabs, TabIdentifier.FeaturedGroups.ordinal());
                return unit;

            case 4 :
                String str2 = (String) obj;
                KProperty[] kPropertyArr5 = CommunityFeedFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Same effect as action 3. The two differ only in which branch installs them: 3
                // comes from the default branch and 4 from action 1.
                AppLanguage.setSelectedTabIndex(((CommunityTabViewModel) communityFeedFragment.getCommunityModel()).mutableTabs, TabIdentifier.FeaturedGroups.ordinal());
                return unit;

            case 5 :
                // Starts as GONE (8) and is set to VISIBLE (0) only when both checks below pass.
                int filterIndicatorVisibility = 8;
                FeedControlsBinding feedControlsBinding = (FeedControlsBinding) obj;
                KProperty[] kPropertyArr6 = CommunityFeedFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(feedControlsBinding, "it");
                // Subtitle taps run FeedMenuClickListener action 0, which opens the sort-order
                // popup.
                FeedMenuClickListener feedMenuClickListener = new FeedMenuClickListener(communityFeedFragment, 0);
                feedControlsBinding.subtitle.setOnClickListener(feedMenuClickListener);
                View view = feedControlsBinding.title;
                FeedViewModel viewModel = communityFeedFragment.getViewModel();
                // Visible only on the Questions feed type. Any other FeedType hides this view, and
                // that also keeps the card hidden below.
                view.setVisibility(viewModel.feedType == FeedType.Questions ? 0 : 8);
                // Title taps run FeedMenuClickListener action 1, which navigates to question
                // creation.
                view.setOnClickListener(new FeedMenuClickListener(communityFeedFragment, 1));
                View view2 = feedControlsBinding.card;
                // The indicator only shows while the filter button is visible and a filter is set
                if (view.getVisibility() == 0) {
                    QuestionFilters questionFilters = communityFeedFragment.getViewModel().filterState.filters;
                    // Either a chosen topic or an answer status makes the card visible. When both
                    // are null it stays hidden.
                    if (questionFilters.topic != null || questionFilters.answerStatus != null) {
                        filterIndicatorVisibility = 0;
                    }
                }
                view2.setVisibility(filterIndicatorVisibility);
                return unit;

            default :
                LinkTextBinding linkTextBinding = (LinkTextBinding) obj;
                KProperty[] kPropertyArr7 = CommunityFeedFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(linkTextBinding, "it");
                String string6 = communityFeedFragment.getString(2132017551);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                Spanned fromHtml2 = ColorUtils.fromHtml(communityFeedFragment.requireContext(), string6);
                TextView textView2 = linkTextBinding.message;
                textView2.setText(fromHtml2);
                // Link taps in this message run action 3, which selects the FeaturedGroups tab.
                ScreenComposables.setLinkClickHandler(textView2, new CommunityFeedActions(communityFeedFragment, 3));
                return unit;
        }
    }
}
