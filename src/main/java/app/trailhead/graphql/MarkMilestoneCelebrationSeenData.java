package app.trailhead.graphql;

/**
 * Response data of the MarkMilestoneCelebrationSeen mutation: the nullable markMilestoneCelebrationSeen field.
 */
public final class MarkMilestoneCelebrationSeenData {
    public final MilestoneCelebrationResult markMilestoneCelebrationSeen;

    public MarkMilestoneCelebrationSeenData(MilestoneCelebrationResult markMilestoneCelebrationSeen) {
        this.markMilestoneCelebrationSeen = markMilestoneCelebrationSeen;
    }
}
