/*
 * Top-level Apollo response data that wraps the getMiawUserVerificationToken field. Equality and
 * hashing delegate to that one field.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

public final class MiawTokenData implements Query.Data {
    public final GetMiawUserVerificationToken miawToken;

    public MiawTokenData(GetMiawUserVerificationToken getMiawUserVerificationToken) {
        this.miawToken = getMiawUserVerificationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiawTokenData)) {
            return false;
        }
        MiawTokenData miawTokenData = (MiawTokenData) obj;
        return Intrinsics.areEqual(this.miawToken, miawTokenData.miawToken);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped field's hash, consistent with equals comparing only miawToken.
        return this.miawToken.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the response field name getMiawUserVerificationToken rather than the Java
        // field name miawToken.
        return "Data(getMiawUserVerificationToken=" + this.miawToken + ")";
    }
}
