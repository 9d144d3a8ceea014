/*
 * Span value naming a topic. The accessibility flag is chosen by the caller and counts in equals,
 * hashCode and toString along with the name.
 */
package app.text;

import internal.Intrinsics;

public final class TopicClickableSpan extends AccessibleSpan {
    public final String topicName;
    public final boolean isAccessible;

    public TopicClickableSpan(String str, boolean z) {
        super(z);
        // Null names are rejected here, so hashCode can call topicName.hashCode() without a check.
        Intrinsics.checkNotNullParameter(str, "topicName");
        this.topicName = str;
        this.isAccessible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicClickableSpan)) {
            return false;
        }
        TopicClickableSpan topicClickableSpan = (TopicClickableSpan) obj;
        if (Intrinsics.areEqual(this.topicName, topicClickableSpan.topicName) && this.isAccessible == topicClickableSpan.isAccessible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For two spans with the same name, the hashes differ only through the flag's hash.
        return Boolean.hashCode(this.isAccessible) + (this.topicName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TopicClickableSpan(topicName=" + this.topicName + ", isAccessible=" + this.isAccessible + ")";
    }
}
