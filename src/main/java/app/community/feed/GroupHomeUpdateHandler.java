/*
 * Reacts to updates for the group home screen, with the variant choosing which kind of value
 * invoke receives. Variant 0 takes a Boolean and stops the refresh spinner. Variant 1 takes a
 * UiEvent and passes it to the shared UI-event handler, with variant 2 of this class as the
 * content callback and GroupHomeLoadAction variant 1 as the retry. Variant 2 renders an
 * ActorDetail into the tabs and header, and any other variant reloads the view model from a
 * clicked link string. Variant 2 shares state with the fragment: actorDetail, groupTabId, the
 * pager adapter and the tagViews list of chips.
 */
package app.community.feed;

import app.activity2.GroupDetailData;
import app.community.actions.ActorDetail;
import app.community.actions.ActorTag;
import app.community.actions.MembershipAction;
import images.ImageDownloader;
import app.learning2.UiEvent;
import app.login.ui.DispatchCallback;
import app.ui.binding2.DetailCardBinding;
import app.ui.common.UiHelpers;
import app.ui.listeners.ClickHandler;
import app.ui.screens.ScreenComposables;
import app.ui.support.FragmentArguments;
import app.ui.tabs.TabIdList;
import app.ui.widget.TagChip;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.material.tabs.TabLayout;
import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment;

import lorriren.ui.ImageLoaderKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import si.Intrinsics;
import kotlin.reflect.KProperty;

public final class GroupHomeUpdateHandler implements Function1 {
    public final int variant;
    public final CommunityGroupHomeFragment fragment;

