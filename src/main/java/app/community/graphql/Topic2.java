/*
 * Topic response node holding only a Detail. TopicData wraps it as a query's data.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Topic2 {
    public final Detail detail;

    public Topic2(Detail detail2) {
        this.detail = detail2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, ((Topic2) obj).detail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of the single Detail field, which agrees with equals comparing only that field.
        return this.detail.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // Prints as Topic, without the suffix.
        _v.append("Topic(detail=");
        _v.append(this.detail);
        _v.append(')');
        return _v.toString();
    }
}
