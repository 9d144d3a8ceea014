/*
 * Compose runtime callback that redraws ProfileRankComponentsKt.NextRank from the captured
 * NextLearningRank2 when its scope recomposes.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import api.response.NextLearningRank2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileRankComponentsKt.NextRank (variant 1): re-runs it with the captured rank.
 */
public final class RankRestartLambda implements Function2 {
    public final NextLearningRank2 rank;
    public final int changed;
    public final int variant;

    public RankRestartLambda(NextLearningRank2 rank, int changed, int variant) {
        this.rank = rank;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so NextRank recomposes instead of skipping; the
        // runtime's own second argument is not read.
        ProfileRankComponentsKt.NextRank(rank, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
