/*
 * Immutable error record of six strings and an int statusCode; the constructor checks none of them
 * for null. Equality compares every field, hashing combines them in declaration order, and
 * toString prints them under their JSON names.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class OnError {
    public final String argumentName;
    public final String clientMessage;
    public final String clientMutationId;
    public final String code;
    public final String message;
    public final int statusCode;
    public final String typename;

    /**
     * statusCode comes first in the parameter list although it is the sixth field, so positional
     * callers such as OnErrorAdapter.readOnError must pass it first.
     */
    public OnError(int statusCode, String argumentName, String clientMessage, String clientMutationId, String code, String message, String typename) {
        this.argumentName = argumentName;
        this.clientMessage = clientMessage;
        this.clientMutationId = clientMutationId;
        this.code = code;
        this.message = message;
        this.statusCode = statusCode;
        this.typename = typename;
    }

    /**
     * Every field takes part: the strings go through the null-safe Intrinsics.areEqual and
     * statusCode through ==, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnError)) {
            return false;
        }
        OnError other = (OnError) obj;
        String argumentName = other.argumentName;
        String argumentName2 = this.argumentName;
        if (!Intrinsics.areEqual(argumentName2, argumentName)) {
            return false;
        }
        String otherClientMessage = other.clientMessage;
        String thisClientMessage = this.clientMessage;
        if (!Intrinsics.areEqual(thisClientMessage, otherClientMessage)) {
            return false;
        }
        String otherClientMutationId = other.clientMutationId;
        String thisClientMutationId = this.clientMutationId;
        if (!Intrinsics.areEqual(thisClientMutationId, otherClientMutationId)) {
            return false;
        }
        String otherCode = other.code;
        String thisCode = this.code;
        if (!Intrinsics.areEqual(thisCode, otherCode)) {
            return false;
        }
        String otherMessage = other.message;
        String thisMessage = this.message;
        if (!Intrinsics.areEqual(thisMessage, otherMessage)) {
            return false;
        }
        int otherStatusCode = other.statusCode;
        int thisStatusCode = this.statusCode;
        if (thisStatusCode != otherStatusCode) {
            return false;
        }
        String otherTypename = other.typename;
        String thisTypename = this.typename;
        if (!Intrinsics.areEqual(thisTypename, otherTypename)) {
            return false;
        }
        return true;
    }

    /**
     * argumentName and clientMutationId are tested for null and add 0 when null. typename is
     * dereferenced directly, so hashCode needs a non-null typename; its hash is added last with no
     * multiplier.
     */
    @Override
    public final int hashCode() {
        String argumentName = this.argumentName;
        int hash = P0.a0_2.c((argumentName == null ? 0 : argumentName.hashCode()) * 31, 31, this.clientMessage);
        String clientMutationId = this.clientMutationId;
        int hash2 = P0.a0_2.c(P0.a0_2.c((hash + (clientMutationId != null ? clientMutationId.hashCode() : 0)) * 31, 31, this.code), 31, this.message);
        int hash3 = vk.a_2.b(this.statusCode, hash2, 31);
        return this.typename.hashCode() + hash3;
    }

    /**
     * Fields print in declaration order, with typename labelled __typename after statusCode.
     */
    @Override
    public final String toString() {
        return vk.a_2.l(new StringBuilder("OnError(argumentName=").append(this.argumentName).append(", clientMessage=").append(this.clientMessage)
                .append(", clientMutationId=").append(this.clientMutationId).append(", code=").append(this.code).append(", message=").append(this.message)
                .append(", statusCode=").append(this.statusCode).append(", __typename="), this.typename, ")");
    }
}
