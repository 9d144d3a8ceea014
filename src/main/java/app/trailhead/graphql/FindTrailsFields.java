/*
 * Carries the findTrails part of a response: the returned object's __typename and the paginated
 * learnings read from it. equals and hashCode use both fields in the same order, so two results
 * built from identical responses compare equal and hash alike.
 */
package app.trailhead.graphql;

import api.response.Learnings;

public final class FindTrailsFields {
    public final String typename;
    public final Learnings learnings;

    /**
     * The type name must be non-null. The learnings are not checked here; a null one
     * hashes as 0.
     */
    public FindTrailsFields(String str, Learnings learnings) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.learnings = learnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTrailsFields)) {
            return false;
        }
        FindTrailsFields findTrailsFields = (FindTrailsFields) obj;
        if (!si.j_2.a(this.typename, findTrailsFields.typename)) {
            return false;
        }
        if (!si.j_2.a(this.learnings, findTrailsFields.learnings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Learnings add 0 when null. A result that has only a type name therefore hashes to 31
        // times that name's hash.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "FindTrails(__typename=" + this.typename + ", learnings=" + this.learnings + ")";
    }
}
