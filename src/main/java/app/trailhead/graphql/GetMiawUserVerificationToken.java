/*
 * Holds the getMiawUserVerificationToken response field: its GraphQL __typename and a
 * MiawUserVerificationToken2 payload. The document's fragment selects token and trailblazerId for
 * that payload. equals, hashCode and toString cover both fields.
 */
package app.trailhead.graphql;

import api.response.MiawUserVerificationToken2;
import kotlin.jvm.internal.Intrinsics;

public final class GetMiawUserVerificationToken {
    public final String __typename;
    public final MiawUserVerificationToken2 miawUserVerificationToken;

    public GetMiawUserVerificationToken(String __typename, MiawUserVerificationToken2 miawUserVerificationToken) {
        // Fails fast on a null type name, so the later __typename.hashCode() call always has a
        // value.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.miawUserVerificationToken = miawUserVerificationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMiawUserVerificationToken)) {
            return false;
        }
        GetMiawUserVerificationToken getMiawUserVerificationToken = (GetMiawUserVerificationToken) obj;
        return Intrinsics.areEqual(this.__typename, getMiawUserVerificationToken.__typename) && Intrinsics.areEqual(this.miawUserVerificationToken, getMiawUserVerificationToken.miawUserVerificationToken);
    }

    @Override
    public final int hashCode() {
        // Computes token hash + 31 × type-name hash over the same two fields equals compares, so
        // equal objects produce equal hashes.
        return this.miawUserVerificationToken.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetMiawUserVerificationToken(__typename=" + this.__typename + ", miawUserVerificationToken=" + this.miawUserVerificationToken + ")";
    }
}
