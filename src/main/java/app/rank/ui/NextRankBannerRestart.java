/*
 * Re-runs the next-rank banner composable with the arguments it first got, whenever Compose
 * restarts the banner's recompose scope.
 */
package app.rank.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RankUi.NextRankBanner (app.compose.lambdas.ComposeContentLambda's kind 3), written beside it
 * because that grab-bag's other kinds need screens that are not built: recomposes the banner with the same arguments.
 */
public final class NextRankBannerRestart implements Function2<Composer, Integer, Unit> {
    /**
     * These four values are passed to every recomposition unchanged.
     */
    public final Context context;
    public final int badgesRemaining;
    public final int pointsRemaining;
    public final String nextRankLabel;

    /**
     * changed is accepted for the call's shape but is not stored.
     */
    public NextRankBannerRestart(Context context, int badgesRemaining, int pointsRemaining, String nextRankLabel, int changed) {
        this.context = context;
        this.badgesRemaining = badgesRemaining;
        this.pointsRemaining = pointsRemaining;
        this.nextRankLabel = nextRankLabel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // As in the grab-bag, the changed flags are recomputed from 1, not taken from the stored ones.
        RankUi.NextRankBanner(context, badgesRemaining, pointsRemaining, nextRankLabel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        // Function2 requires a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
