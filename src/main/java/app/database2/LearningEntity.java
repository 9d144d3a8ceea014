/*
 * Value object for a learning item: a non-null id and name plus a last-synced timestamp. Equality
 * and hashing use all three fields, and toString lists them in that order.
 */
package app.database2;

import compose.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;
import time.Clock;

public final class LearningEntity {
    public final String learningId;

    public final String learningName;
    public final long lastSynced;

    public LearningEntity(String id, String name, long lastSynced) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");

        this.learningId = id;
        this.learningName = name;
        this.lastSynced = lastSynced;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningEntity)) {
            return false;
        }
        LearningEntity learningEntity = (LearningEntity) obj;
        if (!Intrinsics.areEqual(this.learningId, learningEntity.learningId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learningName, learningEntity.learningName)) {
            return false;
        }
        // Equal only when id, name and lastSynced all match. The two strings are compared by
        // content, not identity.
        return this.lastSynced == learningEntity.lastSynced;
    }

    public final int hashCode() {
        // The hash draws on the same three fields as equals, so entities that are equal also hash
        // alike.
        return Long.hashCode(this.lastSynced) + Clock.combineHash(this.learningId.hashCode() * 31, 31, this.learningName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningEntity(id=");
        sb.append(this.learningId);
        sb.append(", name=");
        sb.append(this.learningName);
        sb.append(", lastSynced=");
        // ComposerFactory.appendLong adds the timestamp and the closing parenthesis to finish the
        // string.
        return ComposerFactory.appendLong(this.lastSynced, ")", sb);
    }
}
