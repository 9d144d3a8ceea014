/*
 * Holds the markNotificationsSeen response, which selects only __typename. Equality, hashing and
 * the string form all derive from that one field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;
import shared.ComposerFactory;

public final class MarkNotificationsSeen {
    public final String typename;

    public MarkNotificationsSeen(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkNotificationsSeen)) {
            return false;
        }
        MarkNotificationsSeen other = (MarkNotificationsSeen) o;
        if (!Intrinsics.areEqual(typename, other.typename)) {
            return false;
        }
        return true;
    }

    /**
     * This equals typename.hashCode(), so typename must be non-null; MarkNotificationsSeenData
     * reproduces this same value directly.
     */
    @Override
    public final int hashCode() {
        return typename.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFactory.closeWithString(new StringBuilder("MarkNotificationsSeen(__typename="), typename, ")");
    }
}
