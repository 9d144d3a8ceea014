/*
 * Immutable pair of a required GraphQL __typename and an optional LearningDetail2, with value
 * equality. The constructor throws through Intrinsics when typename is null. learningDetail may be
 * null, and both equals and hashCode handle that case.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Parent {

    public final String typename;

    /**
     * May be null, and equals and hashCode both allow for it.
     */
    public final LearningDetail2 learningDetail;

    public Parent(String typename, LearningDetail2 learningDetail) {
        super();
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.learningDetail = learningDetail;
    }

    @Override
    public final boolean equals(Object other) {
        Parent otherParent;

        if (this == other) {
            return true;
        }
        if (!(other instanceof Parent)) {
            return false;
        }
        otherParent = (Parent) other;
        return Intrinsics.areEqual(this.typename, otherParent.typename)
                && Intrinsics.areEqual(this.learningDetail, otherParent.learningDetail);
    }

    /**
     * For example, a typename hash of 2 with no learningDetail gives 62.
     */
    @Override
    public final int hashCode() {
        // A null learningDetail contributes 0 to the hash.
        return (this.learningDetail == null ? 0 : this.learningDetail.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Parent(__typename=" + this.typename + ", learningDetail=" + this.learningDetail + ')';
    }
}
