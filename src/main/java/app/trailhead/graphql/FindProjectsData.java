/*
 * Top-level Apollo response data for a query whose single findProjects field is kept here.
 * toString labels it Data(findProjects=...), after the response shape rather than the class name.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

public final class FindProjectsData implements Query.Data {
    public final FindProjects findProjects;

    public FindProjectsData(FindProjects findProjects) {
        this.findProjects = findProjects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindProjectsData)) {
            return false;
        }
        FindProjectsData findProjectsData = (FindProjectsData) obj;
        return Intrinsics.areEqual(this.findProjects, findProjectsData.findProjects);
    }

    @Override
    public final int hashCode() {
        // Delegates to FindProjects.hashCode, which keeps equal wrappers hashing alike because
        // equals compares only this field.
        return this.findProjects.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(findProjects=" + this.findProjects + ")";
    }
}
