/*
 * Immutable value holding a typename and a body string as GraphQL operation data, with equality,
 * hashing and a text form over both fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class AnswerChoice2 implements Operation.Data {
    public final String typename;
    public final String body;

    public AnswerChoice2(String typename, String body) {
        // Only body is rejected when null; typename is stored as given.
        Intrinsics.checkNotNullParameter(body, "body");
        this.typename = typename;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnswerChoice2)) return false;
        AnswerChoice2 o = (AnswerChoice2) other;
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        if (!Intrinsics.areEqual(body, o.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = typename.hashCode();
        // The hash is 31 * typename hash + body hash, so objects that are equal under equals also
        // hash equally.
        $result = 31 * $result + body.hashCode();
        return $result;
    }

    @Override public final String toString() { return "AnswerChoice(__typename=" + typename + ", body=" + body + ")"; }
}
