/*
 * Describes the Apollo query that looks up a topic by name and returns its detail's __typename and
 * id. The constructor takes the required topic name, and serializeVariables writes it as the only
 * variable. document() gives the operation text, and rootField() and adapter() give the selection
 * tree from TopicNameDetailQuery and the TopicAdapter-based parser. Equality and hashing depend on
 * the topic name alone.
 */
package app.community.graphql;

import app.graphql.adapter2.TopicAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.TopicNameDetailQuery;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class TopicByNameQuery implements Query {
    public final String topicName;

    public TopicByNameQuery(String topicName2) {
        // A null name fails here, since topicName is declared non-null (String!) in document().
        Intrinsics.checkNotNullParameter(topicName2, "topicName");
        this.topicName = topicName2;
    }

    @Override
    public CompiledField rootField() {
        ObjectType groupActorInfo = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(groupActorInfo, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(TopicNameDetailQuery.selections, "selections");
        // Root field named data, typed as the schema's query type, with children taken from
        // TopicNameDetailQuery.selections.
        return new CompiledField("data", groupActorInfo, null, emptyList, emptyList, TopicNameDetailQuery.selections);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(TopicAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "e6c6f08fc2331e5c066f25ceea5bb74e3a8d94b54b619ba3e92951e1388b6bb9";
    }

    @Override
    public String document() {
        // Selects only the detail's __typename and id, the two fields that Detail holds.
        return "query TopicByName($topicName: String!) { topic(topicName: $topicName) { detail { __typename id } } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // topicName is always written because it is the single required variable, so no Optional
        // handling is needed.
        jsonWriter.name("topicName");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.topicName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicByNameQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicName, ((TopicByNameQuery) obj).topicName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of the name only, which agrees with equals.
        return this.topicName.hashCode();
    }

    @Override
    public String name() {
        return "TopicByName";
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        _v.append("TopicByNameQuery(topicName=");
        _v.append(this.topicName);
        _v.append(')');
        return _v.toString();
    }
}
