/*
 * Immutable holder pairing a GraphQL __typename with CaseSummaryData, compared field by field for
 * equality.
 */
package app.trailhead.graphql;

import api.response.CaseSummaryData;

import runtime.Intrinsics;

public final class CaseNode
{
    public final String typename;
    public final CaseSummaryData caseSummaryData;
    
    public CaseNode(String typename, CaseSummaryData caseSummaryData) {
        Intrinsics.f(typename, "__typename");
        this.typename = typename;
        this.caseSummaryData = caseSummaryData;
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof CaseNode)) {
            return false;
        }
        final CaseNode node = (CaseNode)o;
        if (!Intrinsics.areEqual(this.typename, node.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseSummaryData, node.caseSummaryData)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Combines the two hashes as typename * 31 + data; for hashes of 2 and 5 that gives 67.
        return this.typename.hashCode() * 31 + this.caseSummaryData.hashCode();
    }
    
    public String toString() {
        // Printed under the label Node, not CaseNode, so that is the name that shows up in output.
        return "Node(__typename=" + this.typename + ", caseSummaryData=" + this.caseSummaryData + ')';
    }
}
