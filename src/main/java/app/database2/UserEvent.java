/*
 * Value object for one queued user-event row with an integer id, a type and a content string.
 * LearningDao builds these from user_events rows and binds their fields on insert and delete.
 */
package app.database2;

import compose.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;
import time.Clock;

public final class UserEvent {
    public final String eventContent;
    public final String eventType;
    public final int id;

    /**
     * Arguments come in the order type, id, content, which is not the table's column order. type
     * and content must be non-null.
     */
    public UserEvent(String eventType, int id, String eventContent) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(eventContent, "eventContent");

        this.id = id;
        this.eventType = eventType;
        this.eventContent = eventContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEvent)) {
            return false;
        }
        UserEvent eventEntity = (UserEvent) obj;
        // The id is compared first because it is the cheapest check and the one most likely to
        // differ between rows.
        if (this.id != eventEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, eventEntity.eventType)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventContent, eventEntity.eventContent);
    }

    public final int hashCode() {
        // The hash covers id, type and content, the same fields equals compares.
        return this.eventContent.hashCode() + Clock.combineHash(Integer.hashCode(this.id) * 31, 31, this.eventType);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserEvent(id=");
        sb.append(this.id);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", eventContent=");

        return ComposerFactory.appendString(sb, this.eventContent, ")");
    }
}
