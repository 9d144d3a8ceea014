/*
 * Immutable node value with a required __typename and optional Capabilities4 and QuestionInfo2
 * parts, compared field by field through the null-safe Intrinsics.areEqual and hashed over the
 * same fields.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Node4 {
    public final String typename;
    public final Capabilities4 capabilities;
    public final QuestionInfo2 questionInfo;

    public Node4(String typename, Capabilities4 capabilities, QuestionInfo2 questionInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.capabilities = capabilities;
        this.questionInfo = questionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node4)) {
            return false;
        }
        Node4 other = (Node4) obj;
        String typename = other.typename;
        String thisTypename = this.typename;
        if (!Intrinsics.areEqual(thisTypename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, other.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionInfo, other.questionInfo)) {
            return false;
        }
        return true;
    }

    /**
     * For typename "A" (String hash 65) with both parts null, the hash is (65 * 31 + 0) * 31 + 0 =
     * 62465. equals and this hash use the same three fields, which keeps equal nodes hashing
     * alike.
     */
    @Override
    public final int hashCode() {
        // Hashes typename, capabilities, then questionInfo with multiplier 31; a null capabilities
        // or questionInfo hashes as 0.
        return (this.questionInfo == null ? 0 : this.questionInfo.hashCode()) + (((this.capabilities == null ? 0 : this.capabilities.hashCode()) + (this.typename.hashCode() * 31)) * 31);
    }

    /**
     * Nested parts print through their own toString, and the type field is labelled __typename.
     */
    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", capabilities=" + this.capabilities + ", questionInfo=" + this.questionInfo + ")";
    }
}
