/*
 * Wraps a trailmix detail response together with its GraphQL __typename. It provides value
 * equality, hashing and a log string over the pair.
 */
package app.trailhead.graphql;

import api.response.LearningDetail2;

public final class FindTrailmix {
    public final LearningDetail2 learningDetail;

    public final String __typename;

    public FindTrailmix(String __typename, LearningDetail2 learningDetail) {
        this.__typename = __typename;
        this.learningDetail = learningDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true early for the same instance. Otherwise the typename is compared first, and
        // a mismatch skips the learningDetail comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTrailmix)) {
            return false;
        }
        FindTrailmix other = (FindTrailmix) obj;
        String typename = this.__typename;
        String otherTypename = other.__typename;
        if (!si.j_2.a(typename, otherTypename)) {
            return false;
        }
        return si.j_2.a(this.learningDetail, other.learningDetail);
    }

    @Override
    public final int hashCode() {
        // A null learningDetail hashes as 0; only a null __typename throws.
        int hashCode = this.__typename.hashCode() * 31;
        // Example: a typename hashing to 4 and a detail hashing to 9 give 4*31+9 = 133.
        return (this.learningDetail == null ? 0 : this.learningDetail.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        // Logs under the FindTrailmix label, which matches the class name here.
        StringBuilder sb = new StringBuilder("FindTrailmix(__typename=");
        sb.append(this.__typename);
        sb.append(", learningDetail=");
        sb.append(this.learningDetail);
        sb.append(")");
        return sb.toString();
    }
}
