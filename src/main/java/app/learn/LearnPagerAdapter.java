/*
 * Supplies child fragments for a `ViewPager2` in two modes, picked by the constructor used. Built
 * from a learn screen and a list of kinds, it creates one learning list page per kind, in list
 * order. Built from a `DorlaNorFragment` and a learning identifier, it creates an overview page
 * and, unless the item is a trailmix, a second `LearningPresenter` page. Both constructors read
 * the host's view lifecycle, so they must run only after the host's view exists.
 */
package app.learn;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.learn.ui.LearnFragment;
import com.salesforce.trailheadgo.learn.ui.LearningListFragmentArgs;
import com.salesforce.trailheadgo.learninghome.ui.DorlaNorFragment;

import java.util.List;

import intrinsics.Intrinsics;
import dorlanor.DorlaNorOverviewFragment;
import app.dorlanor.ui.LearningPresenter;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import app.ui.support.FragmentArguments;

public final class LearnPagerAdapter extends FragmentStateAdapter {
    public final int variant;
    /**
     * A `List` of kinds when `variant` is 0, or a `LearningIdentifier` when it is 1; the methods
     * below cast it according to `variant`.
     */
    public final Object items;

    public LearnPagerAdapter(LearnFragment learnFragment, List items) {
        // Scoping the adapter to the view lifecycle lets pages be torn down with the view;
        // `getViewLifecycleOwner` fails if the host's view has not been created yet.
        super(learnFragment.getChildFragmentManager(), learnFragment.getViewLifecycleOwner().getLifecycle());
        this.variant = 0;
        Intrinsics.checkNotNullParameter(items, "learningTabs");
        this.items = items;
    }

    public LearnPagerAdapter(DorlaNorFragment dorlaNorFragment, LearningIdentifier input) {
        super(dorlaNorFragment.getChildFragmentManager(), dorlaNorFragment.getViewLifecycleOwner().getLifecycle());
        this.variant = 1;
        Intrinsics.checkNotNullParameter(input, "learningInput");
        this.items = input;
    }

    @Override // pager.FragmentStateAdapter
    public final int getItemCount() {
        switch (this.variant) {
            case 0:
                return ((List) this.items).size();
            default:
                // A trailmix gets one page; any other type gets two, for example a trail has both
                // overview and presenter pages.
                return ((LearningIdentifier) this.items).getType() == LearningKind.TRAILMIX ? 1 : 2;
        }
    }

    @Override // pager.FragmentStateAdapter
    public final Fragment createFragment(int i2) {
        Object obj = this.items;
        switch (this.variant) {
            case 0:
                LearningListFragment learningListFragment = new LearningListFragment();
                // Each page receives the kind at its position as its navigation argument, so
                // position 0 of `[TRAIL, MODULE]` shows trails.
                FragmentArguments.setArgs(learningListFragment, new LearningListFragmentArgs((LearningKind) ((List) obj).get(i2)));
                return learningListFragment;
            default:
                if (i2 == 0) {
                    return new DorlaNorOverviewFragment();
                }
                if (i2 == 1) {
                    return new LearningPresenter();
                }
                // Positions beyond the two known pages throw, which keeps page creation consistent
                // with `getItemCount`.
                throw new IllegalStateException("Unknown fragment position");
        }
    }
}
