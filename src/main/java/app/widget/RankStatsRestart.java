package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of RankStats' two composables (StreakLambda's kind 1 and ComposeLambdaAdapter's kind 4), written
 * beside them because those grab-bags' other kinds need screens that are not built (the streak counts, the login and
 * case-comment views). Kind 0 recomposes a stat item, kind 1 the rank widget, with the same arguments.
 */
public final class RankStatsRestart implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final int value;
    public final String label;
    public final int key;
    public final RankWidgetModel model;

    public RankStatsRestart(int value, String label, int key, int changed) {
        this.kind = 0;
        this.value = value;
        this.label = label;
        this.key = key;
        this.model = null;
    }

    public RankStatsRestart(RankWidgetModel model, int changed) {
        this.kind = 1;
        this.value = 0;
        this.label = null;
        this.key = 0;
        this.model = model;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // As in the grab-bags, the changed flags are recomputed from 1, not taken from the stored ones.
        if (kind == 0) {
            RankStats.RankStatItem(value, label, key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        } else {
            RankStats.RankWidget(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
