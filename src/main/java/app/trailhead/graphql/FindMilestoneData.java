/*
 * Holds the query's single result in a final field. It can be read directly or through
 * getFindMilestone, which returns the same reference, possibly null.
 */
package app.trailhead.graphql;

/**
 * Response data of the FindMilestone query: the nullable findMilestone field.
 */
public final class FindMilestoneData implements com.apollographql.apollo3.api.Query.Data {
    public final FindMilestone findMilestone;

    public FindMilestoneData(FindMilestone findMilestone) {
        this.findMilestone = findMilestone;
    }

    public final FindMilestone getFindMilestone() {
        return this.findMilestone;
    }
}
