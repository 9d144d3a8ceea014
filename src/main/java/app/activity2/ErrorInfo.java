/*
 * Fragment data pairing a required __typename, which the constructor rejects when null, with an
 * optional OnError; equality and hashing use both fields.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class ErrorInfo implements Fragment.Data {
    public final String typename;
    public final OnError onError;

    public ErrorInfo(String typename, OnError onError) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onError = onError;
    }

    /**
     * Both fields must match. onError is compared through the null-safe Intrinsics.areEqual, so
     * two null onError values count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo other = (ErrorInfo) obj;
        String typename = other.typename;
        String thisTypename = this.typename;
        if (!Intrinsics.areEqual(thisTypename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onError, other.onError)) {
            return false;
        }
        return true;
    }

    /**
     * With a typename of "A", whose String hash is 65, and a null onError, the result is 65 * 31 =
     * 2015.
     */
    @Override
    public final int hashCode() {
        // A null onError hashes as zero, consistent with equals accepting
        // it.
        return (this.onError == null ? 0 : this.onError.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrorInfo(__typename=" + this.typename + ", onError=" + this.onError + ")";
    }
}
