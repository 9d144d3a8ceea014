/*
 * Compose restart callback for ProfileRankComponentsKt.RankStats. It keeps the rank summary, the
 * next rank and the about-ranks handler from the first call and passes them back unchanged on each
 * recompose.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import api.response.LearningRank2;
import api.response.NextLearningRank2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileRankComponentsKt.RankStats (variant 1): re-runs it with the captured arguments.
 */
public final class RankStatsRestartLambda implements Function2 {
    public final LearningRank2 summary;
    public final NextLearningRank2 rank;
    /**
     * The same handler instance goes back each time, so RankStats sees an unchanged click target
     * across restarts.
     */
    public final Function0 onClickAboutRanks;
    public final int changed;
    public final int variant;

    public RankStatsRestartLambda(LearningRank2 summary, NextLearningRank2 rank, Function0 onClickAboutRanks, int changed, int variant) {
        this.summary = summary;
        this.rank = rank;
        this.onClickAboutRanks = onClickAboutRanks;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces RankStats to recompose rather than skip.
        ProfileRankComponentsKt.RankStats(summary, rank, onClickAboutRanks, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
