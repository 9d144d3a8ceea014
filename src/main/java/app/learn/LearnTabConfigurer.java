/*
 * Configures the learn screen's tabs and handles its pull-to-refresh gesture. Tab titles come from
 * the fragment's learning kinds through `LearningKindSwitchMap`. A refresh logs the selected kind
 * and publishes it to `LearnViewModel.kindState`.
 */
package app.learn;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.learn.ui.LearnFragment;

import java.util.List;

import app.trail.ui.CollectionUtils;
import intrinsics.Intrinsics;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;
import com.google.android.material.tabs.TabLayout.Tab;
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy;
import kotlin.reflect.KProperty;

/**
 * One object serves as both the tab-title strategy for the tab mediator and the swipe-refresh
 * listener.
 */
public final class LearnTabConfigurer implements OnRefreshListener, TabConfigurationStrategy {
    public final LearnFragment fragment;

    public LearnTabConfigurer(LearnFragment learnFragment) {
        this.fragment = learnFragment;
    }

    @Override // tabs.TabConfigurationStrategy
    public void onConfigureTab(Tab tab, int i2) {
        LearnFragment learnFragment = this.fragment;
        // `getOrNull` yields null for a position outside the kinds list, which becomes case -1
        // below.
        LearningKind learningKind = (LearningKind) CollectionUtils.getOrNull(i2, learnFragment.getLearningKinds());
        int kindCase;
        if (learningKind == null) {
            kindCase = -1;
        } else {
            // The switch map gives 1 to 4 for TRAIL, MODULE, TRAILMIX and PROJECT, and 0 for any
            // kind it does not map.
            kindCase = LearningKindSwitchMap.$SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind[learningKind.ordinal()];
        }
        // Title resource per learning kind; unknown kinds share the module title.
        int i3;
        // TRAIL uses 2132018521; MODULE, and any case other than 1, 3 or 4, use 2132017860;
        // TRAILMIX uses 2132018530; PROJECT uses 2132018049.
        if (kindCase != 1) {
            i3 = 2132017860;
            if (kindCase != 2) {
                if (kindCase != 3) {
                    if (kindCase == 4) {
                        i3 = 2132018049;
                    }
                } else {
                    i3 = 2132018530;
                }
            }
        } else {
            i3 = 2132018521;
        }
        tab.setText(learnFragment.getString(i3));
    }

    @Override // refresh.OnRefreshListener
    public void onRefresh() {
        LearnFragment learnFragment = this.fragment;
        LearnViewModel viewModel = learnFragment.getViewModel();
        LearningKind learnType = learnFragment.getSelectedLearningKind();
        Intrinsics.checkNotNullParameter(learnType, "learnType");
        // The logger is a delegated property, so its `KProperty` must be passed to the delegate to
        // obtain it.
        KProperty property = LearnViewModel.$$delegatedProperties[0];
        Logger logger = viewModel.tracker.getValue(viewModel, property);
        ((TagLogger) logger).debug("Refresh learning list: " + learnType);
        // Publishing the selected kind is how a refresh reaches lists that compare an incoming
        // kind with their own learning type.
        viewModel.kindState.setValue(learnType);
    }
}
