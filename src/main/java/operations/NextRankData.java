/*
 * Unlike the query and mutation data classes beside it, implements no Apollo data interface.
 */
package operations;

import app.trailhead.graphql.NextRank;

/**
 * The user profile part of the next-rank query: the nullable nextRank field.
 */
public final class NextRankData {
    public final NextRank nextRank;

    public NextRankData(NextRank nextRank) {
        this.nextRank = nextRank;
    }
}
