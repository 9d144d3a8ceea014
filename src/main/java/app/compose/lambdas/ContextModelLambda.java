/*
 * The Compose runtime keeps this for a recompose scope and calls it with its composer. Invoke
 * casts the captured context and model back to Context and RankWidgetModel and calls
 * RankUi.RankWidget.
 */
package app.compose.lambdas;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.rank.ui.RankUi;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes a context and a model: recomposes it with the change flags it was first
 * called with. Kind 27 is RankUi.RankWidget (the progress widget), the only kind its callers make.
 */
public final class ContextModelLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    /**
     * Stored as Object, so a value of another type fails with ClassCastException only when invoke
     * runs, not when the lambda is built.
     */
    public final Object context;
    public final Object model;

    public ContextModelLambda(int changed, int kind, Object context, Object model) {
        this.changed = changed;
        this.kind = kind;
        this.context = context;
        this.model = model;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit makes RankWidget compose rather than skip on this restart.
        RankUi.RankWidget((Context) this.context, (RankWidgetModel) this.model, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
