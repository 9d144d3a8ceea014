/*
 * Pairs a GraphQL __typename with a HelpProduct2 value. equals, hashCode and toString are
 * value-based over both.
 */
package app.trailhead.graphql;

import api.response.HelpProduct2;
import kotlin.jvm.internal.Intrinsics;

public final class GetHelpProduct {
    public final HelpProduct2 helpProduct;
    public final String typename;

    public GetHelpProduct(String typename, HelpProduct2 helpProduct) {
        this.typename = typename;
        this.helpProduct = helpProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GetHelpProduct)) {
                return false;
            }
            GetHelpProduct getHelpProduct = (GetHelpProduct) obj;
            // Intrinsics.areEqual is null-safe, so equals works with null fields even though
            // hashCode does not.
            if (!Intrinsics.areEqual(this.typename, getHelpProduct.typename) || !Intrinsics.areEqual(this.helpProduct, getHelpProduct.helpProduct)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so each must be non-null. For example, a typename
        // hash of 1 and a product hash of 4 give 4 + 1 * 31 = 35.
        return this.helpProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetHelpProduct(__typename=" + this.typename + ", helpProduct=" + this.helpProduct + ")";
    }
}
