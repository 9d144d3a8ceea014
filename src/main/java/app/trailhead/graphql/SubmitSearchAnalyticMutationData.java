package app.trailhead.graphql;

/**
 * Response data of the SubmitSearchAnalytic mutation: the nullable submitSearchAnalytic field.
 */
public final class SubmitSearchAnalyticMutationData {
    public final SearchAnalyticResult submitSearchAnalytic;

    public SubmitSearchAnalyticMutationData(SearchAnalyticResult submitSearchAnalytic) {
        this.submitSearchAnalytic = submitSearchAnalytic;
    }
}
