/*
 * Click callback owned by the feed adapter whose kind selects the action: kind 0 takes a post id
 * and navigates to that post's community activity, any other kind takes a section type and reports
 * a see-all click. Both read the adapter's holder when invoked and do nothing when it is null.
 */
package app.today;

import app.deeplink.CommunityActivityAction;

import app.nav.command.BaseViewModel;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.today.ui.TodayFragment;

import di.B_2;

import app.learning.TodayFragmentHolder2;

import kotlin.jvm.functions.Function1;

import si.j_2;

public final class TodayClickCallback implements Function1 {
    public final TodayFeedAdapter owner;
    public final int kind;

    public TodayClickCallback(TodayFeedAdapter adapter, int featureKey) {
        this.kind = featureKey;
        this.owner = adapter;
    }

    @Override
    public final Object invoke(Object object) {
        Object unit = B_2.a;
        TodayFeedAdapter adapter = this.owner;
        switch(kind) {
            case 0: {
                String postId = (String)object;
                j_2.f(postId, "it");
                TodayFragmentHolder2 fragmentRef = (TodayFragmentHolder2) adapter.holder;
                if (fragmentRef != null) {
                    // Passes 6 as the mask to navigate$default with two null arguments; the action
                    // carries the post id and no comment id.
                    BaseViewModel.navigate$default(((TodayFragment) fragmentRef.fragment).getViewModel(), new CommunityActivityAction(postId, null), null, null, 6);
                }
                return unit;
            }
            default: {
                LearningSectionType type = (LearningSectionType)object;
                j_2.f(type, "it");
                TodayFragmentHolder2 fragmentRef = (TodayFragmentHolder2) adapter.holder;
                if (fragmentRef != null) {
                    ((TodayFragment) fragmentRef.fragment).getViewModel().onSeeAllClicked(type);
                }
                return unit;
            }
        }
    }
}
