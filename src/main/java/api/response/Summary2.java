/*
 * Pairs a GraphQL __typename with an optional MilestoneSummaryData; MilestoneDetailData holds one
 * of these as its summary.
 */
package api.response;

public final class Summary2 {

    public final MilestoneSummaryData milestoneSummaryData;

    public final String typename;

    public Summary2(final String str, final MilestoneSummaryData MilestoneSummaryData) {
        // Only the type name goes through si.j_2.f; milestoneSummaryData is stored as given and
        // may be null.
        si.j_2.f(str, "__typename");
        typename = str;
        milestoneSummaryData = MilestoneSummaryData;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary2)) {
            return false;
        }
        Summary2 summary2 = (Summary2) other;
        if (!si.j_2.a(typename, summary2.typename)) {
            return false;
        }
        return si.j_2.a(milestoneSummaryData, summary2.milestoneSummaryData);
    }

    @Override
    public final int hashCode() {
        // A null milestoneSummaryData contributes zero to the hash.
        return (milestoneSummaryData == null ? 0 : milestoneSummaryData.hashCode()) + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the label Summary and the JSON key __typename rather than the class and field
        // names.
        return "Summary(__typename=" + typename + ", milestoneSummaryData=" + milestoneSummaryData + ')';
    }
}
