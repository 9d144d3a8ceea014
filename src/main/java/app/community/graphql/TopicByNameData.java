/*
 * Query.Data root for a topic lookup, holding a Topic3 that may be null.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class TopicByNameData implements Data {
    public final Topic3 topic;

    public TopicByNameData(Topic3 topic) {
        this.topic = topic;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicByNameData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, ((TopicByNameData) obj).topic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Topic3 topic2 = this.topic;
        // A null topic hashes to 0. This agrees with equals, where Intrinsics.areEqual treats two
        // nulls as equal.
        if (topic2 == null) {
            return 0;
        }
        return topic2.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // Printed as Data(topic=...), the same label TopicData uses, so the two string forms
        // differ only in their content.
        _v.append("Data(topic=");
        _v.append(this.topic);
        _v.append(')');
        return _v.toString();
    }
}
