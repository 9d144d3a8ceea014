package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Operation;

public final class UserRecommendation implements Operation.Data {

    public final String typename;
    public final String id;
    public final String provider;
    /**
     * Declared as Object but filled from the List constructor argument. equals and hashCode
     * delegate to that list, so both element order and contents count.
     */
    public final Object recommendations;

    public UserRecommendation(String typename, String id, String provider, List list) {
        this.typename = typename;
        this.id = id;
        this.provider = provider;
        this.recommendations = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserRecommendation)) return false;
        UserRecommendation that = (UserRecommendation) other;
        String thatType = that.typename;
        // Calls String.equals and List.equals directly on this instance's fields, so every field
        // must be non-null when comparing.
        return (this.typename.equals(thatType)) &&
                (this.id.equals(that.id)) &&
                (this.provider.equals(that.provider)) &&
                (this.recommendations.equals(that.recommendations));
    }

    @Override
    public final int hashCode() {
        // Computes ((typename * 31 + id) * 31 + provider) * 31 + recommendations over the fields'
        // hash codes.
        int hash = this.typename.hashCode() * 31;
        int hash2 = this.id.hashCode() + hash;
        int hash3 = this.provider.hashCode() + (hash2 * 31);
        return this.recommendations.hashCode() + (hash3 * 31);
    }

    @Override
    public final String toString() {
        return "UserRecommendation(__typename=" + this.typename +
                ", id=" + this.id +
                ", provider=" + this.provider +
                ", recommendations=" + this.recommendations +
                ")";
    }
}
