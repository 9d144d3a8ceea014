/*
 * Holds the top-level Apollo response data for the notifications-seen mutation, wrapping one
 * possibly null MarkNotificationsSeen.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Mutation;

public final class MarkNotificationsSeenData implements Mutation.Data {
    public final MarkNotificationsSeen markNotificationsSeen;

    public MarkNotificationsSeenData(MarkNotificationsSeen markNotificationsSeen) {
        this.markNotificationsSeen = markNotificationsSeen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkNotificationsSeenData)) {
            return false;
        }
        MarkNotificationsSeenData other = (MarkNotificationsSeenData) o;
        if (!Intrinsics.areEqual(markNotificationsSeen, other.markNotificationsSeen)) {
            return false;
        }
        return true;
    }

    /**
     * Reads the nested typename directly instead of calling the nested hashCode; the result is the
     * same because MarkNotificationsSeen hashes only typename. A null nested value gives 0, so two
     * empty results hash alike.
     */
    @Override
    public final int hashCode() {
        MarkNotificationsSeen markNotificationsSeen = this.markNotificationsSeen;
        if (markNotificationsSeen == null) {
            return 0;
        }
        return markNotificationsSeen.typename.hashCode();
    }

    /**
     * Printed with the short label "Data(", not the class name.
     */
    @Override
    public final String toString() {
        return "Data(markNotificationsSeen=" + markNotificationsSeen + ")";
    }
}
