/*
 * Immutable pair of a __typename and a LearningFilter2 value, compared and hashed field by field,
 * with a "GetFilter(...)" string form.
 */
package app.trailhead.graphql;

import api.response.LearningFilter2;

public final class LearningFilterData {

    public final String typename;
    public final LearningFilter2 learningFilter;

    public LearningFilterData(String typename, LearningFilter2 learningFilter2) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.learningFilter = learningFilter2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningFilterData)) {
            return false;
        }
        LearningFilterData learningFilterData = (LearningFilterData) obj;
        String str = learningFilterData.typename;
        // Typename is compared first, so objects of different GraphQL types differ before the
        // filters are looked at.
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.learningFilter, learningFilterData.learningFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × typename hash plus the filter's hash, e.g. typename "A" (65) gives 2015
        // plus learningFilter.hashCode().
        int hashCode = this.typename.hashCode() * 31;
        return this.learningFilter.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetFilter(__typename=");
        sb.append(this.typename);
        sb.append(", learningFilter=");
        sb.append(this.learningFilter);
        sb.append(")");
        return sb.toString();
    }
}
