/*
 * One level of nesting between the mutation data and its result object; the constructor stores the
 * result as given, null included, and nothing changes it later.
 */
package app.trailhead.graphql;

/**
 * The markMilestoneCelebrationSeen payload: its nullable result.
 */
public final class MilestoneCelebrationResult {
    public final MarkMilestoneCelebrationSeenResult markMilestoneCelebrationSeenResult;

    public MilestoneCelebrationResult(MarkMilestoneCelebrationSeenResult markMilestoneCelebrationSeenResult) {
        this.markMilestoneCelebrationSeenResult = markMilestoneCelebrationSeenResult;
    }
}
