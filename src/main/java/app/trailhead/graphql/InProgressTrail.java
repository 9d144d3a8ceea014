package app.trailhead.graphql;

import api.response.LearningItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * An in-progress trail as a __typename plus its learning item. The __typename must be non-null for
 * hashCode to work; a null learning item hashes as zero, as equals accepts it.
 */
public final class InProgressTrail {
    public final LearningItem learning;
    public final String typename;

    public InProgressTrail(String typename, LearningItem learningItem) {
        this.typename = typename;
        this.learning = learningItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InProgressTrail)) {
                return false;
            }
            InProgressTrail inProgressTrail = (InProgressTrail) obj;
            if (!Intrinsics.areEqual(this.typename, inProgressTrail.typename) || !Intrinsics.areEqual(this.learning, inProgressTrail.learning)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.learning == null ? 0 : this.learning.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InProgressTrail(__typename=" + this.typename + ", learning=" + this.learning + ")";
    }
}