    public GroupHomeUpdateHandler(CommunityGroupHomeFragment communityGroupHomeFragment, int i) {
        this.variant = i;
        this.fragment = communityGroupHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        CommunityGroupHomeFragment communityGroupHomeFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The Boolean is unboxed but its value is ignored; any emission ends the refresh.
            case 0:
                ((Boolean) obj).booleanValue();
                KProperty[] kPropertyArr = CommunityGroupHomeFragment.bindingProperties;
                communityGroupHomeFragment.getBinding().swipeRefresh.setRefreshing(false);
                return unit;
            case 1:
                UiEvent uiEvent = (UiEvent) obj;
                KProperty[] kPropertyArr2 = CommunityGroupHomeFragment.bindingProperties;
                Intrinsics.checkNotNull(uiEvent);
                // The trailing 32 passed to handleUiEvent$default is the argument mask for its
                // defaulted parameters.
                FragmentArguments.handleUiEvent$default(communityGroupHomeFragment, communityGroupHomeFragment.getBinding().stateView, uiEvent, new GroupHomeUpdateHandler(communityGroupHomeFragment, 2), new GroupHomeLoadAction(communityGroupHomeFragment, 1), null, 32);
                return unit;
            case 2:
                ActorDetail actorDetail = (ActorDetail) obj;
                KProperty[] kPropertyArr3 = CommunityGroupHomeFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(actorDetail, "it");
                // Stored first so that the share handlers and later updates read this same detail.
                communityGroupHomeFragment.actorDetail = actorDetail;
                ViewPager2 viewPager2 = communityGroupHomeFragment.getBinding().viewPager;
                ActorDetail actorDetail2 = communityGroupHomeFragment.actorDetail;
                GroupDetailData groupDetailData2 = actorDetail2 != null ? actorDetail2.asGroupDetail : null;
                Integer pendingRequestCount = groupDetailData2 != null ? groupDetailData2.pendingRequestCount : null;
                // True only for a public group the user has not joined; it then moves the pager to
                // a fixed tab and hides the tab row.
                boolean z2 = false;
                if (groupDetailData2 != null && UiHelpers.isPublicAccess(groupDetailData2) && !UiHelpers.isGroupMember(groupDetailData2)) {
                    z2 = true;
                }
                // A non-null adapter means the tabs were built by an earlier update, so only the
                // indicator on the last tab is adjusted. For example, with 3 tab ids, size is 2.
                if (viewPager2.getAdapter() != null) {
                    TabIdList tabIdList = communityGroupHomeFragment.groupTabId;
                    if (tabIdList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("groupTabId");
                        throw null;
                    }
                    int size = tabIdList.ids.size() - 1;
                    TabIdList tabIdList2 = communityGroupHomeFragment.groupTabId;
                    if (tabIdList2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("groupTabId");
                        throw null;
                    } else if (tabIdList2.titleAt(size) == 2132017470) {
                        // The last tab carries a badge only while join requests are pending
                        J7.g_2 e = communityGroupHomeFragment.getBinding().tabLayout.e(size);
                        // If the lookup on the tab's f returns non-null and the pending count is
                        // exactly 0, it is torn down and y is cleared. If the lookup returns null
                        // and the count is above 0, J7.i_2.b creates it. A null count changes
                        // nothing.
                        if (e != null) {
                            if (J7.i_2.a(e.f) != null) {
                                if (pendingRequestCount != null && pendingRequestCount.intValue() == 0) {
                                    J7.i_2 badge = e.f;
                                    if (badge.x != null) {
                                        badge.c();
                                    }
                                    badge.y = null;
                                }
                            } else if (pendingRequestCount != null && pendingRequestCount.intValue() > 0) {
                                J7.i_2.b(e.f);
                            }
                        }
                    }
                } else {
                    // On the first update the extra tab id is appended only when a pending-request
                    // count exists. This is why later updates look for it at the last index.
                    if (pendingRequestCount != null) {
                        TabIdList tabIdList3 = communityGroupHomeFragment.groupTabId;
                        if (tabIdList3 != null) {
                            tabIdList3.ids.add(Integer.valueOf(2132017470));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("groupTabId");
                            throw null;
                        }
                    }
                    TabIdList tabIdList4 = communityGroupHomeFragment.groupTabId;
                    if (tabIdList4 != null) {
                        // The adapter receives the fragment twice, the shared tab id list and the
                        // public-non-member flag.
                        viewPager2.setAdapter(new GroupHomePagerAdapter(communityGroupHomeFragment, communityGroupHomeFragment, tabIdList4, z2));
                        TabLayout tabLayout = communityGroupHomeFragment.getBinding().tabLayout;
                        // The tab layout and pager are passed with a DispatchCallback holding the
                        // pending count, then a() is called once while the tabs are first set up.
                        new A0.a_2(tabLayout, communityGroupHomeFragment.getBinding().viewPager, new DispatchCallback(communityGroupHomeFragment, 3, pendingRequestCount)).a();
                        if (z2) {
                            // indexOf gives -1 when that tab id is not in the list.
                            int indexOf = tabIdList4.ids.indexOf(Integer.valueOf(2132017468));
                            androidx.datastore.preferences.protobuf.j0_2.L(viewPager2, indexOf);
                            communityGroupHomeFragment.getBinding().tabLayout.setVisibility(8);
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("groupTabId");
                        throw null;
                    }
                }
                DetailCardBinding detailCardBinding = communityGroupHomeFragment.getBinding().header;
                ImageDownloader imageDownloader = communityGroupHomeFragment.imageLoader;
                if (imageDownloader != null) {
                    ImageLoaderKt.load$default(imageDownloader, actorDetail.avatarUrl, detailCardBinding.image, v1_2.z(actorDetail), null, null, null, null, 248);
                    detailCardBinding.bodyText.setText(actorDetail.label.resolve(communityGroupHomeFragment.T()));
                    detailCardBinding.subtitleText.setText(actorDetail.actorName);
                    TextView textView = detailCardBinding.titleText;
                    Context context = communityGroupHomeFragment.getBinding().rootView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    textView.setText(v1_2.w(actorDetail, context));
                    // Links in the title call variant 3 of this handler, which reloads the view
                    // model.
                    ScreenComposables.setLinkifiedText(textView, new GroupHomeUpdateHandler(communityGroupHomeFragment, 3));
                    View view = detailCardBinding.frame;
                    ImageView imageView = detailCardBinding.icon;
                    Button button = detailCardBinding.actionButton;
                    MembershipAction membershipAction = actorDetail.primaryAction;
                    if (membershipAction != null) {
                        button.setText(communityGroupHomeFragment.getActionLabel(actorDetail, membershipAction));
                        // The button stays disabled while a join request is pending and is enabled
                        // for every other action.
                        if (membershipAction != MembershipAction.PENDING_JOIN) {
                            z = true;
                        } else {
                            z = false;
                        }
                        button.setEnabled(z);
                        button.setOnClickListener(new ClickHandler(communityGroupHomeFragment, 8, membershipAction));
                        imageView.setImageDrawable(communityGroupHomeFragment.T().getDrawable(2131231246));
                        // With a primary action, tapping the frame shares the group link.
                        view.setOnClickListener(new GroupHomeClickListener(communityGroupHomeFragment, 0));
                    } else {
                        // Without a primary action, the button shares the link instead. The frame
                        // gets a click handler only when a secondary action exists.
                        button.setText(2132017391);
                        button.setOnClickListener(new GroupHomeClickListener(communityGroupHomeFragment, 1));
                        if (actorDetail.secondaryAction != null) {
                            imageView.setImageDrawable(communityGroupHomeFragment.T().getDrawable(2131231200));
                            view.setOnClickListener(new ClickHandler(communityGroupHomeFragment, 9, actorDetail));
                        }
                    }
                    // Replace the tag chips from the previous update with the current ones
                    D1.b_2 flowHelper = detailCardBinding.flow;
                    ArrayList arrayList = communityGroupHomeFragment.tagViews;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        View view2 = (View) it.next();
                        flowHelper.j(view2);
                        detailCardBinding.rootView.removeView(view2);
                    }
                    arrayList.clear();
                    // Each chip uses a context themed by its tag's themeRes and gets the tag's
                    // viewId. It is added to the root, passed to flowHelper.d, then recorded in
                    // tagViews so the next update can remove it.
                    for (ActorTag actorTag : (List<ActorTag>) actorDetail.tags) {
                        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(detailCardBinding.rootView.getContext(), actorTag.themeRes);
                        TagChip tagChip = new TagChip(contextThemeWrapper);
                        tagChip.setId(actorTag.viewId);
                        tagChip.setText(detailCardBinding.rootView.getContext().getString(actorTag.textRes));
                        detailCardBinding.rootView.addView(tagChip);
                        flowHelper.d(tagChip);
                        arrayList.add(tagChip);
                    }
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                throw null;
            default:
                String str = (String) obj;
                KProperty[] kPropertyArr4 = CommunityGroupHomeFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(str, "it");
                // The clicked string is only null-checked; any link triggers the same full reload.
                communityGroupHomeFragment.getViewModel().reload();
                return unit;
        }
    }
}
