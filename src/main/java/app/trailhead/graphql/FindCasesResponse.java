/*
 * Root data object of a case-finding GraphQL response, wrapping the findCases connection with
 * value equality.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import runtime.Intrinsics;

public final class FindCasesResponse implements Query.Data
{
    public final FindCasesConnection findCases;
    
    public FindCasesResponse(FindCasesConnection findCases) {
        this.findCases = findCases;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof FindCasesResponse)) {
            return false;
        }
        final FindCasesResponse data = (FindCasesResponse)o;
        // Equality depends only on the wrapped connection.
        if (!Intrinsics.areEqual(this.findCases, data.findCases)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.findCases.hashCode();
    }
    
    public String toString() {
        // Printed under the generic label Data rather than the class name.
        return "Data(findCases=" + this.findCases + ')';
    }
}
