package api.response;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class MiawUserVerificationToken2 implements Operation.Data {

    public final String token;
    public final String trailblazerId;

    public MiawUserVerificationToken2(String token, String trailblazerId) {
        this.token = token;
        this.trailblazerId = trailblazerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MiawUserVerificationToken2)) return false;
        MiawUserVerificationToken2 that = (MiawUserVerificationToken2) other;
        String thatToken = that.token;
        return (Intrinsics.areEqual(this.token, thatToken)) &&
                (Intrinsics.areEqual(this.trailblazerId, that.trailblazerId));
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination. A token of "a" (97) and a trailblazerId of "b" (98) give
        // 97 * 31 + 98 = 3105. Both fields are dereferenced, so neither may be null when hashing.
        return this.trailblazerId.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "MiawUserVerificationToken", not the class's own name, so logs show
        // that label.
        return new StringBuilder("MiawUserVerificationToken(token=").append(this.token).append(", trailblazerId=").append(this.trailblazerId).append(")").toString();
    }
}
