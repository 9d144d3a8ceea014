/*
 * Wraps the list for getHelpResources as a query's response data. It is compared and hashed by the
 * list's contents.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query.Data;

import java.util.ArrayList;

public final class GetHelpResourcesData implements Data {
    public final ArrayList getHelpResources;

    public GetHelpResourcesData(ArrayList getHelpResources) {
        this.getHelpResources = getHelpResources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another GetHelpResourcesData whose list has the same elements in the
            // same order. A GetHelpProductsData holding the same list is not equal.
            return (obj instanceof GetHelpResourcesData) && this.getHelpResources.equals(((GetHelpResourcesData) obj).getHelpResources);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list would throw here. The hash tracks the list's current contents, so mutating
        // the list changes it.
        return this.getHelpResources.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")", new StringBuilder("Data(getHelpResources="), this.getHelpResources);
    }
}
