/*
 * A one-argument function bound to a CommunityActorFragment and its ActorHeaderAdapter. With
 * switchIndex 0 it takes a UiEvent and passes it to FragmentArguments.handleUiEvent, along with
 * the app bar, the loading view and two follow-up functions. Any other index takes an ActorDetail,
 * stores it on the fragment, updates the single header row, and shows or hides the post area.
 */
package app.community.feed;

import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;

import app.community.actions.ActorDetail;
import appbar.AppBarBinding;
import app.learning2.UiEvent;
import headers.ActorChangePayload;
import headers.ActorHeaderAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import recycler.ItemObservable;
import app.ui.support.FragmentArguments;

public final class CommunityActorLambda implements Function1 {
    public final CommunityActorFragment fragment;
    public final ActorHeaderAdapter presenter;
    public final int switchIndex;

    public CommunityActorLambda(CommunityActorFragment fragment, ActorHeaderAdapter presenter, int i) {
        this.switchIndex = i;
        this.fragment = fragment;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        ActorHeaderAdapter presenter = this.presenter;
        switch (this.switchIndex) {
            case 0:
                UiEvent event = (UiEvent) it;
                KProperty[] kPropertyArr = CommunityActorFragment.bindingProperties;
                CommunityActorFragment fragment = this.fragment;
                AppBarBinding appBar = fragment.getBinding().appBar;
                Intrinsics.checkNotNull(event);
                // The follow-ups reuse this class and CommunityActorStateLambda. Index 1 lands in
                // the ActorDetail branch below, and state index 3 reloads through
                // GroupFeedViewModel.loadWithDefaults.
                FragmentArguments.handleUiEvent(fragment, appBar, event, new CommunityActorLambda(fragment, presenter, 1), new CommunityActorStateLambda(fragment, 3), fragment.getBinding().loadingView, 32);
                return unit;
            default:
                ActorDetail actorDetail = (ActorDetail) it;
                KProperty[] kPropertyArr2 = CommunityActorFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(actorDetail, "it");
                CommunityActorFragment fragment2 = this.fragment;
                fragment2.actorInfo = actorDetail;
                // The header shows a single row: insert it the first time, update it when the details change.
                ActorDetail previous = (ActorDetail) presenter.item;
                // 0 is View.VISIBLE.
                int visible = 0;
                ItemObservable observable = presenter.observable;
                // When the first detail arrives, item is null, so row 0 is inserted. A later equal
                // detail sends no notification. A different detail sends a change whose
                // ActorChangePayload carries the old and new values.
                if (previous == null) {
                    observable.notifyItemRangeInserted(0, 1);
                } else if (!previous.equals(actorDetail)) {
                    observable.notifyItemRangeChanged(0, 1, new ActorChangePayload((ActorDetail) presenter.item, actorDetail));
                }
                // Assigned only after notifying, so the payload above still reads the previous
                // item.
                presenter.item = actorDetail;
                // 8 is View.GONE, so the post area hides whenever canPost is false.
                fragment2.getBinding().actionPostArea.setVisibility(!actorDetail.canPost ? 8 : visible);
                return unit;
        }
    }
}
