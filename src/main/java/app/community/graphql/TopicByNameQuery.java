package app.community.graphql;

import app.graphql.adapter2.TopicAdapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Field2;
import app.graphql.api.GraphQLQuery;
import app.graphql.api.ObjectType;
import app.graphql.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.TopicByNameSelections;
import app.trail.ui.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up a topic by its exact name and returns only the detail's __typename and id.
 */
public final class TopicByNameQuery implements GraphQLQuery {
    public final String topicName;

    /**
     * topicName is required and is sent as a non-null String, matching $topicName: String!.
     */
    public TopicByNameQuery(String topicName2) {
        Intrinsics.checkNotNullParameter(topicName2, "topicName");
        this.topicName = topicName2;
    }

    @Override
    public Field2 rootField() {
        ObjectType groupActorInfo = SchemaTypes.QUERY;
        Intrinsics.checkNotNullParameter(groupActorInfo, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(TopicByNameSelections.selections, "selections");
        // The root field is the Query type with no arguments. Its selections come from
        // TopicByNameSelections.
        return new Field2("data", groupActorInfo, null, emptyList, emptyList, TopicByNameSelections.selections);
    }

    @Override
    public Adapter2 responseAdapter() {
        return Adapters.obj(TopicAdapter.INSTANCE, false);
    }

    @Override
    public String operationId() {
        // Identifier paired with queryDocument. Edit the two together so the server resolves the
        // same operation.
        return "e6c6f08fc2331e5c066f25ceea5bb74e3a8d94b54b619ba3e92951e1388b6bb9";
    }

    @Override
    public String queryDocument() {
        return "query TopicByName($topicName: String!) { topic(topicName: $topicName) { detail { __typename id } } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The single required variable is always written. Unlike the group queries, nothing here
        // is optional.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
