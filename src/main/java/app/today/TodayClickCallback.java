package app.today;

import app.deeplink.CommunityActivityAction;

import app.nav.command.BaseViewModel;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.today.ui.TodayFragment;

import di.B_2;

import holders.KeyboardHolder;

import ri.k;

import si.j_2;

import zi.x_2;

/**
 * Kind 0 handles a community post click given a post ID; any other kind handles a view-all click
 * given a section type.
 */
public final class TodayClickCallback implements k {
    public final TodayFeedAdapter owner;
    public final int kind;

    public TodayClickCallback(TodayFeedAdapter adapter, int featureKey) {
        this.kind = featureKey;
        this.owner = adapter;
    }

    @Override
    public final Object invoke(Object object) {
        B_2 unit = B_2.a;
        TodayFeedAdapter adapter = this.owner;
        switch(kind) {
            case 0: {
                String postId = (String)object;
                j_2.f(postId, "it");
                KeyboardHolder fragmentRef = adapter.fragmentRef;
                // Clicks arriving while no fragment is attached are dropped and still return Unit.
                if (fragmentRef != null) {
                    x_2[] properties = TodayFragment.delegatedProperties;
                    // Opens the post with no comment; the final 6 selects default values for the
                    // two trailing nulls.
                    BaseViewModel.navigate$default(((TodayFragment) fragmentRef.target).getViewModel(), new CommunityActivityAction(postId, null), null, null, 6);
                }
                return unit;
            }
            default: {
                LearningSectionType type = (LearningSectionType)object;
                j_2.f(type, "it");
                KeyboardHolder fragmentRef = adapter.fragmentRef;
                if (fragmentRef != null) {
                    x_2[] properties = TodayFragment.delegatedProperties;
                    ((TodayFragment) fragmentRef.target).getViewModel().onViewAllClicked(type);
                }
                return unit;
            }
        }
    }
}
