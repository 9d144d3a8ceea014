/*
 * Provides two single-argument callbacks for a CommunityGroupsFragment, chosen by variant. Variant
 * 0 fills an empty-groups item binding: it shows or hides the icon, sets a minimum height and puts
 * a linked, styled label in place. Clicking a link in that label calls variant 1, which selects
 * the FeaturedGroups tab in the groups tab view model. Both return Unit.
 */
package app.community.feed;

import android.text.Spanned;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;

import app.community.databinding.ItemGroupsEmptyBinding;
import app.ui.screens.ScreenComposables;
import app.ui.support.ColorUtils;
import app.ui.support.FragmentArguments;
import sample.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class GroupHomeUiCallback implements Function1 {
    public final int variant;
    public final CommunityGroupsFragment fragment;

    public GroupHomeUiCallback(CommunityGroupsFragment communityGroupsFragment, int i) {
        this.variant = i;
        this.fragment = communityGroupsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CommunityGroupsFragment communityGroupsFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ItemGroupsEmptyBinding it = (ItemGroupsEmptyBinding) obj;
                KProperty[] kPropertyArr = CommunityGroupsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(it, "it");
                ImageView icon = it.icon;
                // 8 and 0 are View.GONE and View.VISIBLE, so the icon is removed from layout
                // whenever shouldHide returns true for the fragment.
                icon.setVisibility(FragmentArguments.shouldHide(communityGroupsFragment) ? 8 : 0);
                // Using the list's current height as the item's minimum height makes the empty
                // item at least as tall as the list; before layout the height is 0, so no minimum
                // applies.
                int height = communityGroupsFragment.getBinding().recyclerView.getHeight();
                ConstraintLayout constraintLayout = it.rootView;
                constraintLayout.setMinHeight(height);
                String string = communityGroupsFragment.getString(2132017431);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The string resource is turned into Spanned text so that its links can be made
                // clickable below.
                Spanned spanned = ColorUtils.toSpanned(communityGroupsFragment.requireContext(), string);
                TextView textView = it.label;
                textView.setText(spanned);
                // Each link click runs a new variant 1 callback bound to the same fragment.
                ScreenComposables.setLinkClickHandler(textView, new GroupHomeUiCallback(communityGroupsFragment, 1));
                return unit;
            default:
                String s = (String) obj;
                KProperty[] kPropertyArr2 = CommunityGroupsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(s, "it");
                // The clicked link text is only null-checked, so every link selects the
                // FeaturedGroups tab by its ordinal in mutableTabs.
                AppLanguage.selectTab(((CommunityTabViewModel) communityGroupsFragment.groupsModel.getValue()).mutableTabs, TabIdentifier.FeaturedGroups.ordinal());
                return unit;
        }
    }
}
