/*
 * Carries the topic of a successful unfollow, the branch UnfollowTopic holds for the
 * UnfollowTopicResult type, with equals and hashCode delegating to that one field.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnUnfollowTopicResult {
    public final Topic2 topic;

    public OnUnfollowTopicResult(Topic2 topic2) {
        this.topic = topic2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUnfollowTopicResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.topic, ((OnUnfollowTopicResult) obj).topic);
    }

    @Override
    public int hashCode() {
        return this.topic.hashCode();
    }

    @Override
    public String toString() {
        return "OnUnfollowTopicResult(topic=" + this.topic + ')';
    }
}
