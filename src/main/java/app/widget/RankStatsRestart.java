/*
 * A restart block: when the composer re-runs the rank widget's scope, it calls invoke, which calls
 * RankStats.RankWidget again with the model captured at construction.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RankStats' rank widget (ComposeLambdaAdapter's kind 4), written beside it because that
 * grab-bag's other kinds need screens that are not built (the login and case-comment views); the stat item's is
 * app.streak.ui.StreakLambda's kind 1.
 */
public final class RankStatsRestart implements Function2<Composer, Integer, Unit> {
    public final RankWidgetModel model;

    /**
     * Only the model is kept, and every restart uses it, so a new model needs a new block.
     */
    public RankStatsRestart(RankWidgetModel model, int changed) {
        this.model = model;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // As in the grab-bag, the changed flags are recomputed from 1, not taken from the stored ones.
        RankStats.RankWidget(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
