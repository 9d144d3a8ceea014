/*
 * Query.Data root holding a Topic2 that may be null, and through it a topic's Detail.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class TopicData implements Data {
    public final Topic2 topic;

    public TopicData(Topic2 topic) {
        this.topic = topic;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, ((TopicData) obj).topic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null topic hashes to 0. This agrees with equals, which treats two null topics as
        // equal.
        Topic2 topic2 = this.topic;
        if (topic2 == null) {
            return 0;
        }
        return topic2.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // The label is Data(topic=...), the same one TopicByNameData uses, so toString alone does
        // not show which class produced it.
        _v.append("Data(topic=");
        _v.append(this.topic);
        _v.append(')');
        return _v.toString();
    }
}
