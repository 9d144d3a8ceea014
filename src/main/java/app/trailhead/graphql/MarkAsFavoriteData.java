/*
 * Result of the markAsFavorite field, holding the returned __typename and the learning it applies
 * to, which may be null. Equality and hashing both use the two fields.
 */
package app.trailhead.graphql;

import runtime.Intrinsics;

public final class MarkAsFavoriteData
{
    public final String typename;
    public final Learning learning;
    
    public MarkAsFavoriteData(String string, Learning learning) {
        this.typename = string;
        this.learning = learning;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof MarkAsFavoriteData)) {
            return false;
        }
        final MarkAsFavoriteData markAsFavoriteData = (MarkAsFavoriteData)o;
        if (!Intrinsics.areEqual(this.typename, markAsFavoriteData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learning, markAsFavoriteData.learning)) {
            return false;
        }
        return true;
    }
    
    /**
     * A null learning contributes 0, so the hash reduces to 31 times the typename hash; a typename
     * hash of 7 gives 217.
     */
    public int hashCode() {
        final int hashCode = this.typename.hashCode();
        final Learning learning = this.learning;
        int hashCode2;
        if (learning == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = learning.hashCode();
        }
        return 31 * hashCode + hashCode2;
    }
    
    public String toString() {
        // Printed under the label MarkAsFavorite, the GraphQL field name.
        return "MarkAsFavorite(__typename=" + this.typename + ", learning=" + this.learning + ')';
    }
}
