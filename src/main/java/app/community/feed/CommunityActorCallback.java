/*
 * A one-argument callback that hands each FeedPage it receives to a FeedAdapter through submit and
 * returns Unit. switchIndex only chooses which fragment's binding property array is read first:
 * the actor, feed or group fragment's. The submit step is the same in every branch.
 */
package app.community.feed;

import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;

import adapters.FeedAdapter;
import app.groupmembers.CommunityGroupFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import feed.FeedPage;

public final class CommunityActorCallback implements Function1 {
    public final FeedAdapter viewModel;
    /**
     * 0 reads CommunityActorFragment's properties, 1 reads CommunityFeedFragment's, and any other
     * value reads CommunityGroupFragment's.
     */
    public final int switchIndex;

    public CommunityActorCallback(FeedAdapter viewModel, int i) {
        this.switchIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FeedAdapter viewModel = this.viewModel;
        int i = this.switchIndex;
        // The cast runs before the switch, so a non-FeedPage argument throws ClassCastException in
        // every branch. A null argument passes the cast and is then rejected by
        // checkNotNullParameter.
        FeedPage it = (FeedPage) obj;
        switch (i) {
            case 0: {
                KProperty[] kPropertyArr = CommunityActorFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.submit(it);
                return unit;
            }
            case 1: {
                KProperty[] kPropertyArr2 = CommunityFeedFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.submit(it);
                return unit;
            }
            default: {
                KProperty[] kPropertyArr3 = CommunityGroupFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.submit(it);
                return unit;
            }
        }
    }
}
