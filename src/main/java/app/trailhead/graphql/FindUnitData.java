package app.trailhead.graphql;

/**
 * Response data of the FindUnit query: the nullable findUnit field.
 */
public final class FindUnitData {
    public final FindUnit findUnit;

    public FindUnitData(FindUnit findUnit) {
        this.findUnit = findUnit;
    }
}
