/*
 * Handles the streak card's learn-more click, given the page address.
 */
package app.streak.ui;

import app.learning.TodayFragmentHolder;
import app.learning.TodayViewModel;
import app.ui3.WebConfigBusKt;

import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The streak card's learn-more click, kind 8 of the grab-bag app.ui.callbacks.ActionDispatcher (which does not build),
 * written beside its caller StreakAdapter: given the streak's learn-more page, and while the adapter holds the Today
 * screen (its holder), the click is logged as "cta_clicked" (label streak_learn_more) and the page is posted to the
 * in-app web page's config, without controls.
 */
public final class ActionDispatcher implements Function1 {
    public final int kind;
    /**
     * Must be a StreakAdapter, because invoke casts it without checking.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be a String, or the cast throws; a null argument throws from the check
        // named "it".
        String url = (String) p;
        Intrinsics.checkNotNullParameter(url, "it");
        // holder is null when the adapter has no Today screen, and then the click is neither
        // logged nor opened.
        TodayFragmentHolder todayFragmentHolder = (TodayFragmentHolder) ((StreakAdapter) this.target).holder;
        if (todayFragmentHolder != null) {
            TodayViewModel viewModel = todayFragmentHolder.fragment.getViewModel();
            // The event carries a single label property.
            ArrayList properties = new ArrayList();
            properties.add(new GenericStrPropery("label", "streak_learn_more"));
            viewModel.userActivityDelegate.trackEvent("cta_clicked", properties);
            WebConfigBusKt.postConfig(url, false);
        }
        // Function1 needs a return value, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
