/*
 * Immutable value pairing a required __typename with a BodyInfo, giving both fields value-based
 * equality, hashing and a readable text form.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Body {
    public final String typename;
    public final BodyInfo bodyInfo;

    public Body(String typename, BodyInfo bodyInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.bodyInfo = bodyInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Body)) {
            return false;
        }
        Body that = (Body) other;
        // Fields are compared in declaration order with Kotlin's null-tolerant equality, so two
        // null bodyInfo values count as equal and the first difference returns false.
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyInfo, that.bodyInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        return (result * 31) + this.bodyInfo.hashCode();
    }

    @Override
    public String toString() {
        return "Body(__typename=" + this.typename + ", bodyInfo=" + this.bodyInfo + ")";
    }
}
