/*
 * Holds the list returned for getHelpProducts as the query's response data. It is compared and
 * hashed by the list's contents.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query.Data;

import java.util.ArrayList;

public final class GetHelpProductsData implements Data {
    public final ArrayList getHelpProducts;

    public GetHelpProductsData(ArrayList getHelpProducts) {
        this.getHelpProducts = getHelpProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // ArrayList.equals compares size and then elements in order, so the same products in a
            // different order are not equal.
            return (obj instanceof GetHelpProductsData) && this.getHelpProducts.equals(((GetHelpProductsData) obj).getHelpProducts);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the list's current contents. Changing the list after using this object
        // as a map key makes the entry unreachable under its new hash.
        return this.getHelpProducts.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")", new StringBuilder("Data(getHelpProducts="), this.getHelpProducts);
    }
}
