/*
 * Pairs a GraphQL __typename with an optional MilestoneSummaryData and gives value equality,
 * hashing and a readable string over both.
 */
package api.response;

public final class Milestone2 {

    public final MilestoneSummaryData milestoneSummaryData;

    public final String typename;

    public Milestone2(final String str, final MilestoneSummaryData MilestoneSummaryData) {
        // Only the type name goes through si.j_2.f; milestoneSummaryData is stored as given and
        // may be null, which hashCode maps to 0.
        si.j_2.f(str, "__typename");
        typename = str;
        milestoneSummaryData = MilestoneSummaryData;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Milestone2)) {
            return false;
        }
        Milestone2 milestone2 = (Milestone2) other;
        if (!si.j_2.a(typename, milestone2.typename)) {
            return false;
        }
        return si.j_2.a(milestoneSummaryData, milestone2.milestoneSummaryData);
    }

    @Override
    public final int hashCode() {
        // A null milestoneSummaryData contributes zero to the hash.
        return (milestoneSummaryData == null ? 0 : milestoneSummaryData.hashCode()) + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the label Milestone and the JSON key __typename rather than the class and field
        // names.
        return "Milestone(__typename=" + typename + ", milestoneSummaryData=" + milestoneSummaryData + ')';
    }
}
