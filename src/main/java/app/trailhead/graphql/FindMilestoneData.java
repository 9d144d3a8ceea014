package app.trailhead.graphql;

/**
 * Response data of the FindMilestone query: the nullable findMilestone field.
 */
public final class FindMilestoneData {
    public final FindMilestone findMilestone;

    public FindMilestoneData(FindMilestone findMilestone) {
        this.findMilestone = findMilestone;
    }

    public final FindMilestone getFindMilestone() {
        return this.findMilestone;
    }
}
